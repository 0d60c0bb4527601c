/*
 * Turns each Repository call into a two-way Ice request over the inherited handler, then turns the
 * reply back into a Java value or an exception. Every method follows the same path: take an
 * Outgoing for the named operation, marshal the arguments in a fixed order, invoke, then either
 * raise the user exception carried in the reply or unmarshal the result, and finally hand the
 * Outgoing back. The methods share no state except that handler. Class-typed arguments and results
 * need an extra pending-objects step, while strings, numbers and proxies are written and read
 * inline. Local failures after the request is issued leave as LocalExceptionWrapper, so the
 * calling proxy code decides whether a retry is allowed.
 */
package belrivia.grid;

import java.util.List;
import java.util.Map;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import belrivia.RString;
import belrivia.ServerError;
import belrivia.api.IObjectListHelper;
import belrivia.api.ImageListHelper;
import belrivia.api.OriginalFileListHelper;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawFileStorePrxHelper;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RawPixelsStorePrxHelper;
import belrivia.api.RenderingEnginePrx;
import belrivia.api.RenderingEnginePrxHelper;
import belrivia.api.ThumbnailStorePrx;
import belrivia.api.ThumbnailStorePrxHelper;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileHolder;

/**
 * Sends Repository requests marshaled, when a proxy does not call its servant directly.
 */
public final class _RepositoryDelM extends Ice._ObjectDelM implements _RepositoryDel
{
    /**
     * Sends the path and returns the boolean from the reply. ServerError from the server passes
     * through unchanged, any other user exception becomes Ice.UnknownUserException, and local
     * failures after invocation leave wrapped. The later methods repeat this shape and differ only
     * in operation name, argument encoding and result type.
     */
    public boolean
    create(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        // The operation name must match the name the server dispatches on exactly. Normal mode
        // marks the call as not idempotent, and the context map and observer are forwarded so
        // per-call context and instrumentation apply to this invocation.
        Outgoing __og = __handler.getOutgoing("create", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // Arguments go into an encapsulation opened here and closed by endWriteParams. The
                // server reads them in the same order, so reordering these writes without changing
                // the server would misread every argument.
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to abort while the request has not yet been sent.
                __og.abort(__ex);
            }
            // invoke waits for the two-way reply. A false result means the reply carries a user
            // exception instead of results, so the result must not be read in that case.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException unmarshals the exception from the reply and throws
                        // it, so this call never returns normally.
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        // ServerError and its subclasses are declared by this method, so they
                        // reach the caller as they are.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is outside this operation's signature, so it is
                        // wrapped and keeps its type id from ice_name.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The boolean is the only value in the reply encapsulation, and endReadParams
                // closes the encapsulation after it is read.
                boolean __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures here happen after the request went out. The false flag marks the
                // wrapper as not retryable, so the proxy layer does not silently resend a
                // Normal-mode call that the server may already have run.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returning the Outgoing to the handler runs on every exit path, including the
            // rethrows above, so no Outgoing taken from the handler is left unreturned.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the same exchange as create, except that the reply carries no return value.
     */
    public void
    delete(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("delete", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Even with no results, the reply encapsulation is read. This checks that it is
                // empty and consumes it before the Outgoing is reclaimed.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Identifies the file by a numeric id instead of a path and returns a raw file store proxy
     * from the reply.
     */
    public RawFileStorePrx
    file(long fileId, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("file", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // writeLong sends the full 64-bit id, so no range is lost in transit.
                __os.writeLong(fileId);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // A proxy is unmarshaled through its helper and carries no class instances, so no
                // pending-objects step follows. A null proxy in the reply yields null.
                RawFileStorePrx __ret = RawFileStorePrxHelper.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    fileExists(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        // Each call takes its own Outgoing from the handler and gives it back in the finally
        // block, so concurrent calls on this delegate do not share marshaling buffers.
        Outgoing __og = __handler.getOutgoing("fileExists", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The result is read only after the user-exception branch is ruled out. Reading a
                // boolean from an exception reply would misparse the stream.
                BasicStream __is = __og.startReadParams();
                boolean __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one string argument and returns the single string read from the reply.
     */
    public String
    getThumbnail(String file, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("getThumbnail", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(file);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public String
    getThumbnailByIndex(String file, int index, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("getThumbnailByIndex", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // The file string is written before the int index, matching the server's read
                // order. For example, a file string followed by index 3 becomes a length-prefixed
                // string and then four bytes of integer.
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(file);
                __os.writeInt(index);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one OriginalFile object and returns the list of Image objects read from the reply.
     */
    public List<Image>
    importFileSet(OriginalFile keyFile, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("importFileSet", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // writeObject only queues the instance. writePendingObjects then marshals every
                // queued class instance and must run before endWriteParams so the instance data
                // lands inside the encapsulation.
                __os.writeObject(keyFile);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The list helper reads references to the Image objects. readPendingObjects then
                // reads the instance data and fills those references in, so the list elements are
                // complete only after that call.
                List<Image> __ret = ImageListHelper.read(__is);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public List<FileSet>
    listFileSets(String dir, RepositoryListConfig config, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("listFileSets", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(dir);
                // config is a class instance, so it is written as an object reference and flushed
                // by writePendingObjects, while dir, a plain string, is written inline before it.
                __os.writeObject(config);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // FileSet elements are class instances too, so readPendingObjects must run before
                // the list is returned.
                List<FileSet> __ret = FileSetListHelper.read(__is);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Encodes its arguments exactly as listFileSets does. Only the operation name and the element
     * type of the returned list differ.
     */
    public List<OriginalFile>
    listFiles(String dir, RepositoryListConfig config, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("listFiles", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(dir);
                __os.writeObject(config);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                List<OriginalFile> __ret = OriginalFileListHelper.read(__is);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public OriginalFile
    load(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("load", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // readObject does not return the object. It registers the holder, whose value is
                // set once the instance is read, which may happen during readPendingObjects. That
                // is why value is read only after that call.
                OriginalFileHolder __ret = new OriginalFileHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                // If the reply carries a null reference, value stays null and null is returned.
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public String
    mimetype(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("mimetype", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The string is the only result, so no pending-objects step is needed here.
                BasicStream __is = __og.startReadParams();
                String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public RawPixelsStorePrx
    pixels(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("pixels", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // Uses the same proxy-return handling as file, but with the raw pixels store
                // helper.
                RawPixelsStorePrx __ret = RawPixelsStorePrxHelper.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Marshals exactly like write, with one path in and one RawFileStorePrx out. Only the
     * operation name sent to the server tells read and write apart.
     */
    public RawFileStorePrx
    read(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("read", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                RawFileStorePrx __ret = RawFileStorePrxHelper.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public OriginalFile
    register(String path, RString mimetype, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("register", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(path);
                // mimetype is an RString, which is a class type, so unlike path it goes through
                // writeObject and the pending-objects step. A null RString is sent as a null
                // reference.
                __os.writeObject(mimetype);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // Reads the returned OriginalFile through the same holder steps as load, so value
                // is taken only after readPendingObjects.
                OriginalFileHolder __ret = new OriginalFileHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public List<IObject>
    registerFileSet(OriginalFile keyFile, List<Image> images, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("registerFileSet", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // keyFile is queued as an object first. The helper then writes the image list,
                // whose elements are also queued, and a single writePendingObjects after both
                // flushes all of them.
                __os.writeObject(keyFile);
                ImageListHelper.write(__os, images);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The elements are read as IObject, the base type, so any subtype the server sends
                // arrives under that static type.
                List<IObject> __ret = IObjectListHelper.read(__is);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public OriginalFile
    registerOriginalFile(OriginalFile ofile, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("registerOriginalFile", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The whole OriginalFile object is sent rather than a path, so its fields travel
                // as class-instance data.
                __os.writeObject(ofile);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                OriginalFileHolder __ret = new OriginalFileHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only the path and reads an empty reply. With no return value, a failure reaches the
     * caller only as an exception.
     */
    public void
    rename(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("rename", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public RenderingEnginePrx
    render(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("render", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // Uses the same proxy-return handling as file and pixels, yielding a rendering
                // engine proxy.
                RenderingEnginePrx __ret = RenderingEnginePrxHelper.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public OriginalFile
    root(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("root", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // root takes no arguments, so an empty encapsulation is written instead of one
                // being opened and filled. The abort path still covers a failure at this step.
                __og.writeEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                OriginalFileHolder __ret = new OriginalFileHolder();
                // The result is returned as an OriginalFile through the same holder steps as load.
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public ThumbnailStorePrx
    thumbs(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("thumbs", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // Uses the same proxy-return handling as render, with the thumbnail store helper.
                ThumbnailStorePrx __ret = ThumbnailStorePrxHelper.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Passes a proxy to another repository along with a source path and a destination path, and
     * reads an empty reply.
     */
    public void
    transfer(String srcRelPath, RepositoryPrx dstRepo, String dstRelPath, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("transfer", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(srcRelPath);
                // The destination proxy is written through its helper between the two strings. A
                // null proxy is sent as null, and the server reads the three values in this order.
                RepositoryPrxHelper.__write(__os, dstRepo);
                __os.writeString(dstRelPath);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses encoding identical to read, so the operation name alone selects the server-side
     * behaviour.
     */
    public RawFileStorePrx
    write(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("write", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The returned store proxy is read without a pending-objects step, like every
                // other proxy result in this class.
                RawFileStorePrx __ret = RawFileStorePrxHelper.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}

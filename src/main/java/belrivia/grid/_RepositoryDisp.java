/*
 * Turns incoming Ice requests for the Repository interface into calls on a servant, and turns the
 * results back into replies. __dispatch looks the operation name up in the sorted __all table and
 * hands the request to one static ___ method. That method checks the operation mode, reads the
 * in-parameters from the request stream in wire order, closes the input and calls the matching
 * Repository method on the servant. It then writes either the return value or a ServerError as a
 * user exception. A concrete subclass must supply the Repository methods, since this class is
 * abstract; the four ice_ operations go to helpers inherited from ObjectImpl.
 */
package belrivia.grid;

import java.util.List;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RStringHolder;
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
 * Server-side dispatch base for Repository: decodes each request, calls the operation and encodes
 * the reply.
 */
public abstract class _RepositoryDisp extends ObjectImpl implements Repository
{
    /**
     * Type IDs the object reports: index 0 is the base Ice object, index 1 is this interface, and
     * ice_id and ice_staticId both read index 1, so the order of the two entries matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Repository"
    };

    /**
     * Returns the static array itself, not a copy, so callers must treat it as read-only or every
     * instance's reported IDs change.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Gives the same ID as ice_id but needs no instance.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Every ___ method follows the same steps, shown here first: check the mode, read the
     * parameters, close the input, call the servant, then encode either the result or the
     * ServerError and report which kind of reply was written through the returned DispatchStatus.
     */
    public static DispatchStatus
    ___create(Repository __obj, Incoming __inS, Current __current)
    {
        // Rejects a request whose declared mode differs from Normal before any parameter is read,
        // so a client built from a mismatched interface definition fails here rather than inside
        // the servant.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        // Closing the input before the servant runs ends parameter decoding; the servant sees only
        // the decoded String and the Current, never the stream.
        __inS.endReadParams();
        // The false is only an initial value for the compiler; it is overwritten when create
        // returns and never sent if create throws.
        boolean __ret = false;
        try
        {
            __ret = __obj.create(path, __current);
        }
        catch(ServerError ex)
        {
            // Only ServerError, and subclasses of it, become a user-exception reply; any other
            // exception thrown by the servant leaves this method unhandled.
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        // The reply is started only after the servant call succeeds, so a thrown ServerError never
        // leaves a half-written success reply behind.
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        // The true marks the reply as a normal result rather than an exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * With no return value, the empty reply is written inside the try right after the call, so it
     * is sent only when delete completes without throwing.
     */
    public static DispatchStatus
    ___delete(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.delete(path, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The only operation keyed by a numeric id instead of a path; the long is read with readLong
     * and must be sent as such by the client.
     */
    public static DispatchStatus
    ___file(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long fileId;
        fileId = __is.readLong();
        __inS.endReadParams();
        RawFileStorePrx __ret = null;
        try
        {
            __ret = __obj.file(fileId, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // A proxy is written as a reference, not as a class instance, so unlike load no
        // writePendingObjects call follows.
        RawFileStorePrxHelper.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___fileExists(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.fileExists(path, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getThumbnail(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String file;
        file = __is.readString();
        __inS.endReadParams();
        String __ret = null;
        try
        {
            __ret = __obj.getThumbnail(file, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the file name before the index because that is the order the client writes them;
     * swapping the two reads would decode the wrong bytes for both.
     */
    public static DispatchStatus
    ___getThumbnailByIndex(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String file;
        int index;
        file = __is.readString();
        index = __is.readInt();
        __inS.endReadParams();
        String __ret = null;
        try
        {
            __ret = __obj.getThumbnailByIndex(file, index, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The single in-parameter is a class instance, so it is read through a holder instead of being
     * returned directly.
     */
    public static DispatchStatus
    ___importFileSet(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OriginalFileHolder keyFile = new OriginalFileHolder();
        // readObject only registers the holder to be filled; keyFile.value is still unset at this
        // point.
        __is.readObject(keyFile);
        // Resolves the pending class instances and fills keyFile.value; it must run before
        // endReadParams and before the servant sees the value.
        __is.readPendingObjects();
        __inS.endReadParams();
        List<Image> __ret = null;
        try
        {
            __ret = __obj.importFileSet(keyFile.value, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        // The image list is written first and its Image instances are emitted afterwards by
        // writePendingObjects; leaving that call out would send references with no objects behind
        // them.
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ImageListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___listFileSets(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // For example, a call with dir "a" and some config is decoded as the string "a" first,
        // then the config instance, matching the client's write order.
        RepositoryListConfigHolder config = new RepositoryListConfigHolder();
        String dir;
        dir = __is.readString();
        // The config is a class instance, so it too is filled in only by the readPendingObjects
        // call that follows.
        __is.readObject(config);
        __is.readPendingObjects();
        __inS.endReadParams();
        List<FileSet> __ret = null;
        try
        {
            __ret = __obj.listFileSets(dir, config.value, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // Each FileSet in the list is encoded through FileSetListHelper, and writePendingObjects
        // then flushes any class instances the list refers to.
        FileSetListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as listFileSets; only the servant method and the element type of the returned
     * list differ.
     */
    public static DispatchStatus
    ___listFiles(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RepositoryListConfigHolder config = new RepositoryListConfigHolder();
        String dir;
        dir = __is.readString();
        __is.readObject(config);
        __is.readPendingObjects();
        __inS.endReadParams();
        List<OriginalFile> __ret = null;
        try
        {
            __ret = __obj.listFiles(dir, config.value, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        OriginalFileListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a class instance, so the reply needs writeObject followed by writePendingObjects,
     * unlike the string and proxy replies.
     */
    public static DispatchStatus
    ___load(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        OriginalFile __ret = null;
        try
        {
            __ret = __obj.load(path, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Path in, string out; no class instances travel in either direction.
     */
    public static DispatchStatus
    ___mimetype(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        String __ret = null;
        try
        {
            __ret = __obj.mimetype(path, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like read and write, returns a proxy to another service rather than data, so the client
     * talks to that proxy for the pixels themselves.
     */
    public static DispatchStatus
    ___pixels(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        RawPixelsStorePrx __ret = null;
        try
        {
            __ret = __obj.pixels(path, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        RawPixelsStorePrxHelper.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Identical in shape to file except that the target is named by a path string instead of a
     * numeric id.
     */
    public static DispatchStatus
    ___read(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        RawFileStorePrx __ret = null;
        try
        {
            __ret = __obj.read(path, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        RawFileStorePrxHelper.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The mimetype argument arrives as a class instance, so it is read through a holder and is
     * usable only after readPendingObjects, while path is a plain string read first.
     */
    public static DispatchStatus
    ___register(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder mimetype = new RStringHolder();
        String path;
        path = __is.readString();
        __is.readObject(mimetype);
        __is.readPendingObjects();
        __inS.endReadParams();
        OriginalFile __ret = null;
        try
        {
            __ret = __obj.register(path, mimetype.value, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The key file and the image list are read in that order, and the single readPendingObjects
     * call fills in both the holder and the Image instances in the list.
     */
    public static DispatchStatus
    ___registerFileSet(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OriginalFileHolder keyFile = new OriginalFileHolder();
        List<Image> images;
        __is.readObject(keyFile);
        images = ImageListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        List<IObject> __ret = null;
        try
        {
            // Both keyFile.value and images are complete here because pending instances were
            // resolved before endReadParams.
            __ret = __obj.registerFileSet(keyFile.value, images, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        IObjectListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes and returns an OriginalFile instance, so both directions use the read-then-resolve and
     * write-then-flush pairs.
     */
    public static DispatchStatus
    ___registerOriginalFile(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OriginalFileHolder ofile = new OriginalFileHolder();
        __is.readObject(ofile);
        __is.readPendingObjects();
        __inS.endReadParams();
        OriginalFile __ret = null;
        try
        {
            __ret = __obj.registerOriginalFile(ofile.value, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Only one path is decoded; the call carries no second name.
     */
    public static DispatchStatus
    ___rename(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.rename(path, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___render(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        RenderingEnginePrx __ret = null;
        try
        {
            __ret = __obj.render(path, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        RenderingEnginePrxHelper.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no in-parameters, so readEmptyParams still consumes and checks the empty input before
     * the servant is called.
     */
    public static DispatchStatus
    ___root(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        OriginalFile __ret = null;
        try
        {
            __ret = __obj.root(__current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___thumbs(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        ThumbnailStorePrx __ret = null;
        try
        {
            __ret = __obj.thumbs(path, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ThumbnailStorePrxHelper.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Three in-parameters are read strictly in order: source path, destination repository proxy,
     * destination path.
     */
    public static DispatchStatus
    ___transfer(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String srcRelPath;
        RepositoryPrx dstRepo;
        String dstRelPath;
        srcRelPath = __is.readString();
        // The destination repository is decoded as a proxy, not a class instance, so no
        // readPendingObjects is needed here.
        dstRepo = RepositoryPrxHelper.__read(__is);
        dstRelPath = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.transfer(srcRelPath, dstRepo, dstRelPath, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___write(Repository __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        RawFileStorePrx __ret = null;
        try
        {
            __ret = __obj.write(path, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        RawFileStorePrxHelper.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted in String.compareTo order, where upper case sorts before lower case, for
     * the binary search in __dispatch. Each position must equal the case number that handles it:
     * listFileSets precedes listFiles because 'S' sorts before 's'.
     */
    private static final String[] __all =
    {
        "create",
        "delete",
        "file",
        "fileExists",
        "getThumbnail",
        "getThumbnailByIndex",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "importFileSet",
        "listFileSets",
        "listFiles",
        "load",
        "mimetype",
        "pixels",
        "read",
        "register",
        "registerFileSet",
        "registerOriginalFile",
        "rename",
        "render",
        "root",
        "thumbs",
        "transfer",
        "write"
    };

    /**
     * Picks the handler for the requested operation; the inherited ice_ operations and this
     * interface's operations share one table and one switch.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "listFiles" is found at position 12 and reaches ___listFiles, while
        // "rename" is at 20.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // binarySearch returns a negative value when the name is absent, so an unknown operation
        // becomes OperationNotExistException carrying the target identity, facet and operation
        // name.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Adding an operation to __all shifts the positions of every later name, so every case
        // number after it has to move as well.
        switch(pos)
        {
            case 0:
            {
                return ___create(this, in, __current);
            }
            case 1:
            {
                return ___delete(this, in, __current);
            }
            case 2:
            {
                return ___file(this, in, __current);
            }
            case 3:
            {
                return ___fileExists(this, in, __current);
            }
            case 4:
            {
                return ___getThumbnail(this, in, __current);
            }
            case 5:
            {
                return ___getThumbnailByIndex(this, in, __current);
            }
            // Positions 6 to 9 use the static helpers from ObjectImpl for the standard Ice
            // operations.
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___importFileSet(this, in, __current);
            }
            case 11:
            {
                return ___listFileSets(this, in, __current);
            }
            case 12:
            {
                return ___listFiles(this, in, __current);
            }
            case 13:
            {
                return ___load(this, in, __current);
            }
            case 14:
            {
                return ___mimetype(this, in, __current);
            }
            case 15:
            {
                return ___pixels(this, in, __current);
            }
            case 16:
            {
                return ___read(this, in, __current);
            }
            case 17:
            {
                return ___register(this, in, __current);
            }
            case 18:
            {
                return ___registerFileSet(this, in, __current);
            }
            case 19:
            {
                return ___registerOriginalFile(this, in, __current);
            }
            case 20:
            {
                return ___rename(this, in, __current);
            }
            case 21:
            {
                return ___render(this, in, __current);
            }
            case 22:
            {
                return ___root(this, in, __current);
            }
            case 23:
            {
                return ___thumbs(this, in, __current);
            }
            case 24:
            {
                return ___transfer(this, in, __current);
            }
            case 25:
            {
                return ___write(this, in, __current);
            }
        }

        // Reached only if a position found in __all has no case; the throw also gives the method a
        // final exit for the compiler.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Pins the serialization version to a fixed value instead of one computed from the class
     * shape.
     */
    public static final long serialVersionUID = 0L;
}

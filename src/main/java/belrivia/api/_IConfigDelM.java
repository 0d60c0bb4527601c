/*
 * Turns each configuration call into a synchronous remote request. A method borrows an Outgoing
 * from the handler under the operation's name and writes its arguments, or an empty parameter
 * block. It then invokes and either rethrows a user exception from the reply or reads the return
 * value. Operation names and argument order must match what _IConfigDisp reads on the server side.
 * Every method hands its Outgoing back to the handler in a finally block.
 */
package belrivia.api;

import java.util.Map;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.ServerError;

/**
 * Marshaled delegate for the configuration service.
 */
public final class _IConfigDelM extends Ice._ObjectDelM implements _IConfigDel
{
    public String
    getConfigValue(String key, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        // The operation name string is what the server's dispatcher looks up in its sorted name
        // table, so a misspelling here compiles fine and only fails on the server's lookup.
        Outgoing __og = __handler.getOutgoing("getConfigValue", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // Arguments are written in declaration order, and ___getConfigValue in
                // _IConfigDisp reads them back in the same order, so reordering one side alone
                // corrupts the call.
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(key);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while encoding arguments are handed to abort in the write phase,
                // separately from failures after invoke, which are wrapped further down.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result;
            // only the true path goes on to read a return value.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Only ServerError is declared by this operation, so it is rethrown as is;
                        // any other user exception type becomes an UnknownUserException carrying
                        // the original's Ice type name.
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
                // Local failures while reading the reply are wrapped in LocalExceptionWrapper with
                // its flag set to false, unlike the write-phase path, which goes through abort.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including thrown exceptions, so the handler gets back each
            // Outgoing it lent.
            __handler.reclaimOutgoing(__og);
        }
    }

    public RTime
    getDatabaseTime(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("getDatabaseTime", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // With no arguments an empty parameter block is still written, matching the
                // readEmptyParams call in the server's ___getDatabaseTime.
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
                // RTime is a class type, so readObject fills a holder instead of returning a
                // value; readPendingObjects completes decoding of class instances, and the
                // holder's value is read only after that.
                RTimeHolder __ret = new RTimeHolder();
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

    public String
    getDatabaseUuid(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("getDatabaseUuid", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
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

    public RTime
    getServerTime(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("getServerTime", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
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
                RTimeHolder __ret = new RTimeHolder();
                // Same class-instance decoding as getDatabaseTime; the order readObject,
                // readPendingObjects, endReadParams mirrors the server's writeObject,
                // writePendingObjects, __endWriteParams.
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

    public String
    getVersion(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("getVersion", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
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

    public void
    setConfigValue(String key, String value, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("setConfigValue", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // key is written before value; the server's ___setConfigValue reads two strings in
                // that order, so swapping them here would silently swap key and value.
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(key);
                __os.writeString(value);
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
                // There is no return value, but readEmptyParams still consumes the reply's empty
                // parameter block.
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

    public boolean
    setConfigValueIfEquals(String key, String currentValue, String newValue, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("setConfigValueIfEquals", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // Three strings go out in the order key, currentValue, newValue; the two value
                // arguments share a type, so a swap would compile and reach the server with their
                // roles reversed.
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(key);
                __os.writeString(currentValue);
                __os.writeString(newValue);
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
                // The server's boolean result comes back as is; this method attaches no meaning of
                // its own to true or false.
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
}

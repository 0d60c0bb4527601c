package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.ServerError;

/**
 * Marshaled delegate for the configuration service.
 */
public final class _IConfigDelM extends Ice._ObjectDelM implements _IConfigDel
{
    public String
    getConfigValue(String key, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        return __invoke("getConfigValue", __ctx, __observer, IceInternal.BasicStream::readString, key);
    }

    public RTime
    getDatabaseTime(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        return __invoke("getDatabaseTime", __ctx, __observer, _IConfigDelM::__readTime);
    }

    public String
    getDatabaseUuid(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        return __invoke("getDatabaseUuid", __ctx, __observer, IceInternal.BasicStream::readString);
    }

    public RTime
    getServerTime(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        return __invoke("getServerTime", __ctx, __observer, _IConfigDelM::__readTime);
    }

    public String
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        return __invoke("getVersion", __ctx, __observer, IceInternal.BasicStream::readString);
    }

    public void
    setConfigValue(String key, String value, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        __invoke("setConfigValue", __ctx, __observer, null, key, value);
    }

    public boolean
    setConfigValueIfEquals(String key, String currentValue, String newValue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        return __invoke("setConfigValueIfEquals", __ctx, __observer, IceInternal.BasicStream::readBool, key, currentValue, newValue);
    }

    private static RTime
    __readTime(IceInternal.BasicStream __is)
    {
        RTimeHolder __h = new RTimeHolder();
        __is.readObject(__h);
        __is.readPendingObjects();
        return __h.value;
    }

    private <R> R
    __invoke(String __name, java.util.Map<String, String> __ctx, InvocationObserver __observer,
             java.util.function.Function<IceInternal.BasicStream, R> __reader, String... __params)
        throws LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing(__name, Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                if(__params.length == 0)
                {
                    __og.writeEmptyParams();
                }
                else
                {
                    IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                    for(String __p : __params)
                    {
                        __os.writeString(__p);
                    }
                    __og.endWriteParams();
                }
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
                if(__reader == null)
                {
                    __og.readEmptyParams();
                    return null;
                }
                R __ret = __reader.apply(__og.startReadParams());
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

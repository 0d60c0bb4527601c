package belrivia.api;

import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.ServerError;

/**
 * Client-side proxy for the configuration service.
 */
public final class IConfigPrxHelper extends Ice.ObjectPrxHelperBase implements IConfigPrx
{
    private static final String __getConfigValue_name = "getConfigValue";

    @Override
    public String
    getConfigValue(String key)
        throws ServerError
    {
        return getConfigValue(key, null, false);
    }

    @Override
    public String
    getConfigValue(String key, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getConfigValue(key, __ctx, true);
    }

    private String
    getConfigValue(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        return __invoke(__getConfigValue_name, __ctx, __explicitCtx, (__del, __c, __o) -> __del.getConfigValue(key, __c, __o));
    }

    @Override
    public Ice.AsyncResult
    begin_getConfigValue(String key)
    {
        return __begin(__getConfigValue_name, null, false, null, key);
    }

    @Override
    public Ice.AsyncResult
    begin_getConfigValue(String key, java.util.Map<String, String> __ctx)
    {
        return __begin(__getConfigValue_name, __ctx, true, null, key);
    }

    @Override
    public Ice.AsyncResult
    begin_getConfigValue(String key, Ice.Callback __cb)
    {
        return __begin(__getConfigValue_name, null, false, __cb, key);
    }

    @Override
    public Ice.AsyncResult
    begin_getConfigValue(String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin(__getConfigValue_name, __ctx, true, __cb, key);
    }

    @Override
    public Ice.AsyncResult
    begin_getConfigValue(String key, Callback_IConfig_getConfigValue __cb)
    {
        return __begin(__getConfigValue_name, null, false, __cb, key);
    }

    @Override
    public Ice.AsyncResult
    begin_getConfigValue(String key, java.util.Map<String, String> __ctx, Callback_IConfig_getConfigValue __cb)
    {
        return __begin(__getConfigValue_name, __ctx, true, __cb, key);
    }

    @Override
    public String
    end_getConfigValue(Ice.AsyncResult __result)
        throws ServerError
    {
        String __ret = __finish(__result, __getConfigValue_name).readString();
        __result.__endReadParams();
        return __ret;
    }

    @Override
    public boolean
    getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key)
    {
        return __async(__getConfigValue_name, null, false, __cb, key);
    }

    @Override
    public boolean
    getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key, java.util.Map<String, String> __ctx)
    {
        return __async(__getConfigValue_name, __ctx, true, __cb, key);
    }

    private static final String __getDatabaseTime_name = "getDatabaseTime";

    @Override
    public RTime
    getDatabaseTime()
        throws ServerError
    {
        return getDatabaseTime(null, false);
    }

    @Override
    public RTime
    getDatabaseTime(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDatabaseTime(__ctx, true);
    }

    private RTime
    getDatabaseTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        return __invoke(__getDatabaseTime_name, __ctx, __explicitCtx, (__del, __c, __o) -> __del.getDatabaseTime(__c, __o));
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseTime()
    {
        return __begin(__getDatabaseTime_name, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseTime(java.util.Map<String, String> __ctx)
    {
        return __begin(__getDatabaseTime_name, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseTime(Ice.Callback __cb)
    {
        return __begin(__getDatabaseTime_name, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseTime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin(__getDatabaseTime_name, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseTime(Callback_IConfig_getDatabaseTime __cb)
    {
        return __begin(__getDatabaseTime_name, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseTime(java.util.Map<String, String> __ctx, Callback_IConfig_getDatabaseTime __cb)
    {
        return __begin(__getDatabaseTime_name, __ctx, true, __cb);
    }

    @Override
    public RTime
    end_getDatabaseTime(Ice.AsyncResult __result)
        throws ServerError
    {
        IceInternal.BasicStream __is = __finish(__result, __getDatabaseTime_name);
        RTimeHolder __ret = new RTimeHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }

    @Override
    public boolean
    getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb)
    {
        return __async(__getDatabaseTime_name, null, false, __cb);
    }

    @Override
    public boolean
    getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb, java.util.Map<String, String> __ctx)
    {
        return __async(__getDatabaseTime_name, __ctx, true, __cb);
    }

    private static final String __getDatabaseUuid_name = "getDatabaseUuid";

    @Override
    public String
    getDatabaseUuid()
        throws ServerError
    {
        return getDatabaseUuid(null, false);
    }

    @Override
    public String
    getDatabaseUuid(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDatabaseUuid(__ctx, true);
    }

    private String
    getDatabaseUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        return __invoke(__getDatabaseUuid_name, __ctx, __explicitCtx, (__del, __c, __o) -> __del.getDatabaseUuid(__c, __o));
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseUuid()
    {
        return __begin(__getDatabaseUuid_name, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseUuid(java.util.Map<String, String> __ctx)
    {
        return __begin(__getDatabaseUuid_name, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseUuid(Ice.Callback __cb)
    {
        return __begin(__getDatabaseUuid_name, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin(__getDatabaseUuid_name, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseUuid(Callback_IConfig_getDatabaseUuid __cb)
    {
        return __begin(__getDatabaseUuid_name, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseUuid(java.util.Map<String, String> __ctx, Callback_IConfig_getDatabaseUuid __cb)
    {
        return __begin(__getDatabaseUuid_name, __ctx, true, __cb);
    }

    @Override
    public String
    end_getDatabaseUuid(Ice.AsyncResult __result)
        throws ServerError
    {
        String __ret = __finish(__result, __getDatabaseUuid_name).readString();
        __result.__endReadParams();
        return __ret;
    }

    @Override
    public boolean
    getDatabaseUuid_async(AMI_IConfig_getDatabaseUuid __cb)
    {
        return __async(__getDatabaseUuid_name, null, false, __cb);
    }

    @Override
    public boolean
    getDatabaseUuid_async(AMI_IConfig_getDatabaseUuid __cb, java.util.Map<String, String> __ctx)
    {
        return __async(__getDatabaseUuid_name, __ctx, true, __cb);
    }

    private static final String __getServerTime_name = "getServerTime";

    @Override
    public RTime
    getServerTime()
        throws ServerError
    {
        return getServerTime(null, false);
    }

    @Override
    public RTime
    getServerTime(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getServerTime(__ctx, true);
    }

    private RTime
    getServerTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        return __invoke(__getServerTime_name, __ctx, __explicitCtx, (__del, __c, __o) -> __del.getServerTime(__c, __o));
    }

    @Override
    public Ice.AsyncResult
    begin_getServerTime()
    {
        return __begin(__getServerTime_name, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getServerTime(java.util.Map<String, String> __ctx)
    {
        return __begin(__getServerTime_name, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getServerTime(Ice.Callback __cb)
    {
        return __begin(__getServerTime_name, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getServerTime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin(__getServerTime_name, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getServerTime(Callback_IConfig_getServerTime __cb)
    {
        return __begin(__getServerTime_name, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getServerTime(java.util.Map<String, String> __ctx, Callback_IConfig_getServerTime __cb)
    {
        return __begin(__getServerTime_name, __ctx, true, __cb);
    }

    @Override
    public RTime
    end_getServerTime(Ice.AsyncResult __result)
        throws ServerError
    {
        IceInternal.BasicStream __is = __finish(__result, __getServerTime_name);
        RTimeHolder __ret = new RTimeHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }

    @Override
    public boolean
    getServerTime_async(AMI_IConfig_getServerTime __cb)
    {
        return __async(__getServerTime_name, null, false, __cb);
    }

    @Override
    public boolean
    getServerTime_async(AMI_IConfig_getServerTime __cb, java.util.Map<String, String> __ctx)
    {
        return __async(__getServerTime_name, __ctx, true, __cb);
    }

    private static final String __getVersion_name = "getVersion";

    @Override
    public String
    getVersion()
        throws ServerError
    {
        return getVersion(null, false);
    }

    @Override
    public String
    getVersion(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getVersion(__ctx, true);
    }

    private String
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        return __invoke(__getVersion_name, __ctx, __explicitCtx, (__del, __c, __o) -> __del.getVersion(__c, __o));
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion()
    {
        return __begin(__getVersion_name, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return __begin(__getVersion_name, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion(Ice.Callback __cb)
    {
        return __begin(__getVersion_name, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin(__getVersion_name, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion(Callback_IConfig_getVersion __cb)
    {
        return __begin(__getVersion_name, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Callback_IConfig_getVersion __cb)
    {
        return __begin(__getVersion_name, __ctx, true, __cb);
    }

    @Override
    public String
    end_getVersion(Ice.AsyncResult __result)
        throws ServerError
    {
        String __ret = __finish(__result, __getVersion_name).readString();
        __result.__endReadParams();
        return __ret;
    }

    @Override
    public boolean
    getVersion_async(AMI_IConfig_getVersion __cb)
    {
        return __async(__getVersion_name, null, false, __cb);
    }

    @Override
    public boolean
    getVersion_async(AMI_IConfig_getVersion __cb, java.util.Map<String, String> __ctx)
    {
        return __async(__getVersion_name, __ctx, true, __cb);
    }

    private static final String __setConfigValue_name = "setConfigValue";

    @Override
    public void
    setConfigValue(String key, String value)
        throws ServerError
    {
        setConfigValue(key, value, null, false);
    }

    @Override
    public void
    setConfigValue(String key, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setConfigValue(key, value, __ctx, true);
    }

    private void
    setConfigValue(String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __invoke(__setConfigValue_name, __ctx, __explicitCtx, (__del, __c, __o) -> { __del.setConfigValue(key, value, __c, __o); return null; });
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValue(String key, String value)
    {
        return __begin(__setConfigValue_name, null, false, null, key, value);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx)
    {
        return __begin(__setConfigValue_name, __ctx, true, null, key, value);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValue(String key, String value, Ice.Callback __cb)
    {
        return __begin(__setConfigValue_name, null, false, __cb, key, value);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin(__setConfigValue_name, __ctx, true, __cb, key, value);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValue(String key, String value, Callback_IConfig_setConfigValue __cb)
    {
        return __begin(__setConfigValue_name, null, false, __cb, key, value);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx, Callback_IConfig_setConfigValue __cb)
    {
        return __begin(__setConfigValue_name, __ctx, true, __cb, key, value);
    }

    @Override
    public void
    end_setConfigValue(Ice.AsyncResult __result)
        throws ServerError
    {
        __finish(__result, __setConfigValue_name);
        __result.__readEmptyParams();
    }

    @Override
    public boolean
    setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value)
    {
        return __async(__setConfigValue_name, null, false, __cb, key, value);
    }

    @Override
    public boolean
    setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value, java.util.Map<String, String> __ctx)
    {
        return __async(__setConfigValue_name, __ctx, true, __cb, key, value);
    }

    private static final String __setConfigValueIfEquals_name = "setConfigValueIfEquals";

    @Override
    public boolean
    setConfigValueIfEquals(String key, String currentValue, String newValue)
        throws ServerError
    {
        return setConfigValueIfEquals(key, currentValue, newValue, null, false);
    }

    @Override
    public boolean
    setConfigValueIfEquals(String key, String currentValue, String newValue, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setConfigValueIfEquals(key, currentValue, newValue, __ctx, true);
    }

    private boolean
    setConfigValueIfEquals(String key, String currentValue, String newValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        return __invoke(__setConfigValueIfEquals_name, __ctx, __explicitCtx, (__del, __c, __o) -> __del.setConfigValueIfEquals(key, currentValue, newValue, __c, __o));
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValueIfEquals(String key, String currentValue, String newValue)
    {
        return __begin(__setConfigValueIfEquals_name, null, false, null, key, currentValue, newValue);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValueIfEquals(String key, String currentValue, String newValue, java.util.Map<String, String> __ctx)
    {
        return __begin(__setConfigValueIfEquals_name, __ctx, true, null, key, currentValue, newValue);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValueIfEquals(String key, String currentValue, String newValue, Ice.Callback __cb)
    {
        return __begin(__setConfigValueIfEquals_name, null, false, __cb, key, currentValue, newValue);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValueIfEquals(String key, String currentValue, String newValue, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin(__setConfigValueIfEquals_name, __ctx, true, __cb, key, currentValue, newValue);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValueIfEquals(String key, String currentValue, String newValue, Callback_IConfig_setConfigValueIfEquals __cb)
    {
        return __begin(__setConfigValueIfEquals_name, null, false, __cb, key, currentValue, newValue);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValueIfEquals(String key, String currentValue, String newValue, java.util.Map<String, String> __ctx, Callback_IConfig_setConfigValueIfEquals __cb)
    {
        return __begin(__setConfigValueIfEquals_name, __ctx, true, __cb, key, currentValue, newValue);
    }

    @Override
    public boolean
    end_setConfigValueIfEquals(Ice.AsyncResult __result)
        throws ServerError
    {
        boolean __ret = __finish(__result, __setConfigValueIfEquals_name).readBool();
        __result.__endReadParams();
        return __ret;
    }

    @Override
    public boolean
    setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String currentValue, String newValue)
    {
        return __async(__setConfigValueIfEquals_name, null, false, __cb, key, currentValue, newValue);
    }

    @Override
    public boolean
    setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String currentValue, String newValue, java.util.Map<String, String> __ctx)
    {
        return __async(__setConfigValueIfEquals_name, __ctx, true, __cb, key, currentValue, newValue);
    }

    private interface __Call<R>
    {
        R call(_IConfigDel __del, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper, ServerError;
    }

    private <R> R
    __invoke(String __name, java.util.Map<String, String> __ctx, boolean __explicitCtx, __Call<R> __call)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__name);
                    __delBase = __getDelegate(false);
                    return __call.call((_IConfigDel)__delBase, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    private Ice.AsyncResult
    __begin(String __name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb, String... __params)
    {
        __checkAsyncTwowayOnly(__name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __name, __cb);
        try
        {
            __result.__prepare(__name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            if(__params.length == 0)
            {
                __result.__writeEmptyParams();
            }
            else
            {
                IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
                for(String __p : __params)
                {
                    __os.writeString(__p);
                }
                __result.__endWriteParams();
            }
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    private IceInternal.BasicStream
    __finish(Ice.AsyncResult __result, String __name)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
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
        return __result.__startReadParams();
    }

    private boolean
    __async(String __name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb, String... __params)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__name);
            __r = __begin(__name, __ctx, __explicitCtx, __cb, __params);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public static IConfigPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IConfigPrx)
            {
                __d = (IConfigPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                IConfigPrxHelper __h = new IConfigPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IConfig",
        "::belrivia::api::ServiceInterface"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IConfigDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IConfigDelD();
    }

    public static final long serialVersionUID = 0L;
}

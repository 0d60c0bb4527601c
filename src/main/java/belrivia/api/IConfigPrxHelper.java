/*
 * Turns calls on an IConfig proxy into Ice requests, giving each operation a blocking form, a
 * begin_/end_ pair and an older _async form. Public overloads differ only in whether a context map
 * or callback is passed, and each funnels into one private method per style that carries an
 * explicit-context flag. Blocking calls loop over a delegate from __getDelegate, letting the base
 * class's handlers choose between retrying and rethrowing; begin_ marshals arguments into an
 * OutgoingAsync and sends it; end_ waits on that result, sorts user exceptions and unmarshals the
 * return value. Every operation is sent in Normal mode and needs a twoway proxy.
 */
package belrivia.api;

import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.ServerError;

/**
 * Client-side proxy for the configuration service.
 */
public final class IConfigPrxHelper extends Ice.ObjectPrxHelperBase implements IConfigPrx
{
    /**
     * Shared by the request, the observer, the twoway checks and end_getConfigValue's result
     * check; since end_ matches results by this name, a begin_ and an end_ for different
     * operations can't be mixed.
     */
    private static final String __getConfigValue_name = "getConfigValue";

    @Override
    public String
    getConfigValue(String key)
        throws ServerError
    {
        // Passing false with a null map means no context was chosen, so the context configured on
        // the proxy is sent.
        return getConfigValue(key, null, false);
    }

    @Override
    public String
    getConfigValue(String key, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passing true makes even a null map count as chosen: getConfigValue(k, null) sends an
        // empty context, while getConfigValue(k) sends the proxy's own.
        return getConfigValue(key, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    getConfigValue(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is replaced; an implicit null is left alone so the call can still
        // fall back to the proxy's context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Obtained once per call rather than per try, so every retry reports to the same
        // invocation and the finally block detaches it once; it is null when no instrumentation is
        // set up.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getConfigValue_name, __ctx);
        // Retry count carried across passes: __handleException takes the current count and either
        // returns the next one or throws once the proxy's retry policy gives up.
        int __cnt = 0;
        try
        {
            // The loop ends only by returning the reply or by an exception escaping a handler; a
            // handler that returns normally means try again.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Repeated on each pass because a reply must come back; a oneway or datagram
                    // proxy can't carry it and fails here before anything is sent.
                    __checkTwowayOnly(__getConfigValue_name);
                    // A failed pass makes the handlers drop the delegate they were given, so this
                    // call may build a fresh one from __createDelegateM or __createDelegateD.
                    __delBase = __getDelegate(false);
                    // The cast relies on both delegate factories at the end of this class
                    // returning IConfig delegates.
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // The delegate carries out the call and yields the string; a ServerError it
                    // throws passes straight out, since neither catch below handles user
                    // exceptions, so it is never retried.
                    return __del.getConfigValue(key, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This wrapper marks a failure where a resend might repeat the request; the
                    // handler rethrows the inner exception unless the wrapper says a retry is
                    // allowed.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures, such as a broken connection, go to the retry policy;
                    // the returned count feeds the next pass so the limit applies across the whole
                    // call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on failure alike, so the observer is never left attached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_getConfigValue(String key)
    {
        // Without a callback the caller must later pass this result to end_getConfigValue to get
        // the string or the exception.
        return begin_getConfigValue(key, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getConfigValue(String key, java.util.Map<String, String> __ctx)
    {
        return begin_getConfigValue(key, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getConfigValue(String key, Ice.Callback __cb)
    {
        // Ice.Callback and the typed callback both extend IceInternal.CallbackBase, which is why
        // all six overloads can share one private method.
        return begin_getConfigValue(key, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getConfigValue(String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getConfigValue(key, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getConfigValue(String key, Callback_IConfig_getConfigValue __cb)
    {
        return begin_getConfigValue(key, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getConfigValue(String key, java.util.Map<String, String> __ctx, Callback_IConfig_getConfigValue __cb)
    {
        return begin_getConfigValue(key, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getConfigValue(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Sits outside the try, so whatever this check throws for a non-twoway proxy reaches the
        // caller directly instead of the callback.
        __checkAsyncTwowayOnly(__getConfigValue_name);
        // The result keeps __cb, so a reply or a later failure is delivered to it as well as being
        // available to end_getConfigValue.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getConfigValue_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; __explicitCtx decides whether
            // __ctx or the proxy's context goes into the request, and unlike the blocking path an
            // explicit null map is passed on unchanged.
            __result.__prepare(__getConfigValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // DefaultFormat is enough because the only argument is a string, which has no class
            // encoding to choose.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(key);
            // Closing the parameter block completes it before sending; anything written after this
            // would not belong to the request's arguments.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors from preparing, marshaling or sending are stored on the result rather than
            // thrown, so they surface from end_getConfigValue or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String
    end_getConfigValue(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result made by another proxy or for another operation, so a reply is never
        // unmarshaled as the wrong type.
        Ice.AsyncResult.__check(__result, this, __getConfigValue_name);
        // Blocks until the reply arrives; false means the reply carries a user exception instead
        // of a return value.
        boolean __ok = __result.__wait();
        String __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // Unmarshals and throws the user exception from the reply so the two catches
                    // below can sort it.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is declared by getConfigValue, so it reaches the caller
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // An undeclared user exception can't escape the signature; it is wrapped with
                    // its type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Only reached on success, when the reply holds just the returned string.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            // Failures while reading the reply are reported to the invocation observer by
            // exception name and then rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    @Override
    public boolean
    getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked first so a non-twoway proxy gives a TwowayOnlyException that the catch sends
            // to __cb, rather than begin_getConfigValue's own check throwing at the caller.
            __checkTwowayOnly(__getConfigValue_name);
            __r = begin_getConfigValue(key, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // This result is created only to carry the exception to __cb; no request is sent.
            __r = new IceInternal.OutgoingAsync(this, __getConfigValue_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Tells the caller whether the request was fully sent before this method returned.
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getConfigValue_name);
            // This overload differs only in passing the caller's context with the explicit flag
            // set.
            __r = begin_getConfigValue(key, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getConfigValue_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * getDatabaseTime takes no arguments and returns an RTime object; its paths match
     * getConfigValue's except for the empty request body and how the reply object is read.
     */
    private static final String __getDatabaseTime_name = "getDatabaseTime";

    @Override
    public RTime
    getDatabaseTime()
        throws ServerError
    {
        // Same context rule as getConfigValue: no map given, so the proxy's context will be sent.
        return getDatabaseTime(null, false);
    }

    @Override
    public RTime
    getDatabaseTime(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDatabaseTime(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RTime
    getDatabaseTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDatabaseTime_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Still twoway-only even without arguments, since the caller waits for the
                    // RTime reply.
                    __checkTwowayOnly(__getDatabaseTime_name);
                    __delBase = __getDelegate(false);
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // Whatever the delegate returns, including null, is the call's result; no
                    // further unmarshaling happens in this method.
                    return __del.getDatabaseTime(__ctx, __observer);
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

    @Override
    public Ice.AsyncResult
    begin_getDatabaseTime()
    {
        // The returned result must go to end_getDatabaseTime, which rejects results for any other
        // operation.
        return begin_getDatabaseTime(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseTime(java.util.Map<String, String> __ctx)
    {
        return begin_getDatabaseTime(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseTime(Ice.Callback __cb)
    {
        return begin_getDatabaseTime(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseTime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDatabaseTime(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseTime(Callback_IConfig_getDatabaseTime __cb)
    {
        return begin_getDatabaseTime(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseTime(java.util.Map<String, String> __ctx, Callback_IConfig_getDatabaseTime __cb)
    {
        return begin_getDatabaseTime(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getDatabaseTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // As with getConfigValue, a proxy that can't return a reply makes this throw to the
        // caller, before any result is made.
        __checkAsyncTwowayOnly(__getDatabaseTime_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDatabaseTime_name, __cb);
        try
        {
            __result.__prepare(__getDatabaseTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, but an empty parameter block is still written so the request has the
            // layout the server reads.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures land on the result, to be rethrown by end_getDatabaseTime or passed to
            // the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RTime
    end_getDatabaseTime(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getDatabaseTime_name);
        // Waits for the reply; a false answer routes to the user-exception sorting below before
        // any RTime is read.
        boolean __ok = __result.__wait();
        RTime __ret;
        try
        {
            if(!__ok)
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
                    // Undeclared user exceptions become UnknownUserException so
                    // end_getDatabaseTime only needs to declare ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // RTime is a class, so readObject can't return it directly; it registers this holder
            // to be filled once the instance is resolved.
            RTimeHolder __ret_h = new RTimeHolder();
            __is.readObject(__ret_h);
            // Resolves the instances queued by readObject, which is what sets __ret_h.value;
            // reading value before this call would give null.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Read only after patching completes; a null RTime sent by the server stays null here.
            __ret = __ret_h.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    @Override
    public boolean
    getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Pre-checked so a oneway proxy reports TwowayOnlyException through __cb rather than
            // as a thrown error.
            __checkTwowayOnly(__getDatabaseTime_name);
            __r = begin_getDatabaseTime(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getDatabaseTime_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getDatabaseTime_name);
            // The context overload passes the flag as true, so even a null __ctx counts as an
            // explicit empty context.
            __r = begin_getDatabaseTime(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getDatabaseTime_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * getDatabaseUuid also takes no arguments, but its reply is a plain string, so
     * end_getDatabaseUuid reads it directly with no pending objects to resolve.
     */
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

    @SuppressWarnings("unchecked")
    private String
    getDatabaseUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDatabaseUuid_name, __ctx);
        // Starts at zero for each call; retries from an earlier call never count against this one.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getDatabaseUuid_name);
                    __delBase = __getDelegate(false);
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // Returns the string produced by the delegate; a user exception isn't caught
                    // here, so it ends the call without a retry.
                    return __del.getDatabaseUuid(__ctx, __observer);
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

    @Override
    public Ice.AsyncResult
    begin_getDatabaseUuid()
    {
        return begin_getDatabaseUuid(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseUuid(java.util.Map<String, String> __ctx)
    {
        return begin_getDatabaseUuid(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseUuid(Ice.Callback __cb)
    {
        return begin_getDatabaseUuid(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDatabaseUuid(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseUuid(Callback_IConfig_getDatabaseUuid __cb)
    {
        return begin_getDatabaseUuid(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDatabaseUuid(java.util.Map<String, String> __ctx, Callback_IConfig_getDatabaseUuid __cb)
    {
        return begin_getDatabaseUuid(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getDatabaseUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDatabaseUuid_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDatabaseUuid_name, __cb);
        try
        {
            __result.__prepare(__getDatabaseUuid_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block, as for the other no-argument operations.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String
    end_getDatabaseUuid(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getDatabaseUuid_name);
        boolean __ok = __result.__wait();
        String __ret;
        try
        {
            if(!__ok)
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A successful reply holds only the UUID string, which readString consumes.
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    @Override
    public boolean
    getDatabaseUuid_async(AMI_IConfig_getDatabaseUuid __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Same pre-check as the other _async forms, using this operation's name so the
            // resulting exception names getDatabaseUuid.
            __checkTwowayOnly(__getDatabaseUuid_name);
            __r = begin_getDatabaseUuid(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getDatabaseUuid_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getDatabaseUuid_async(AMI_IConfig_getDatabaseUuid __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getDatabaseUuid_name);
            __r = begin_getDatabaseUuid(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getDatabaseUuid_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * getServerTime mirrors getDatabaseTime step for step, differing only in the operation name,
     * so a change to reading RTime replies applies to both.
     */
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
        // Explicit context, so a null map here is sent as empty rather than replaced by the
        // proxy's.
        return getServerTime(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RTime
    getServerTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getServerTime_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getServerTime_name);
                    __delBase = __getDelegate(false);
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // The server's time comes back from the delegate already as an RTime.
                    return __del.getServerTime(__ctx, __observer);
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

    @Override
    public Ice.AsyncResult
    begin_getServerTime()
    {
        return begin_getServerTime(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getServerTime(java.util.Map<String, String> __ctx)
    {
        return begin_getServerTime(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getServerTime(Ice.Callback __cb)
    {
        return begin_getServerTime(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getServerTime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getServerTime(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getServerTime(Callback_IConfig_getServerTime __cb)
    {
        return begin_getServerTime(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getServerTime(java.util.Map<String, String> __ctx, Callback_IConfig_getServerTime __cb)
    {
        return begin_getServerTime(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getServerTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getServerTime_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getServerTime_name, __cb);
        try
        {
            __result.__prepare(__getServerTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RTime
    end_getServerTime(Ice.AsyncResult __result)
        throws ServerError
    {
        // Fails fast if __result came from a different operation, for example a result from
        // begin_getDatabaseTime, even though both return RTime.
        Ice.AsyncResult.__check(__result, this, __getServerTime_name);
        boolean __ok = __result.__wait();
        RTime __ret;
        try
        {
            if(!__ok)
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A fresh holder per call; readObject keeps a reference to it until the instance is
            // resolved.
            RTimeHolder __ret_h = new RTimeHolder();
            __is.readObject(__ret_h);
            // Comes before __endReadParams so the object graph is read from within the reply's
            // parameter block.
            __is.readPendingObjects();
            __result.__endReadParams();
            __ret = __ret_h.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    @Override
    public boolean
    getServerTime_async(AMI_IConfig_getServerTime __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getServerTime_name);
            __r = begin_getServerTime(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getServerTime_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getServerTime_async(AMI_IConfig_getServerTime __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getServerTime_name);
            __r = begin_getServerTime(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getServerTime_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * getVersion has the same shape as getDatabaseUuid: no arguments and a string reply.
     */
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

    @SuppressWarnings("unchecked")
    private String
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // The delegate returns the version string; the loop only repeats after a local
                    // failure the handlers choose to retry.
                    return __del.getVersion(__ctx, __observer);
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

    @Override
    public Ice.AsyncResult
    begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion(Callback_IConfig_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Callback_IConfig_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String
    end_getVersion(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
        // Blocks until the reply is in, so calling it right after begin_getVersion gives blocking
        // behaviour.
        boolean __ok = __result.__wait();
        String __ret;
        try
        {
            if(!__ok)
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            // Same observer reporting as the other end_ methods, so an unreadable reply counts as
            // a failed invocation.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    @Override
    public boolean
    getVersion_async(AMI_IConfig_getVersion __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getVersion_name);
            __r = begin_getVersion(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getVersion_async(AMI_IConfig_getVersion __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getVersion_name);
            __r = begin_getVersion(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * setConfigValue returns nothing but can raise ServerError, so it is still twoway-only: a
     * oneway send could not report that error back.
     */
    private static final String __setConfigValue_name = "setConfigValue";

    @Override
    public void
    setConfigValue(String key, String value)
        throws ServerError
    {
        // Key and value first, then the null context with the flag false, so the proxy's context
        // is used.
        setConfigValue(key, value, null, false);
    }

    @Override
    public void
    setConfigValue(String key, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setConfigValue(key, value, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    setConfigValue(String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty map before the observer sees it, so
        // instrumentation and the request both get the same context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setConfigValue_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setConfigValue_name);
                    __delBase = __getDelegate(false);
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // The void delegate call completes the request; reaching the next line means
                    // the server reported success.
                    __del.setConfigValue(key, value, __ctx, __observer);
                    // Needed because nothing is returned: without it the loop would send the
                    // request again after a success.
                    return;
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

    @Override
    public Ice.AsyncResult
    begin_setConfigValue(String key, String value)
    {
        return begin_setConfigValue(key, value, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx)
    {
        return begin_setConfigValue(key, value, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValue(String key, String value, Ice.Callback __cb)
    {
        return begin_setConfigValue(key, value, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setConfigValue(key, value, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValue(String key, String value, Callback_IConfig_setConfigValue __cb)
    {
        return begin_setConfigValue(key, value, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx, Callback_IConfig_setConfigValue __cb)
    {
        return begin_setConfigValue(key, value, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setConfigValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setConfigValue_name, __cb);
        try
        {
            // Normal mode: the runtime treats the request as not safe to resend once it may have
            // reached the server.
            __result.__prepare(__setConfigValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Key is written before value, the order the server reads them in; swapping the two
            // lines would swap them on the server.
            __os.writeString(key);
            __os.writeString(value);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setConfigValue(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setConfigValue_name);
        // A false result means the server raised a user exception; true means the reply is an
        // empty success.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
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
            // Even with nothing to return, the reply's empty parameter block is consumed so the
            // reply is fully read.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value)
    {
        Ice.AsyncResult __r;
        try
        {
            // A oneway proxy can't carry this call either; the catch hands the TwowayOnlyException
            // to __cb.
            __checkTwowayOnly(__setConfigValue_name);
            __r = begin_setConfigValue(key, value, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setConfigValue_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__setConfigValue_name);
            __r = begin_setConfigValue(key, value, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setConfigValue_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * setConfigValueIfEquals sends key, expected value and new value, and returns a boolean that
     * the server sets; a false reply is a normal answer, not an exception.
     */
    private static final String __setConfigValueIfEquals_name = "setConfigValueIfEquals";

    @Override
    public boolean
    setConfigValueIfEquals(String key, String currentValue, String newValue)
        throws ServerError
    {
        // Argument order key, currentValue, newValue is kept through every overload down to the
        // wire.
        return setConfigValueIfEquals(key, currentValue, newValue, null, false);
    }

    @Override
    public boolean
    setConfigValueIfEquals(String key, String currentValue, String newValue, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setConfigValueIfEquals(key, currentValue, newValue, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    setConfigValueIfEquals(String key, String currentValue, String newValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setConfigValueIfEquals_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setConfigValueIfEquals_name);
                    __delBase = __getDelegate(false);
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // The boolean from the server is returned as is; callers must test it, since a
                    // false answer raises nothing here.
                    return __del.setConfigValueIfEquals(key, currentValue, newValue, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult
    begin_setConfigValueIfEquals(String key, String currentValue, String newValue)
    {
        return begin_setConfigValueIfEquals(key, currentValue, newValue, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValueIfEquals(String key, String currentValue, String newValue, java.util.Map<String, String> __ctx)
    {
        return begin_setConfigValueIfEquals(key, currentValue, newValue, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValueIfEquals(String key, String currentValue, String newValue, Ice.Callback __cb)
    {
        return begin_setConfigValueIfEquals(key, currentValue, newValue, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValueIfEquals(String key, String currentValue, String newValue, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setConfigValueIfEquals(key, currentValue, newValue, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValueIfEquals(String key, String currentValue, String newValue, Callback_IConfig_setConfigValueIfEquals __cb)
    {
        // Callback_IConfig_setConfigValueIfEquals.__completed later calls
        // end_setConfigValueIfEquals on this result's proxy and gives the boolean to response, or
        // the failure to exception.
        return begin_setConfigValueIfEquals(key, currentValue, newValue, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setConfigValueIfEquals(String key, String currentValue, String newValue, java.util.Map<String, String> __ctx, Callback_IConfig_setConfigValueIfEquals __cb)
    {
        return begin_setConfigValueIfEquals(key, currentValue, newValue, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_setConfigValueIfEquals(String key, String currentValue, String newValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setConfigValueIfEquals_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setConfigValueIfEquals_name, __cb);
        try
        {
            __result.__prepare(__setConfigValueIfEquals_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Three strings in a fixed order: key, then the value expected now, then the
            // replacement; the server reads them by position, so reordering these writes would
            // pair each value with the wrong parameter.
            __os.writeString(key);
            __os.writeString(currentValue);
            __os.writeString(newValue);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_setConfigValueIfEquals(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setConfigValueIfEquals_name);
        boolean __ok = __result.__wait();
        // Declared before the try so it is assigned only when the reply parses; an exception path
        // leaves it unused.
        boolean __ret;
        try
        {
            if(!__ok)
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A single boolean is the whole reply; a success reply with false is not converted
            // into any exception.
            __ret = __is.readBool();
            __result.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    @Override
    public boolean
    setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String currentValue, String newValue)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__setConfigValueIfEquals_name);
            // With the pre-check passed, the private begin_ method sends the request and later
            // routes the reply to __cb.
            __r = begin_setConfigValueIfEquals(key, currentValue, newValue, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // If the pre-check fails, this unsent result exists only to deliver the exception to
            // __cb.
            __r = new IceInternal.OutgoingAsync(this, __setConfigValueIfEquals_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String currentValue, String newValue, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__setConfigValueIfEquals_name);
            __r = begin_setConfigValueIfEquals(key, currentValue, newValue, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setConfigValueIfEquals_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Narrows a generic proxy to IConfigPrx, asking the server only when the proxy's type is not
     * already known.
     */
    public static IConfigPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IConfigPrx __d = null;
        // A null proxy gives null with no remote call.
        if(__obj != null)
        {
            // Already of this type: returned as is, skipping the round trip.
            if(__obj instanceof IConfigPrx)
            {
                __d = (IConfigPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Reached only when the remote ice_isA call confirms ::belrivia::api::IConfig; a
                // false answer leaves __d null, so null means either a null input or a mismatched
                // object.
                IConfigPrxHelper __h = new IConfigPrxHelper();
                // __copyFrom gives the new helper the same target and settings as __obj, so the
                // narrowed proxy talks to the same object.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Type ids this interface answers to, kept in order: ice_staticId returns index 1, so
     * inserting an id before it would change the id that checkedCast asks about.
     */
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
        // The base class calls these when __getDelegate needs a delegate; each must produce an
        // IConfig delegate, since every blocking call casts the result to _IConfigDel.
        return new _IConfigDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IConfigDelD();
    }

    /**
     * Fixed at 0, so Java serialization of this proxy class won't reject data on a class-version
     * check when members change.
     */
    public static final long serialVersionUID = 0L;
}

/*
 * Client proxy for a remote PixelsAnnotationLink. Each blocking method obtains an invocation
 * observer, then loops: it fetches a delegate, casts it to _PixelsAnnotationLinkDel and forwards
 * the call, retrying after local failures until the exception handlers give up by throwing, and
 * detaches the observer on every exit. The begin_ methods instead build an OutgoingAsync, marshal
 * the arguments into it and send it, and the end_ methods wait on that result and decode the
 * reply. uncheckedCast wraps an existing proxy without contacting the server.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;

/**
 * Proxy helper for PixelsAnnotationLink: blocking calls run through the direct delegate,
 * begin_/end_ calls on OutgoingAsync.
 */
public final class PixelsAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements PixelsAnnotationLinkPrx
{
    /**
     * Operation name passed to the observer lookup and the two-way check for getDetails.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking call; its loop is the retry mechanism shared by every blocking method here. A
     * successful delegate call returns directly; otherwise the catch blocks hand the exception to
     * the base class, and the only ways out of the loop are that return or an exception thrown by
     * those handlers.
     */
    public Details
    getDetails()
    {
        // The observer may be null, which is why the finally block checks before detaching it.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDetails_name, null);
        // Attempt counter threaded through __handleException, which returns the updated value for
        // the next failure.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on each pass so the handlers receive the delegate used by this attempt, or
                // null if fetching it failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getDetails needs a reply, so a proxy that is not two-way is refused here
                    // before any delegate is fetched.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    return __del.getDetails(null, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to a separate handler; if it returns instead of
                    // throwing, the loop tries again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local exceptions: the handler either throws, ending the call, or
                    // returns the new attempt count and the loop retries.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on every thrown exception, so each call detaches its observer
            // exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    private static final String __getId_name = "getId";

    /**
     * Same retrying two-way pattern as getDetails; the result is the remote RLong id.
     */
    public RLong
    getId()
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getId_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    return __del.getId(null, __observer);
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

    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Same two-way pattern, returning a boolean; a local failure that is not retried propagates as
     * an exception, never as a false result.
     */
    public boolean
    isAnnotated()
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isAnnotated_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    return __del.isAnnotated(null, __observer);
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

    private static final String __isGlobal_name = "isGlobal";

    /**
     * Same two-way boolean pattern as isAnnotated.
     */
    public boolean
    isGlobal()
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isGlobal_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    return __del.isGlobal(null, __observer);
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

    private static final String __isLink_name = "isLink";

    /**
     * Same two-way boolean pattern as isAnnotated.
     */
    public boolean
    isLink()
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLink_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    return __del.isLink(null, __observer);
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

    private static final String __isLoaded_name = "isLoaded";

    /**
     * Same two-way boolean pattern; a retried attempt asks the remote side again rather than
     * reusing an earlier answer.
     */
    public boolean
    isLoaded()
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLoaded_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    return __del.isLoaded(null, __observer);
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

    private static final String __isMutable_name = "isMutable";

    /**
     * Same two-way boolean pattern as isAnnotated.
     */
    public boolean
    isMutable()
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isMutable_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    return __del.isMutable(null, __observer);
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

    private static final String __proxy_name = "proxy";

    /**
     * Returns an IObject from the remote side through the same two-way retry loop.
     */
    public IObject
    proxy()
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __proxy_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    return __del.proxy(null, __observer);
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

    private static final String __setId_name = "setId";

    /**
     * Unlike the getters there is no __checkTwowayOnly call, so a oneway proxy is not refused
     * here; the loop returns as soon as the delegate call completes.
     */
    public void
    setId(RLong id)
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setId_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    __del.setId(id, null, __observer);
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

    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Needs a reply, so it keeps the two-way check that the void operations omit.
     */
    public IObject
    shallowCopy()
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shallowCopy_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    return __del.shallowCopy(null, __observer);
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

    private static final String __unload_name = "unload";

    /**
     * Void operation without the two-way check, handled like setId.
     */
    public void
    unload()
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unload_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    __del.unload(null, __observer);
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

    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Same void pattern as unload; retries and observer handling are identical.
     */
    public void
    unloadCollections()
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadCollections_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    __del.unloadCollections(null, __observer);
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

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Same void pattern as unload.
     */
    public void
    unloadDetails()
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadDetails_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    __del.unloadDetails(null, __observer);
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

    private static final String __getChild_name = "getChild";

    /**
     * Blocking form; begin_getChild and end_getChild below split the same call so the caller only
     * blocks inside end_getChild.
     */
    public Annotation
    getChild()
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getChild_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getChild_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    return __del.getChild(null, __observer);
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

    /**
     * Starts the call and returns at once with the AsyncResult; the callback is attached to the
     * OutgoingAsync, and the caller passes the returned result to end_getChild to collect the
     * Annotation.
     */
    public Ice.AsyncResult
    begin_getChild(Callback_PixelsAnnotationLink_getChild __cb)
    {
        // Outside the try, so a proxy that is not two-way gets the exception thrown directly from
        // begin_getChild instead of through the result.
        __checkAsyncTwowayOnly(__getChild_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChild_name, __cb);
        try
        {
            // Prepares the request with Normal mode and a null per-call context; an empty
            // parameter block follows because getChild takes no arguments.
            __result.__prepare(__getChild_name, Ice.OperationMode.Normal, null, false);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored in the result instead of
            // thrown, so they reach the callback or the later end_getChild call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for a result from begin_getChild arrives, then decodes the
     * Annotation; __check first rejects a result that belongs to another proxy or operation.
     */
    public Annotation
    end_getChild(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getChild_name);
        // False means the reply carries a user exception rather than a result.
        boolean __ok = __result.__wait();
        AnnotationHolder __ret = new AnnotationHolder();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getChild declares no user exceptions, so any that arrives is rethrown as
                    // UnknownUserException; that is itself a local exception and so also passes
                    // through the observer handler below.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The holder may be filled only when readPendingObjects runs, so __ret.value is read
            // after it.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures are reported to the result's observer, if there is one, before
            // being rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret.value;
    }

    private static final String __getParent_name = "getParent";

    /**
     * Blocking two-way call for the parent Pixels; the begin_ and end_ pair below follows the
     * getChild pattern.
     */
    public Pixels
    getParent()
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getParent_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    return __del.getParent(null, __observer);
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

    /**
     * Same as begin_getChild: the two-way check throws directly, later failures land in the
     * result.
     */
    public Ice.AsyncResult
    begin_getParent(Callback_PixelsAnnotationLink_getParent __cb)
    {
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getParent_name, __cb);
        try
        {
            __result.__prepare(__getParent_name, Ice.OperationMode.Normal, null, false);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same waiting and decoding as end_getChild, with a PixelsHolder for the result.
     */
    public Pixels
    end_getParent(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getParent_name);
        boolean __ok = __result.__wait();
        PixelsHolder __ret = new PixelsHolder();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __is.readObject(__ret);
            __is.readPendingObjects();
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
        return __ret.value;
    }

    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking two-way call for the RInt version, using the shared retry loop.
     */
    public RInt
    getVersion()
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getVersion_name, null);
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
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    return __del.getVersion(null, __observer);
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

    /**
     * Same empty-argument request as begin_getChild, for getVersion.
     */
    public Ice.AsyncResult
    begin_getVersion(Callback_PixelsAnnotationLink_getVersion __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, null, false);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes through belrivia.RIntHolder; otherwise identical to end_getChild.
     */
    public RInt
    end_getVersion(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
        boolean __ok = __result.__wait();
        RIntHolder __ret = new RIntHolder();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __is.readObject(__ret);
            __is.readPendingObjects();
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
        return __ret.value;
    }

    private static final String __link_name = "link";

    /**
     * Void call without __checkTwowayOnly; both arguments go to the delegate in parent, child
     * order.
     */
    public void
    link(Pixels theParent, Annotation theChild)
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __link_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    __del.link(theParent, theChild, null, __observer);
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

    /**
     * No two-way check, since link returns nothing. Arguments are marshaled with the default
     * format in parent then child order, matching the order the server-side ___link stub reads
     * them, and writePendingObjects must follow both writeObject calls so the instances are
     * encoded before __endWriteParams closes the block.
     */
    public Ice.AsyncResult
    begin_link(Pixels theParent, Annotation theChild, Callback_PixelsAnnotationLink_link __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __link_name, __cb);
        try
        {
            __result.__prepare(__link_name, Ice.OperationMode.Normal, null, false);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    private static final String __setChild_name = "setChild";

    /**
     * Same void pattern as link, with one Annotation argument.
     */
    public void
    setChild(Annotation theChild)
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setChild_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    __del.setChild(theChild, null, __observer);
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

    /**
     * Marshals the single Annotation like begin_link; failures while marshaling or sending are
     * stored in the result.
     */
    public Ice.AsyncResult
    begin_setChild(Annotation theChild, Callback_PixelsAnnotationLink_setChild __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setChild_name, __cb);
        try
        {
            __result.__prepare(__setChild_name, Ice.OperationMode.Normal, null, false);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    private static final String __setParent_name = "setParent";

    /**
     * Same void pattern as link, with one Pixels argument.
     */
    public void
    setParent(Pixels theParent)
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setParent_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    __del.setParent(theParent, null, __observer);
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

    /**
     * Marshals the single Pixels argument the same way begin_setChild marshals its Annotation.
     */
    public Ice.AsyncResult
    begin_setParent(Pixels theParent, Callback_PixelsAnnotationLink_setParent __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setParent_name, __cb);
        try
        {
            __result.__prepare(__setParent_name, Ice.OperationMode.Normal, null, false);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    private static final String __setVersion_name = "setVersion";

    /**
     * Same void pattern, sending the new version as an RInt instance.
     */
    public void
    setVersion(RInt theVersion)
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setVersion_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _PixelsAnnotationLinkDel __del = (_PixelsAnnotationLinkDel)__delBase;
                    __del.setVersion(theVersion, null, __observer);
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

    /**
     * Writes the RInt through writeObject, so writePendingObjects is needed before the parameters
     * are closed.
     */
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Callback_PixelsAnnotationLink_setVersion __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, null, false);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No remote type check: null yields null, a proxy that already implements
     * PixelsAnnotationLinkPrx is returned as the same object, and anything else is copied into a
     * new helper by __copyFrom, so the cast succeeds whatever the remote type is.
     */
    public static PixelsAnnotationLinkPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PixelsAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PixelsAnnotationLinkPrx)
            {
                __d = (PixelsAnnotationLinkPrx)__obj;
            }
            else
            {
                PixelsAnnotationLinkPrxHelper __h = new PixelsAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Supplies the _PixelsAnnotationLinkDelD the base class uses when it needs this kind of
     * delegate.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PixelsAnnotationLinkDelD();
    }

    /**
     * Fixed Java serialization version for this class.
     */
    public static final long serialVersionUID = 0L;
}

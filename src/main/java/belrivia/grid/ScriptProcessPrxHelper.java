/*
 * Turns each ScriptProcessPrx method into a blocking remote call with one shared retry shape. Each
 * method gets an invocation observer, then loops: it asks the base class for a delegate and calls
 * the matching _ScriptProcessDel method until that returns or an exception escapes. Local
 * transport failures go to the base class, which either lets the loop try again or throws. A
 * ServerError from the servant is not caught and leaves at once. The observer spans all attempts
 * and is detached once, in the finally block. uncheckedCast wraps any proxy in this helper without
 * asking the server.
 */
package belrivia.grid;

import belrivia.RInt;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.ScriptJob;

/**
 * Blocking calls to a script process; a collocated servant is reached through _ScriptProcessDelD.
 */
public final class ScriptProcessPrxHelper extends Ice.ObjectPrxHelperBase implements ScriptProcessPrx
{
    /**
     * Operation name sent on the wire; it also labels the observer and the twoway check, so all
     * three use the same string.
     */
    private static final String __poll_name = "poll";

    @Override
    public RInt
    poll()
        throws ServerError
    {
        // May be null when no instrumentation is set, which is why the finally block tests it
        // before detaching.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __poll_name, null);
        // Retry count kept across loop turns: __handleException takes the current value and
        // returns the updated one, so the base class can limit how often the call is repeated.
        int __cnt = 0;
        try
        {
            // The loop ends only by returning a result or by an exception thrown from the delegate
            // or from one of the two handlers.
            while(true)
            {
                // Reset to null each turn, so the handlers get the delegate actually used, or null
                // if getting one failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Throws before any delegate is fetched if this proxy cannot carry a reply,
                    // since poll needs one to return its RInt.
                    __checkTwowayOnly(__poll_name);
                    // The base class chooses the delegate; a collocated one comes from
                    // __createDelegateD below.
                    __delBase = __getDelegate(false);
                    // If the base class ever handed back another delegate type, the
                    // ClassCastException is not an Ice.LocalException, so neither handler below
                    // would see it and it would not be retried.
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    return __del.poll(null, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to the base class, which either rethrows it
                    // or returns so the loop repeats the call; __cnt is not passed here, so this
                    // path does not advance the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local exceptions, such as a lost connection, go to __handleException
                    // with the current count; it returns the new count when another try is allowed
                    // and throws otherwise.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit, success or exception, so the observer is detached once per call
            // rather than once per attempt.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The remote operation is called wait while the Java method is _wait, because a no-argument
     * wait() declared here would clash with the final Object.wait().
     */
    private static final String __wait_name = "wait";

    @Override
    public int
    _wait()
        throws ServerError
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __wait_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__wait_name);
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    return __del._wait(null, __observer);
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

    private static final String __cancel_name = "cancel";

    /**
     * Like poll, cancel needs a reply for its boolean, so on a oneway proxy it fails at the twoway
     * check before any request is made.
     */
    @Override
    public boolean
    cancel()
        throws ServerError
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __cancel_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__cancel_name);
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    return __del.cancel(null, __observer);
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

    private static final String __kill_name = "kill";

    /**
     * kill declares no ServerError, so only local exceptions can leave this call, yet it still
     * requires a twoway proxy because its boolean result needs a reply.
     */
    @Override
    public boolean
    kill()
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __kill_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__kill_name);
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    return __del.kill(null, __observer);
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

    private static final String __shutdown_name = "shutdown";

    /**
     * The only method here without __checkTwowayOnly: it returns nothing and declares no
     * ServerError, so a oneway proxy is not rejected before the call.
     */
    @Override
    public void
    shutdown()
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shutdown_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    // A local failure here still goes through the same retry handlers as the
                    // twoway calls.
                    __del.shutdown(null, __observer);
                    // Explicit return after the void call; without it the while loop would send
                    // the request again.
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

    private static final String __registerCallback_name = "registerCallback";

    @Override
    public void
    registerCallback(ProcessCallbackPrx cb)
        throws ServerError
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __registerCallback_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked even though nothing is returned: a ServerError from the servant can
                    // only reach the caller in a reply.
                    __checkTwowayOnly(__registerCallback_name);
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    // cb is forwarded as given; no null check is made on this side.
                    __del.registerCallback(cb, null, __observer);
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

    private static final String __unregisterCallback_name = "unregisterCallback";

    @Override
    public void
    unregisterCallback(ProcessCallbackPrx cb)
        throws ServerError
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unregisterCallback_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__unregisterCallback_name);
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    __del.unregisterCallback(cb, null, __observer);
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

    private static final String __getJob_name = "getJob";

    @Override
    public ScriptJob
    getJob()
        throws ServerError
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getJob_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getJob_name);
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    return __del.getJob(null, __observer);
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

    private static final String __getResults_name = "getResults";

    @Override
    public java.util.Map<String, RType>
    getResults(int waitSecs)
        throws ServerError
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getResults_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getResults_name);
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    // waitSecs is forwarded untouched; no range check is made on the client side.
                    return __del.getResults(waitSecs, null, __observer);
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

    private static final String __setMessage_name = "setMessage";

    @Override
    public String
    setMessage(String message)
        throws ServerError
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setMessage_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setMessage_name);
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    return __del.setMessage(message, null, __observer);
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

    private static final String __close_name = "close";

    @Override
    public void
    close(boolean detach)
        throws ServerError
    {
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __close_name, null);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__close_name);
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    // detach is forwarded as given; like the other void calls, the return that
                    // follows stops the loop after one successful call.
                    __del.close(detach, null, __observer);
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
     * Converts the proxy without contacting the server or checking the target's type.
     */
    public static ScriptProcessPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ScriptProcessPrx __d = null;
        // Null in gives null out.
        if(__obj != null)
        {
            // A proxy that already has this interface is returned as the same object, not copied.
            if(__obj instanceof ScriptProcessPrx)
            {
                __d = (ScriptProcessPrx)__obj;
            }
            else
            {
                // Otherwise a fresh helper takes over the reference of __obj through __copyFrom,
                // which gives it the typed methods above.
                ScriptProcessPrxHelper __h = new ScriptProcessPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Factory hook that the base class uses from __getDelegate when it picks the collocated path
     * for the methods above.
     */
    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ScriptProcessDelD();
    }

    /**
     * Fixed at zero; a different value would stop earlier serialized instances of this class from
     * deserializing.
     */
    public static final long serialVersionUID = 0L;
}

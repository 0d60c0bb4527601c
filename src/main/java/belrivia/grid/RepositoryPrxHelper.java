/*
 * Client-side proxy for a remote repository interface. Every remote operation is offered in three
 * styles, each funnelled into one private worker per operation. Blocking calls get a delegate and
 * loop until it returns or the base class rethrows, with an optional invocation observer detached
 * in a finally block. begin_ methods marshal the arguments into an OutgoingAsync and send it; the
 * matching end_ method waits on that same AsyncResult, rethrows ServerError or wraps other user
 * exceptions, and unmarshals the reply. The older _async methods reuse the begin_ path with AMI
 * callbacks, and static cast and stream helpers turn plain proxies into this type.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;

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
import belrivia.model.Image;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileHolder;

/**
 * Instances are made only by the static cast and read helpers near the end of the class, which
 * create an empty helper and copy another proxy's state into it with __copyFrom.
 * ObjectPrxHelperBase supplies the delegate lookup, retry handling, default context and twoway
 * checks that every operation here relies on. The class declares no instance fields, so all
 * per-call state lives in locals, the observer and the AsyncResult, and one proxy can be shared by
 * several threads making calls.
 */
public final class RepositoryPrxHelper extends ObjectPrxHelperBase implements RepositoryPrx
{
    /**
     * Operation name sent on the wire for create. The same constant names the call to the observer
     * and the twoway checks, and end_create passes it to __check, so an AsyncResult from a
     * different operation is rejected there.
     */
    private static final String __create_name = "create";

    /**
     * Blocking create with no caller context. Passing null with the explicit flag false lets the
     * proxy's configured context apply. The boolean comes straight from the server's reply; a
     * ServerError from the server is rethrown, and Ice run-time failures surface as
     * Ice.LocalException once retries are used up.
     */
    @Override
    public boolean 
    create(String path)
        throws ServerError
    {
        return create(path, null, false);
    }

    /**
     * Same call with a caller-supplied context. The true flag marks the context as explicit, so a
     * null map here is swapped for an empty context instead of falling back to the proxy's own.
     */
    @Override
    public boolean 
    create(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return create(path, __ctx, true);
    }

    /**
     * Shared worker for both create overloads. It settles the context, attaches an invocation
     * observer, then retries in a loop: each pass gets a delegate and calls it, and any Ice
     * run-time failure goes to the base class, which either rethrows or lets the loop run again.
     * Only a successful return or an exception ends the loop.
     */
    @SuppressWarnings("unchecked")
    private boolean 
    create(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Example: create(path, null) arrives with explicit true and a null map, so _emptyContext
        // is sent; create(path) arrives with false and keeps null, leaving the choice to the
        // proxy.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // ObserverHelper.get yields null when no instrumentation is configured, which is why each
        // later use is null-checked.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __create_name, __ctx);
        // Retry counter passed through __handleException. It starts at zero for each call, and
        // each retried failure hands back an updated value so the base class can stop retrying
        // once its limit is reached.
        int __cnt = 0;
        try
        {
            // Exits only through the return inside the try or through an exception from the
            // handlers; there is no other break.
            while(true)
            {
                // Declared outside the inner try so both catch blocks can tell the base class
                // which delegate failed. It stays null if the twoway check or the delegate lookup
                // throws first, and the handlers then have no delegate to discard.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rechecked on every pass. create has a return value, so the call needs a
                    // proxy that waits for replies; a oneway or datagram proxy is rejected here
                    // before anything is sent.
                    __checkTwowayOnly(__create_name);
                    // Yields either the marshaling delegate for a remote target or the direct
                    // delegate for a collocated servant, built by __createDelegateM and
                    // __createDelegateD near the end of the class. The cast below relies on both
                    // being Repository delegates.
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // Success path: the delegate's boolean is returned as is, which also leaves
                    // the loop, and the finally block still detaches the observer.
                    return __del.create(path, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception records whether the request may already have
                    // reached the server; __handleExceptionWrapper uses that to either rethrow the
                    // inner exception or let the loop make another pass. The retry counter is not
                    // advanced on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other run-time failures go to __handleException, which drops the failed
                    // delegate and either rethrows or returns the new count, so the next pass
                    // starts with a fresh delegate from __getDelegate.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs after a successful return and after every exception, so the observer is never
            // left attached once the call is over.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * First of six public begin_create forms. They differ only in whether a context is explicit
     * and in the callback attached: none, a generic Ice.Callback, or the typed
     * Callback_Repository_create. All funnel into the private worker, and the AsyncResult they
     * return is what end_create expects.
     */
    @Override
    public Ice.AsyncResult 
    begin_create(String path)
    {
        return begin_create(path, null, false, null);
    }

    /**
     * An explicit context, even a null one, is flagged true so the send path uses it in place of
     * the proxy's default.
     */
    @Override
    public Ice.AsyncResult 
    begin_create(String path, java.util.Map<String, String> __ctx)
    {
        return begin_create(path, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback form; the callback is passed on as a CallbackBase and invoked when the
     * reply or a failure arrives.
     */
    @Override
    public Ice.AsyncResult 
    begin_create(String path, Ice.Callback __cb)
    {
        return begin_create(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_create(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_create(path, __ctx, true, __cb);
    }

    /**
     * Typed callback form; Callback_Repository_create is passed through the same CallbackBase
     * parameter as the generic callback.
     */
    @Override
    public Ice.AsyncResult 
    begin_create(String path, Callback_Repository_create __cb)
    {
        return begin_create(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_create(String path, java.util.Map<String, String> __ctx, Callback_Repository_create __cb)
    {
        return begin_create(path, __ctx, true, __cb);
    }

    /**
     * Marshals and sends create without waiting for the reply. The twoway check runs before the
     * try, so a proxy that cannot take replies throws straight out of begin_create; once the
     * OutgoingAsync exists, any local failure during marshaling or sending is stored in it and
     * surfaces only from end_create or the callback.
     */
    private Ice.AsyncResult 
    begin_create(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__create_name);
        // Binds the request to this proxy, the operation name and the callback; end_create later
        // checks the result against the same proxy and name.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __create_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when Ice may resend
            // it after a failure. The context is settled here with the explicit flag, as in the
            // blocking path.
            __result.__prepare(__create_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation. Everything written until __endWriteParams forms
            // the request body, and the server reads it back in the same order.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            __result.__endWriteParams();
            // true asks Ice to try sending from the calling thread; the result's
            // sentSynchronously() later reports whether that happened, and the _async wrappers
            // return exactly that.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Captured rather than thrown, so the caller always gets an AsyncResult back and meets
            // the failure when completing it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_create call. It must receive the AsyncResult that begin_create on this
     * same proxy returned, or __check rejects it. It blocks until the reply is in, then throws or
     * returns the decoded boolean.
     */
    @Override
    public boolean 
    end_create(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __create_name);
        // Blocks until completion. False means the reply carries a user exception instead of a
        // return value, so nothing is read from the stream in that case.
        boolean __ok = __result.__wait();
        boolean __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the stored user exception so the catch clauses can sort it.
                    // ServerError, the only user exception this signature declares, passes through
                    // with its subclass intact.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot be thrown from this signature, so it is
                    // wrapped in UnknownUserException with its type name and cause. That wrapper
                    // is itself an Ice local exception, so it also passes through the observer
                    // report below.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The boolean is read inside the reply encapsulation; __endReadParams then checks that
            // the encapsulation was fully consumed, and a mismatch raises a local exception
            // handled below.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readBool();
            __result.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            // Failures while waiting or unmarshaling are reported to the observer, when one
            // exists, and then rethrown unchanged so the caller sees the original exception.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Older AMI form of create. It checks for a twoway proxy first so that a wrong proxy kind
     * reaches the AMI_Repository_create callback instead of being thrown out of begin_create. The
     * returned boolean says only whether the request left from the calling thread, not whether the
     * call succeeded.
     */
    @Override
    public boolean 
    create_async(AMI_Repository_create __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__create_name);
            __r = begin_create(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // The callback still needs an AsyncResult to deliver the failure, so a fresh
            // OutgoingAsync is built only to carry the TwowayOnlyException.
            __r = new IceInternal.OutgoingAsync(this, __create_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Example: on a oneway proxy the catch path runs, nothing is sent, and the callback
        // receives the TwowayOnlyException; on a twoway proxy the value comes from the real
        // request.
        return __r.sentSynchronously();
    }

    /**
     * Same as the AMI form above, with the caller's context forwarded and flagged explicit.
     */
    @Override
    public boolean 
    create_async(AMI_Repository_create __cb, String path, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__create_name);
            __r = begin_create(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __create_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for delete, shared by the blocking, begin_/end_ and AMI paths of that operation.
     */
    private static final String __delete_name = "delete";

    /**
     * Blocking delete with the proxy's default context. It returns nothing on success; a
     * server-side failure arrives as ServerError.
     */
    @Override
    public void 
    delete(String path)
        throws ServerError
    {
        delete(path, null, false);
    }

    /**
     * Explicit-context delete; a null map becomes an empty context, as in the worker below.
     */
    @Override
    public void 
    delete(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        delete(path, __ctx, true);
    }

    /**
     * Worker for delete. Its loop, retry and observer handling match the create worker, but there
     * is no value to hand back, so success leaves the loop through an explicit return.
     */
    @SuppressWarnings("unchecked")
    private void 
    delete(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __delete_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // delete has no result, but it can raise ServerError, and a user exception can
                    // only come back in a reply, so a twoway proxy is still required.
                    __checkTwowayOnly(__delete_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    __del.delete(path, __ctx, __observer);
                    // Without this return the while(true) loop would send the request again after
                    // it had already succeeded.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Same retry rule as elsewhere: the wrapper decides from whether the request
                    // may have been delivered, and the loop only repeats if it does not rethrow.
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
            // Detaches the observer on every exit, including a ServerError thrown by the delegate.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Six public begin_delete forms, combining an optional explicit context with no callback, an
     * Ice.Callback or a Callback_Repository_delete; all go through the private worker.
     */
    @Override
    public Ice.AsyncResult 
    begin_delete(String path)
    {
        return begin_delete(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_delete(String path, java.util.Map<String, String> __ctx)
    {
        return begin_delete(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_delete(String path, Ice.Callback __cb)
    {
        return begin_delete(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_delete(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delete(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_delete(String path, Callback_Repository_delete __cb)
    {
        return begin_delete(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_delete(String path, java.util.Map<String, String> __ctx, Callback_Repository_delete __cb)
    {
        return begin_delete(path, __ctx, true, __cb);
    }

    /**
     * Sends delete asynchronously. The twoway check throws directly, before any AsyncResult
     * exists; later local failures are kept in the OutgoingAsync for end_delete or the callback.
     */
    private Ice.AsyncResult 
    begin_delete(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delete_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __delete_name, __cb);
        try
        {
            __result.__prepare(__delete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The path is the only argument, written as a string inside the request encapsulation.
            __os.writeString(path);
            __result.__endWriteParams();
            // Attempts a send from the calling thread; later progress happens without blocking
            // this caller.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_delete. It rejects an AsyncResult from another proxy or operation, waits for
     * the reply, and either returns normally or throws; there is no value to decode.
     */
    @Override
    public void 
    end_delete(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __delete_name);
        // False here means the server answered with a user exception, which is rethrown before any
        // reply parameters are touched.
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
                    // A user exception other than ServerError is wrapped, because the method may
                    // declare only ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply still holds an empty encapsulation; __readEmptyParams consumes it and
            // raises a local exception if the server sent anything else.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Reports the local failure to the observer before rethrowing, so instrumentation sees
            // failed completions as well as successful ones.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI delete. The twoway check comes first so a oneway proxy produces a callback error rather
     * than an exception from begin_delete; the boolean result only reports a send from the calling
     * thread.
     */
    @Override
    public boolean 
    delete_async(AMI_Repository_delete __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__delete_name);
            __r = begin_delete(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A throwaway OutgoingAsync gives the callback something to deliver the
            // TwowayOnlyException through, since no request was built.
            __r = new IceInternal.OutgoingAsync(this, __delete_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-carrying AMI delete; the map is forwarded with the explicit flag set.
     */
    @Override
    public boolean 
    delete_async(AMI_Repository_delete __cb, String path, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__delete_name);
            __r = begin_delete(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __delete_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for the file operation, the only one here keyed by a numeric id rather than a
     * path.
     */
    private static final String __file_name = "file";

    /**
     * Blocking file lookup by id with the default context. The reply is a RawFileStorePrx, a proxy
     * to another remote object, not file data.
     */
    @Override
    public RawFileStorePrx 
    file(long id)
        throws ServerError
    {
        return file(id, null, false);
    }

    /**
     * Explicit-context form; a null map sends an empty context.
     */
    @Override
    public RawFileStorePrx 
    file(long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return file(id, __ctx, true);
    }

    /**
     * Worker for file. It retries like the other workers and returns the proxy produced by the
     * delegate; the proxy's own calls are made later by the caller.
     */
    @SuppressWarnings("unchecked")
    private RawFileStorePrx 
    file(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __file_name, __ctx);
        // Fresh retry count for each file call; it is not shared between concurrent calls because
        // it is a local.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__file_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // The delegate both sends the id and decodes the returned proxy.
                    return __del.file(id, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the advanced retry count or rethrows; a rethrow leaves the loop with
                    // the observer detached in finally.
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
     * Six public begin_file forms, differing only in context and callback type; each returns the
     * AsyncResult end_file expects.
     */
    @Override
    public Ice.AsyncResult 
    begin_file(long id)
    {
        return begin_file(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_file(long id, java.util.Map<String, String> __ctx)
    {
        return begin_file(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_file(long id, Ice.Callback __cb)
    {
        return begin_file(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_file(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_file(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_file(long id, Callback_Repository_file __cb)
    {
        return begin_file(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_file(long id, java.util.Map<String, String> __ctx, Callback_Repository_file __cb)
    {
        return begin_file(id, __ctx, true, __cb);
    }

    /**
     * Sends file asynchronously. Apart from the argument type, the sequence matches the other
     * begin_ workers: twoway check, OutgoingAsync, prepare, write, send.
     */
    private Ice.AsyncResult 
    begin_file(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__file_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __file_name, __cb);
        try
        {
            __result.__prepare(__file_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The id travels as a 64-bit long; writing it with any other width would misalign the
            // server's read of the request.
            __os.writeLong(id);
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
     * Completes begin_file and returns the decoded RawFileStorePrx. Like every end_ method here,
     * it blocks until the reply is in.
     */
    @Override
    public RawFileStorePrx 
    end_file(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __file_name);
        // False means a user exception reply; no proxy is decoded in that case.
        boolean __ok = __result.__wait();
        RawFileStorePrx __ret;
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
            // The reply holds a proxy, not a class instance, so no pending-object pass is needed;
            // RawFileStorePrxHelper.__read decodes it straight from the stream.
            __ret = RawFileStorePrxHelper.__read(__is);
            __result.__endReadParams();
        }
        catch(Ice.LocalException ex)
        {
            // Local failures from the wait or the decode reach the observer before being rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * AMI file lookup by id. The early twoway check routes a wrong proxy kind to the
     * AMI_Repository_file callback.
     */
    @Override
    public boolean 
    file_async(AMI_Repository_file __cb, long id)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__file_name);
            __r = begin_file(id, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __file_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI file lookup with an explicit context.
     */
    @Override
    public boolean 
    file_async(AMI_Repository_file __cb, long id, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__file_name);
            __r = begin_file(id, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __file_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for fileExists.
     */
    private static final String __fileExists_name = "fileExists";

    /**
     * Blocking existence check for a path with the default context; the boolean is whatever the
     * server returns.
     */
    @Override
    public boolean 
    fileExists(String path)
        throws ServerError
    {
        return fileExists(path, null, false);
    }

    /**
     * Explicit-context form of the existence check.
     */
    @Override
    public boolean 
    fileExists(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return fileExists(path, __ctx, true);
    }

    /**
     * Worker for fileExists. Each pass rechecks the twoway requirement, fetches a delegate and
     * returns the boolean it decodes; local failures are retried or rethrown by the base class.
     */
    @SuppressWarnings("unchecked")
    private boolean 
    fileExists(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __fileExists_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Even a query returning only a boolean needs a reply, so oneway proxies are
                    // refused.
                    __checkTwowayOnly(__fileExists_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // The delegate returns the server's boolean directly; the finally block then
                    // detaches the observer.
                    return __del.fileExists(path, __ctx, __observer);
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
     * Six public begin_fileExists forms combining an optional explicit context with no callback, a
     * generic callback or Callback_Repository_fileExists.
     */
    @Override
    public Ice.AsyncResult 
    begin_fileExists(String path)
    {
        return begin_fileExists(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_fileExists(String path, java.util.Map<String, String> __ctx)
    {
        return begin_fileExists(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_fileExists(String path, Ice.Callback __cb)
    {
        return begin_fileExists(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_fileExists(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fileExists(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_fileExists(String path, Callback_Repository_fileExists __cb)
    {
        return begin_fileExists(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_fileExists(String path, java.util.Map<String, String> __ctx, Callback_Repository_fileExists __cb)
    {
        return begin_fileExists(path, __ctx, true, __cb);
    }

    /**
     * Sends fileExists asynchronously with the path as the only argument.
     */
    private Ice.AsyncResult 
    begin_fileExists(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__fileExists_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __fileExists_name, __cb);
        try
        {
            __result.__prepare(__fileExists_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            __result.__endWriteParams();
            // May complete the send on this thread; otherwise Ice finishes sending later and the
            // caller is not blocked.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Keeps a marshaling or send failure inside the result rather than throwing it from
            // begin_fileExists.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_fileExists: checks that the result matches this proxy and operation, waits,
     * and returns the decoded boolean or throws.
     */
    @Override
    public boolean 
    end_fileExists(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __fileExists_name);
        boolean __ok = __result.__wait();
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
            // Decodes the single boolean; __endReadParams then checks that the reply held nothing
            // more.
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

    /**
     * AMI existence check. A oneway proxy is caught here and reported to AMI_Repository_fileExists
     * instead of being thrown.
     */
    @Override
    public boolean 
    fileExists_async(AMI_Repository_fileExists __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__fileExists_name);
            __r = begin_fileExists(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __fileExists_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI existence check with an explicit context.
     */
    @Override
    public boolean 
    fileExists_async(AMI_Repository_fileExists __cb, String path, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__fileExists_name);
            __r = begin_fileExists(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __fileExists_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getThumbnail.
     */
    private static final String __getThumbnail_name = "getThumbnail";

    /**
     * Blocking getThumbnail for a path with the default context. It returns the string from the
     * server's reply; nothing in this class interprets that string.
     */
    @Override
    public String 
    getThumbnail(String path)
        throws ServerError
    {
        return getThumbnail(path, null, false);
    }

    /**
     * Explicit-context getThumbnail; a null map is sent as an empty context.
     */
    @Override
    public String 
    getThumbnail(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnail(path, __ctx, true);
    }

    /**
     * Worker for getThumbnail. It follows the same retry loop as the other workers and returns the
     * delegate's string.
     */
    @SuppressWarnings("unchecked")
    private String 
    getThumbnail(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getThumbnail_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getThumbnail_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // The delegate sends the path and decodes the string reply; returning here
                    // ends the retry loop.
                    return __del.getThumbnail(path, __ctx, __observer);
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
     * Six public begin_getThumbnail forms that differ in context and callback; all lead to the
     * private worker.
     */
    @Override
    public Ice.AsyncResult 
    begin_getThumbnail(String path)
    {
        return begin_getThumbnail(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_getThumbnail(String path, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnail(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_getThumbnail(String path, Ice.Callback __cb)
    {
        return begin_getThumbnail(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_getThumbnail(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnail(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_getThumbnail(String path, Callback_Repository_getThumbnail __cb)
    {
        return begin_getThumbnail(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_getThumbnail(String path, java.util.Map<String, String> __ctx, Callback_Repository_getThumbnail __cb)
    {
        return begin_getThumbnail(path, __ctx, true, __cb);
    }

    /**
     * Sends getThumbnail asynchronously; it writes only the path.
     */
    private Ice.AsyncResult 
    begin_getThumbnail(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getThumbnail_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnail_name, __cb);
        try
        {
            __result.__prepare(__getThumbnail_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The one argument, written inside the encapsulation opened just before.
            __os.writeString(path);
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
     * Completes begin_getThumbnail and returns the decoded string, or throws ServerError,
     * UnknownUserException or a local exception.
     */
    @Override
    public String 
    end_getThumbnail(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getThumbnail_name);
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
            // Decodes the reply string, then checks that the encapsulation ends there.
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

    /**
     * AMI getThumbnail; the twoway check first, so AMI_Repository_getThumbnail receives a
     * wrong-proxy failure instead of it being thrown.
     */
    @Override
    public boolean 
    getThumbnail_async(AMI_Repository_getThumbnail __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getThumbnail_name);
            __r = begin_getThumbnail(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnail_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI getThumbnail with an explicit context.
     */
    @Override
    public boolean 
    getThumbnail_async(AMI_Repository_getThumbnail __cb, String path, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getThumbnail_name);
            __r = begin_getThumbnail(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnail_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getThumbnailByIndex.
     */
    private static final String __getThumbnailByIndex_name = "getThumbnailByIndex";

    /**
     * Blocking call taking a path plus an int index; the string reply is passed back unchanged.
     * This class applies no range check to the index, so any int is sent.
     */
    @Override
    public String 
    getThumbnailByIndex(String path, int imageIndex)
        throws ServerError
    {
        return getThumbnailByIndex(path, imageIndex, null, false);
    }

    /**
     * Explicit-context form; both arguments go through unchanged.
     */
    @Override
    public String 
    getThumbnailByIndex(String path, int imageIndex, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnailByIndex(path, imageIndex, __ctx, true);
    }

    /**
     * Worker for getThumbnailByIndex. It retries like the others and hands both arguments to the
     * delegate on each pass.
     */
    @SuppressWarnings("unchecked")
    private String 
    getThumbnailByIndex(String path, int imageIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getThumbnailByIndex_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getThumbnailByIndex_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // Each retry resends the same path and index through a possibly new delegate.
                    return __del.getThumbnailByIndex(path, imageIndex, __ctx, __observer);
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
     * Six public begin_getThumbnailByIndex forms; each passes the path and index along with the
     * context choice and callback.
     */
    @Override
    public Ice.AsyncResult 
    begin_getThumbnailByIndex(String path, int imageIndex)
    {
        return begin_getThumbnailByIndex(path, imageIndex, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_getThumbnailByIndex(String path, int imageIndex, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailByIndex(path, imageIndex, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_getThumbnailByIndex(String path, int imageIndex, Ice.Callback __cb)
    {
        return begin_getThumbnailByIndex(path, imageIndex, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_getThumbnailByIndex(String path, int imageIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailByIndex(path, imageIndex, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_getThumbnailByIndex(String path, int imageIndex, Callback_Repository_getThumbnailByIndex __cb)
    {
        return begin_getThumbnailByIndex(path, imageIndex, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_getThumbnailByIndex(String path, int imageIndex, java.util.Map<String, String> __ctx, Callback_Repository_getThumbnailByIndex __cb)
    {
        return begin_getThumbnailByIndex(path, imageIndex, __ctx, true, __cb);
    }

    /**
     * Sends getThumbnailByIndex asynchronously. The two arguments are written in a fixed order
     * that the server reads back the same way.
     */
    private Ice.AsyncResult 
    begin_getThumbnailByIndex(String path, int imageIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getThumbnailByIndex_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnailByIndex_name, __cb);
        try
        {
            __result.__prepare(__getThumbnailByIndex_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The path goes first; swapping it with the int would shift every byte the server
            // expects.
            __os.writeString(path);
            // The index follows as a 32-bit int, for example 2 for the third entry if the server
            // counts from zero.
            __os.writeInt(imageIndex);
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
     * Completes begin_getThumbnailByIndex and returns the decoded string, after the usual result
     * check, wait and exception sorting.
     */
    @Override
    public String 
    end_getThumbnailByIndex(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getThumbnailByIndex_name);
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
            // A single string is the whole reply; __endReadParams confirms that.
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

    /**
     * AMI form with path and index. The twoway check comes first so
     * AMI_Repository_getThumbnailByIndex learns of a wrong proxy kind.
     */
    @Override
    public boolean 
    getThumbnailByIndex_async(AMI_Repository_getThumbnailByIndex __cb, String path, int imageIndex)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getThumbnailByIndex_name);
            __r = begin_getThumbnailByIndex(path, imageIndex, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnailByIndex_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with path, index and an explicit context.
     */
    @Override
    public boolean 
    getThumbnailByIndex_async(AMI_Repository_getThumbnailByIndex __cb, String path, int imageIndex, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getThumbnailByIndex_name);
            __r = begin_getThumbnailByIndex(path, imageIndex, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnailByIndex_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for importFileSet.
     */
    private static final String __importFileSet_name = "importFileSet";

    /**
     * Blocking importFileSet. It takes an OriginalFile instance rather than a path and returns a
     * list of Image instances decoded from the reply.
     */
    @Override
    public java.util.List<Image> 
    importFileSet(OriginalFile keyFile)
        throws ServerError
    {
        return importFileSet(keyFile, null, false);
    }

    /**
     * Explicit-context importFileSet; a null map sends an empty context.
     */
    @Override
    public java.util.List<Image> 
    importFileSet(OriginalFile keyFile, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return importFileSet(keyFile, __ctx, true);
    }

    /**
     * Worker for importFileSet. The retry loop is the same as elsewhere; the delegate handles the
     * class-instance encoding in both directions.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<Image> 
    importFileSet(OriginalFile keyFile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __importFileSet_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__importFileSet_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // The returned list comes fully decoded from the delegate, class instances
                    // included.
                    return __del.importFileSet(keyFile, __ctx, __observer);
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
     * Six public begin_importFileSet forms; none marshal anything themselves, they only choose
     * context and callback.
     */
    @Override
    public Ice.AsyncResult 
    begin_importFileSet(OriginalFile keyFile)
    {
        return begin_importFileSet(keyFile, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_importFileSet(OriginalFile keyFile, java.util.Map<String, String> __ctx)
    {
        return begin_importFileSet(keyFile, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_importFileSet(OriginalFile keyFile, Ice.Callback __cb)
    {
        return begin_importFileSet(keyFile, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_importFileSet(OriginalFile keyFile, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_importFileSet(keyFile, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_importFileSet(OriginalFile keyFile, Callback_Repository_importFileSet __cb)
    {
        return begin_importFileSet(keyFile, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_importFileSet(OriginalFile keyFile, java.util.Map<String, String> __ctx, Callback_Repository_importFileSet __cb)
    {
        return begin_importFileSet(keyFile, __ctx, true, __cb);
    }

    /**
     * The request carries a class instance, hence the pending-object write.
     */
    private Ice.AsyncResult 
    begin_importFileSet(OriginalFile keyFile, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Twoway check first; it throws out of begin_importFileSet before any AsyncResult exists.
        __checkAsyncTwowayOnly(__importFileSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __importFileSet_name, __cb);
        try
        {
            __result.__prepare(__importFileSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A null keyFile is encoded as a null reference rather than rejected here.
            __os.writeObject(keyFile);
            // Must come after the last writeObject and before __endWriteParams, so the instance
            // data sits inside the same request encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the finished request, trying the calling thread first.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_importFileSet and returns the decoded Image list.
     */
    @Override
    public java.util.List<Image> 
    end_importFileSet(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __importFileSet_name);
        boolean __ok = __result.__wait();
        java.util.List<Image> __ret;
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
            // The list is read first, but its elements are class references that may not be filled
            // in yet.
            __ret = ImageListHelper.read(__is);
            // Resolves the pending class instances, completing the elements of the list read just
            // above; reading them before this call could see unresolved entries.
            __is.readPendingObjects();
            // Ends the encapsulation only after the instances, since they are stored inside it.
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

    /**
     * AMI importFileSet. A oneway proxy is reported through AMI_Repository_importFileSet instead
     * of being thrown.
     */
    @Override
    public boolean 
    importFileSet_async(AMI_Repository_importFileSet __cb, OriginalFile keyFile)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__importFileSet_name);
            __r = begin_importFileSet(keyFile, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __importFileSet_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI importFileSet with an explicit context.
     */
    @Override
    public boolean 
    importFileSet_async(AMI_Repository_importFileSet __cb, OriginalFile keyFile, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__importFileSet_name);
            __r = begin_importFileSet(keyFile, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __importFileSet_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for listFileSets.
     */
    private static final String __listFileSets_name = "listFileSets";

    /**
     * Blocking listFileSets. It takes a path and a RepositoryListConfig instance and returns the
     * list of FileSet values the server sends.
     */
    @Override
    public java.util.List<FileSet> 
    listFileSets(String path, RepositoryListConfig config)
        throws ServerError
    {
        return listFileSets(path, config, null, false);
    }

    /**
     * Explicit-context listFileSets.
     */
    @Override
    public java.util.List<FileSet> 
    listFileSets(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return listFileSets(path, config, __ctx, true);
    }

    /**
     * Worker for listFileSets. It passes both arguments to the delegate on each pass and returns
     * its list.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<FileSet> 
    listFileSets(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __listFileSets_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__listFileSets_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // The delegate encodes the path and the config instance and decodes the
                    // FileSet list with its instances resolved.
                    return __del.listFileSets(path, config, __ctx, __observer);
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
     * Six public begin_listFileSets forms, each carrying the path and config plus the context and
     * callback choice.
     */
    @Override
    public Ice.AsyncResult 
    begin_listFileSets(String path, RepositoryListConfig config)
    {
        return begin_listFileSets(path, config, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_listFileSets(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx)
    {
        return begin_listFileSets(path, config, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_listFileSets(String path, RepositoryListConfig config, Ice.Callback __cb)
    {
        return begin_listFileSets(path, config, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_listFileSets(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_listFileSets(path, config, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_listFileSets(String path, RepositoryListConfig config, Callback_Repository_listFileSets __cb)
    {
        return begin_listFileSets(path, config, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_listFileSets(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx, Callback_Repository_listFileSets __cb)
    {
        return begin_listFileSets(path, config, __ctx, true, __cb);
    }

    /**
     * Sends listFileSets asynchronously. One argument is a plain string and the other a class
     * instance, so the write sequence ends with a pending-object pass.
     */
    private Ice.AsyncResult 
    begin_listFileSets(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__listFileSets_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __listFileSets_name, __cb);
        try
        {
            __result.__prepare(__listFileSets_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The path is written first, matching the order the server reads.
            __os.writeString(path);
            // config is a class instance; writeObject records a reference here and queues the
            // instance itself, and a null config is sent as a null reference.
            __os.writeObject(config);
            // Writes the queued config instance; without this the request would carry a reference
            // with no data behind it.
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
     * Completes begin_listFileSets and returns the decoded FileSet list.
     */
    @Override
    public java.util.List<FileSet> 
    end_listFileSets(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __listFileSets_name);
        boolean __ok = __result.__wait();
        java.util.List<FileSet> __ret;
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
            // FileSetListHelper reads the sequence; any class references inside it are still open
            // at this point.
            __ret = FileSetListHelper.read(__is);
            // Fills in the class instances the list refers to before the encapsulation is closed.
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
        return __ret;
    }

    /**
     * AMI listFileSets; the twoway check first so a oneway proxy yields a callback error.
     */
    @Override
    public boolean 
    listFileSets_async(AMI_Repository_listFileSets __cb, String path, RepositoryListConfig config)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__listFileSets_name);
            __r = begin_listFileSets(path, config, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __listFileSets_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI listFileSets with an explicit context.
     */
    @Override
    public boolean 
    listFileSets_async(AMI_Repository_listFileSets __cb, String path, RepositoryListConfig config, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__listFileSets_name);
            __r = begin_listFileSets(path, config, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __listFileSets_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for listFiles.
     */
    private static final String __listFiles_name = "listFiles";

    /**
     * Blocking listFiles for a path and RepositoryListConfig; the reply is a list of OriginalFile
     * instances.
     */
    @Override
    public java.util.List<OriginalFile> 
    listFiles(String path, RepositoryListConfig config)
        throws ServerError
    {
        return listFiles(path, config, null, false);
    }

    /**
     * Explicit-context listFiles.
     */
    @Override
    public java.util.List<OriginalFile> 
    listFiles(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return listFiles(path, config, __ctx, true);
    }

    /**
     * Worker for listFiles. It retries like the other workers and returns the delegate's
     * OriginalFile list.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<OriginalFile> 
    listFiles(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __listFiles_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__listFiles_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // Path and config go to the delegate together; the decoded list is returned as
                    // soon as the call succeeds.
                    return __del.listFiles(path, config, __ctx, __observer);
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
     * Six public begin_listFiles forms; only the context flag and callback differ.
     */
    @Override
    public Ice.AsyncResult 
    begin_listFiles(String path, RepositoryListConfig config)
    {
        return begin_listFiles(path, config, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_listFiles(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx)
    {
        return begin_listFiles(path, config, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_listFiles(String path, RepositoryListConfig config, Ice.Callback __cb)
    {
        return begin_listFiles(path, config, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_listFiles(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_listFiles(path, config, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_listFiles(String path, RepositoryListConfig config, Callback_Repository_listFiles __cb)
    {
        return begin_listFiles(path, config, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_listFiles(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx, Callback_Repository_listFiles __cb)
    {
        return begin_listFiles(path, config, __ctx, true, __cb);
    }

    /**
     * Sends listFiles asynchronously, with the same argument layout as listFileSets: a string,
     * then a class reference with its instance written afterwards.
     */
    private Ice.AsyncResult 
    begin_listFiles(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__listFiles_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __listFiles_name, __cb);
        try
        {
            __result.__prepare(__listFiles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            // config travels as a class reference; its data follows in the pending-object section
            // written next.
            __os.writeObject(config);
            // Flushes the queued config instance into the request before the encapsulation closes.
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
     * Completes begin_listFiles and returns the OriginalFile list.
     */
    @Override
    public java.util.List<OriginalFile> 
    end_listFiles(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __listFiles_name);
        boolean __ok = __result.__wait();
        java.util.List<OriginalFile> __ret;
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
            // Reads the OriginalFile sequence; each element is a class reference resolved in the
            // next step.
            __ret = OriginalFileListHelper.read(__is);
            // Until this runs, list elements may still be unresolved; after it, every element
            // refers to its decoded instance or is null.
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
        return __ret;
    }

    /**
     * AMI listFiles. It reports a wrong proxy kind through AMI_Repository_listFiles.
     */
    @Override
    public boolean 
    listFiles_async(AMI_Repository_listFiles __cb, String path, RepositoryListConfig config)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__listFiles_name);
            __r = begin_listFiles(path, config, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __listFiles_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI listFiles with an explicit context.
     */
    @Override
    public boolean 
    listFiles_async(AMI_Repository_listFiles __cb, String path, RepositoryListConfig config, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__listFiles_name);
            __r = begin_listFiles(path, config, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __listFiles_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for load.
     */
    private static final String __load_name = "load";

    /**
     * Blocking load for a path. It returns one OriginalFile instance decoded from the reply.
     */
    @Override
    public OriginalFile 
    load(String path)
        throws ServerError
    {
        return load(path, null, false);
    }

    /**
     * Explicit-context load; a null map becomes an empty context.
     */
    @Override
    public OriginalFile 
    load(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return load(path, __ctx, true);
    }

    /**
     * Worker for load. It follows the standard retry loop and returns the instance decoded by the
     * delegate.
     */
    @SuppressWarnings("unchecked")
    private OriginalFile 
    load(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __load_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__load_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // Returns the decoded OriginalFile; the loop ends here on success.
                    return __del.load(path, __ctx, __observer);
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
     * Six public begin_load forms, choosing context and callback and forwarding the path.
     */
    @Override
    public Ice.AsyncResult 
    begin_load(String path)
    {
        return begin_load(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_load(String path, java.util.Map<String, String> __ctx)
    {
        return begin_load(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_load(String path, Ice.Callback __cb)
    {
        return begin_load(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_load(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_load(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_load(String path, Callback_Repository_load __cb)
    {
        return begin_load(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_load(String path, java.util.Map<String, String> __ctx, Callback_Repository_load __cb)
    {
        return begin_load(path, __ctx, true, __cb);
    }

    /**
     * Sends load asynchronously with just the path; there is no class instance in the request, so
     * no pending-object pass is written.
     */
    private Ice.AsyncResult 
    begin_load(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__load_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __load_name, __cb);
        try
        {
            __result.__prepare(__load_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the path is written, so the request needs no pending-object section.
            __os.writeString(path);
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
     * Completes begin_load. A class instance in a reply cannot be returned directly from the
     * stream, so it is read into a holder and taken out once all instances are resolved.
     */
    @Override
    public OriginalFile 
    end_load(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __load_name);
        boolean __ok = __result.__wait();
        OriginalFile __ret;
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
            // readObject fills a holder rather than returning a value, because the instance may
            // only be available after the pending objects are read.
            OriginalFileHolder __ret_h = new OriginalFileHolder();
            // Registers the holder to receive the instance; its value is not yet dependable at
            // this point.
            __is.readObject(__ret_h);
            // Decodes the queued instances and patches the holder; this must run before the
            // holder's value is read.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Taken only after the encapsulation is closed, so the value is the fully decoded
            // instance, or null if the server sent a null reference.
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

    /**
     * AMI load; a oneway proxy is reported to AMI_Repository_load through a throwaway
     * OutgoingAsync.
     */
    @Override
    public boolean 
    load_async(AMI_Repository_load __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__load_name);
            __r = begin_load(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __load_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI load with an explicit context.
     */
    @Override
    public boolean 
    load_async(AMI_Repository_load __cb, String path, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__load_name);
            __r = begin_load(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __load_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for mimetype.
     */
    private static final String __mimetype_name = "mimetype";

    /**
     * Blocking mimetype call for a path; it returns the server's string unchanged.
     */
    @Override
    public String 
    mimetype(String path)
        throws ServerError
    {
        return mimetype(path, null, false);
    }

    /**
     * Explicit-context mimetype call.
     */
    @Override
    public String 
    mimetype(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return mimetype(path, __ctx, true);
    }

    /**
     * Worker for mimetype. It retries like the other workers and returns the delegate's string.
     */
    @SuppressWarnings("unchecked")
    private String 
    mimetype(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __mimetype_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__mimetype_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // The string reply is returned as decoded by the delegate.
                    return __del.mimetype(path, __ctx, __observer);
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
     * Six public begin_mimetype forms that only differ in context and callback.
     */
    @Override
    public Ice.AsyncResult 
    begin_mimetype(String path)
    {
        return begin_mimetype(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_mimetype(String path, java.util.Map<String, String> __ctx)
    {
        return begin_mimetype(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_mimetype(String path, Ice.Callback __cb)
    {
        return begin_mimetype(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_mimetype(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_mimetype(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_mimetype(String path, Callback_Repository_mimetype __cb)
    {
        return begin_mimetype(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_mimetype(String path, java.util.Map<String, String> __ctx, Callback_Repository_mimetype __cb)
    {
        return begin_mimetype(path, __ctx, true, __cb);
    }

    /**
     * Sends mimetype asynchronously with the path as its only argument.
     */
    private Ice.AsyncResult 
    begin_mimetype(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__mimetype_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __mimetype_name, __cb);
        try
        {
            __result.__prepare(__mimetype_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            __result.__endWriteParams();
            // Send attempt from the calling thread; failures before this point are caught below
            // and stored in the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_mimetype and returns the decoded string.
     */
    @Override
    public String 
    end_mimetype(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __mimetype_name);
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
            // Reads the single string result and checks that the encapsulation holds nothing more.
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

    /**
     * AMI mimetype; the twoway check first so AMI_Repository_mimetype receives any wrong-proxy
     * failure.
     */
    @Override
    public boolean 
    mimetype_async(AMI_Repository_mimetype __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__mimetype_name);
            __r = begin_mimetype(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __mimetype_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI mimetype with an explicit context.
     */
    @Override
    public boolean 
    mimetype_async(AMI_Repository_mimetype __cb, String path, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__mimetype_name);
            __r = begin_mimetype(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __mimetype_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for pixels.
     */
    private static final String __pixels_name = "pixels";

    /**
     * Blocking pixels call for a path. It returns a RawPixelsStorePrx, a proxy the caller uses for
     * further remote calls.
     */
    @Override
    public RawPixelsStorePrx 
    pixels(String path)
        throws ServerError
    {
        return pixels(path, null, false);
    }

    /**
     * Explicit-context pixels call.
     */
    @Override
    public RawPixelsStorePrx 
    pixels(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return pixels(path, __ctx, true);
    }

    /**
     * Worker for pixels. It returns the proxy decoded by the delegate after the usual retry
     * handling.
     */
    @SuppressWarnings("unchecked")
    private RawPixelsStorePrx 
    pixels(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __pixels_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__pixels_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // The returned proxy targets whatever object the server named in its reply,
                    // not this repository.
                    return __del.pixels(path, __ctx, __observer);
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
     * Six public begin_pixels forms; all forward the path to the private worker.
     */
    @Override
    public Ice.AsyncResult 
    begin_pixels(String path)
    {
        return begin_pixels(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_pixels(String path, java.util.Map<String, String> __ctx)
    {
        return begin_pixels(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_pixels(String path, Ice.Callback __cb)
    {
        return begin_pixels(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_pixels(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pixels(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_pixels(String path, Callback_Repository_pixels __cb)
    {
        return begin_pixels(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_pixels(String path, java.util.Map<String, String> __ctx, Callback_Repository_pixels __cb)
    {
        return begin_pixels(path, __ctx, true, __cb);
    }

    /**
     * Sends pixels asynchronously with the path as its sole argument.
     */
    private Ice.AsyncResult 
    begin_pixels(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pixels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __pixels_name, __cb);
        try
        {
            __result.__prepare(__pixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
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
     * Completes begin_pixels and returns the decoded RawPixelsStorePrx.
     */
    @Override
    public RawPixelsStorePrx 
    end_pixels(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __pixels_name);
        boolean __ok = __result.__wait();
        RawPixelsStorePrx __ret;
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
            // Proxies are read directly, with no pending-object pass, since a proxy is not a class
            // instance.
            __ret = RawPixelsStorePrxHelper.__read(__is);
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

    /**
     * AMI pixels; the early twoway check sends a wrong proxy kind to AMI_Repository_pixels.
     */
    @Override
    public boolean 
    pixels_async(AMI_Repository_pixels __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__pixels_name);
            __r = begin_pixels(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __pixels_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI pixels with an explicit context.
     */
    @Override
    public boolean 
    pixels_async(AMI_Repository_pixels __cb, String path, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__pixels_name);
            __r = begin_pixels(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __pixels_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for the read operation; not to be confused with the static __read stream helper at
     * the end of the class.
     */
    private static final String __read_name = "read";

    /**
     * Blocking read for a path with the default context. It returns a RawFileStorePrx, the same
     * result type as file and write.
     */
    @Override
    public RawFileStorePrx 
    read(String path)
        throws ServerError
    {
        return read(path, null, false);
    }

    /**
     * Explicit-context read.
     */
    @Override
    public RawFileStorePrx 
    read(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return read(path, __ctx, true);
    }

    /**
     * Worker for read. It retries like the other workers and returns the RawFileStorePrx from the
     * delegate.
     */
    @SuppressWarnings("unchecked")
    private RawFileStorePrx 
    read(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __read_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__read_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // A successful delegate call ends the loop with the proxy.
                    return __del.read(path, __ctx, __observer);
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
     * Six public begin_read forms that forward the path with the chosen context and callback.
     */
    @Override
    public Ice.AsyncResult 
    begin_read(String path)
    {
        return begin_read(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_read(String path, java.util.Map<String, String> __ctx)
    {
        return begin_read(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_read(String path, Ice.Callback __cb)
    {
        return begin_read(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_read(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_read(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_read(String path, Callback_Repository_read __cb)
    {
        return begin_read(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_read(String path, java.util.Map<String, String> __ctx, Callback_Repository_read __cb)
    {
        return begin_read(path, __ctx, true, __cb);
    }

    /**
     * Sends read asynchronously, writing only the path.
     */
    private Ice.AsyncResult 
    begin_read(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__read_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __read_name, __cb);
        try
        {
            __result.__prepare(__read_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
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
     * Completes begin_read and returns the decoded RawFileStorePrx.
     */
    @Override
    public RawFileStorePrx 
    end_read(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __read_name);
        boolean __ok = __result.__wait();
        RawFileStorePrx __ret;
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
            // Same decoding as end_file: a proxy read straight from the stream with no instance
            // pass.
            __ret = RawFileStorePrxHelper.__read(__is);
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

    /**
     * AMI read; a oneway proxy is reported through AMI_Repository_read.
     */
    @Override
    public boolean 
    read_async(AMI_Repository_read __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__read_name);
            __r = begin_read(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __read_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI read with an explicit context.
     */
    @Override
    public boolean 
    read_async(AMI_Repository_read __cb, String path, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__read_name);
            __r = begin_read(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __read_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for register.
     */
    private static final String __register_name = "register";

    /**
     * Blocking register with a path and a belrivia.RString. The RString goes as a class instance,
     * so it may be null, and an OriginalFile instance comes back.
     */
    @Override
    public OriginalFile 
    register(String path, belrivia.RString mimetype)
        throws ServerError
    {
        return register(path, mimetype, null, false);
    }

    /**
     * Explicit-context register.
     */
    @Override
    public OriginalFile 
    register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return register(path, mimetype, __ctx, true);
    }

    /**
     * Worker for register. The standard retry loop sends both arguments through the delegate and
     * returns its OriginalFile.
     */
    @SuppressWarnings("unchecked")
    private OriginalFile 
    register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __register_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__register_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // Path and mimetype go to the delegate unchanged on every retry.
                    return __del.register(path, mimetype, __ctx, __observer);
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
     * Six public begin_register forms that keep the path and mimetype and choose context and
     * callback.
     */
    @Override
    public Ice.AsyncResult 
    begin_register(String path, belrivia.RString mimetype)
    {
        return begin_register(path, mimetype, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx)
    {
        return begin_register(path, mimetype, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_register(String path, belrivia.RString mimetype, Ice.Callback __cb)
    {
        return begin_register(path, mimetype, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_register(path, mimetype, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_register(String path, belrivia.RString mimetype, Callback_Repository_register __cb)
    {
        return begin_register(path, mimetype, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, Callback_Repository_register __cb)
    {
        return begin_register(path, mimetype, __ctx, true, __cb);
    }

    /**
     * Sends register asynchronously. The request mixes a string and a class reference, so it ends
     * with a pending-object section.
     */
    private Ice.AsyncResult 
    begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__register_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __register_name, __cb);
        try
        {
            __result.__prepare(__register_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The path is written first, as the server expects.
            __os.writeString(path);
            // The RString is written as a class reference; its data follows in the pending-object
            // section, and null is encoded as a null reference.
            __os.writeObject(mimetype);
            // Emits the queued RString instance inside the same encapsulation.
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
     * Completes begin_register; the OriginalFile reply is decoded through a holder, like load.
     */
    @Override
    public OriginalFile 
    end_register(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __register_name);
        boolean __ok = __result.__wait();
        OriginalFile __ret;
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
            // A holder collects the instance, since it may only be patched in once the pending
            // objects are read.
            OriginalFileHolder __ret_h = new OriginalFileHolder();
            __is.readObject(__ret_h);
            // Resolves the instance into the holder; reading __ret_h.value before this could see
            // it unset.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The holder's value is final only now, after the encapsulation is closed.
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

    /**
     * AMI register. The twoway check first sends a oneway-proxy failure to
     * AMI_Repository_register.
     */
    @Override
    public boolean 
    register_async(AMI_Repository_register __cb, String path, belrivia.RString mimetype)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__register_name);
            __r = begin_register(path, mimetype, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __register_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI register with an explicit context.
     */
    @Override
    public boolean 
    register_async(AMI_Repository_register __cb, String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__register_name);
            __r = begin_register(path, mimetype, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __register_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for registerFileSet.
     */
    private static final String __registerFileSet_name = "registerFileSet";

    /**
     * Blocking registerFileSet. It takes one OriginalFile and a list of Image instances and
     * returns a list of IObject instances from the server.
     */
    @Override
    public java.util.List<belrivia.model.IObject> 
    registerFileSet(OriginalFile keyFile, java.util.List<Image> imageList)
        throws ServerError
    {
        return registerFileSet(keyFile, imageList, null, false);
    }

    /**
     * Explicit-context registerFileSet.
     */
    @Override
    public java.util.List<belrivia.model.IObject> 
    registerFileSet(OriginalFile keyFile, java.util.List<Image> imageList, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return registerFileSet(keyFile, imageList, __ctx, true);
    }

    /**
     * Worker for registerFileSet. It retries like the other workers and hands both the file and
     * the list to the delegate.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<belrivia.model.IObject> 
    registerFileSet(OriginalFile keyFile, java.util.List<Image> imageList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __registerFileSet_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__registerFileSet_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // The delegate marshals both arguments and returns the decoded IObject list.
                    return __del.registerFileSet(keyFile, imageList, __ctx, __observer);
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
     * Six public begin_registerFileSet forms differing only in context and callback.
     */
    @Override
    public Ice.AsyncResult 
    begin_registerFileSet(OriginalFile keyFile, java.util.List<Image> imageList)
    {
        return begin_registerFileSet(keyFile, imageList, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_registerFileSet(OriginalFile keyFile, java.util.List<Image> imageList, java.util.Map<String, String> __ctx)
    {
        return begin_registerFileSet(keyFile, imageList, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_registerFileSet(OriginalFile keyFile, java.util.List<Image> imageList, Ice.Callback __cb)
    {
        return begin_registerFileSet(keyFile, imageList, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_registerFileSet(OriginalFile keyFile, java.util.List<Image> imageList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_registerFileSet(keyFile, imageList, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_registerFileSet(OriginalFile keyFile, java.util.List<Image> imageList, Callback_Repository_registerFileSet __cb)
    {
        return begin_registerFileSet(keyFile, imageList, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_registerFileSet(OriginalFile keyFile, java.util.List<Image> imageList, java.util.Map<String, String> __ctx, Callback_Repository_registerFileSet __cb)
    {
        return begin_registerFileSet(keyFile, imageList, __ctx, true, __cb);
    }

    /**
     * Sends registerFileSet asynchronously. Two arguments contain class references, and a single
     * pending-object pass at the end writes all the queued instances together.
     */
    private Ice.AsyncResult 
    begin_registerFileSet(OriginalFile keyFile, java.util.List<Image> imageList, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__registerFileSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __registerFileSet_name, __cb);
        try
        {
            __result.__prepare(__registerFileSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // keyFile goes first as a class reference; its data is queued until the pending-object
            // write.
            __os.writeObject(keyFile);
            // Writes the Image list as a sequence of class references, each queued like keyFile.
            ImageListHelper.write(__os, imageList);
            // One pass writes keyFile and every queued Image, so it must follow both writes above.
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
     * Completes begin_registerFileSet and returns the IObject list.
     */
    @Override
    public java.util.List<belrivia.model.IObject> 
    end_registerFileSet(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __registerFileSet_name);
        boolean __ok = __result.__wait();
        java.util.List<belrivia.model.IObject> __ret;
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
            // IObjectListHelper reads the sequence of references; the instances behind them arrive
            // next.
            __ret = IObjectListHelper.read(__is);
            // Fills in every element of the list just read before the encapsulation is closed.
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
        return __ret;
    }

    /**
     * AMI registerFileSet. The twoway check first routes a oneway proxy to
     * AMI_Repository_registerFileSet.
     */
    @Override
    public boolean 
    registerFileSet_async(AMI_Repository_registerFileSet __cb, OriginalFile keyFile, java.util.List<Image> imageList)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__registerFileSet_name);
            __r = begin_registerFileSet(keyFile, imageList, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __registerFileSet_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI registerFileSet with an explicit context.
     */
    @Override
    public boolean 
    registerFileSet_async(AMI_Repository_registerFileSet __cb, OriginalFile keyFile, java.util.List<Image> imageList, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__registerFileSet_name);
            __r = begin_registerFileSet(keyFile, imageList, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __registerFileSet_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for registerOriginalFile.
     */
    private static final String __registerOriginalFile_name = "registerOriginalFile";

    /**
     * Blocking registerOriginalFile. It sends one OriginalFile instance and returns another
     * decoded from the reply.
     */
    @Override
    public OriginalFile 
    registerOriginalFile(OriginalFile belriviaFile)
        throws ServerError
    {
        return registerOriginalFile(belriviaFile, null, false);
    }

    /**
     * Explicit-context registerOriginalFile.
     */
    @Override
    public OriginalFile 
    registerOriginalFile(OriginalFile belriviaFile, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return registerOriginalFile(belriviaFile, __ctx, true);
    }

    /**
     * Worker for registerOriginalFile. It retries like the other workers and returns the
     * delegate's OriginalFile.
     */
    @SuppressWarnings("unchecked")
    private OriginalFile 
    registerOriginalFile(OriginalFile belriviaFile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __registerOriginalFile_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__registerOriginalFile_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // Returns the decoded instance once the delegate call succeeds.
                    return __del.registerOriginalFile(belriviaFile, __ctx, __observer);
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
     * Six public begin_registerOriginalFile forms that forward belriviaFile with the chosen
     * context and callback.
     */
    @Override
    public Ice.AsyncResult 
    begin_registerOriginalFile(OriginalFile belriviaFile)
    {
        return begin_registerOriginalFile(belriviaFile, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_registerOriginalFile(OriginalFile belriviaFile, java.util.Map<String, String> __ctx)
    {
        return begin_registerOriginalFile(belriviaFile, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_registerOriginalFile(OriginalFile belriviaFile, Ice.Callback __cb)
    {
        return begin_registerOriginalFile(belriviaFile, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_registerOriginalFile(OriginalFile belriviaFile, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_registerOriginalFile(belriviaFile, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_registerOriginalFile(OriginalFile belriviaFile, Callback_Repository_registerOriginalFile __cb)
    {
        return begin_registerOriginalFile(belriviaFile, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_registerOriginalFile(OriginalFile belriviaFile, java.util.Map<String, String> __ctx, Callback_Repository_registerOriginalFile __cb)
    {
        return begin_registerOriginalFile(belriviaFile, __ctx, true, __cb);
    }

    /**
     * Sends registerOriginalFile asynchronously with a single class-instance argument.
     */
    private Ice.AsyncResult 
    begin_registerOriginalFile(OriginalFile belriviaFile, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__registerOriginalFile_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __registerOriginalFile_name, __cb);
        try
        {
            __result.__prepare(__registerOriginalFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // belriviaFile is a class instance, written as a reference.
            __os.writeObject(belriviaFile);
            // Writes the queued belriviaFile data; it must precede __endWriteParams so the
            // instance stays inside the request encapsulation.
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
     * Completes begin_registerOriginalFile and returns the OriginalFile from the reply, decoded
     * through a holder.
     */
    @Override
    public OriginalFile 
    end_registerOriginalFile(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __registerOriginalFile_name);
        boolean __ok = __result.__wait();
        OriginalFile __ret;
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
            // Holder for the returned instance, filled once the pending objects are read.
            OriginalFileHolder __ret_h = new OriginalFileHolder();
            __is.readObject(__ret_h);
            // Patches the holder with the decoded instance.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Read after the encapsulation closes; null when the server sent a null reference.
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

    /**
     * AMI registerOriginalFile; a oneway proxy is reported to AMI_Repository_registerOriginalFile.
     */
    @Override
    public boolean 
    registerOriginalFile_async(AMI_Repository_registerOriginalFile __cb, OriginalFile belriviaFile)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__registerOriginalFile_name);
            __r = begin_registerOriginalFile(belriviaFile, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __registerOriginalFile_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI registerOriginalFile with an explicit context.
     */
    @Override
    public boolean 
    registerOriginalFile_async(AMI_Repository_registerOriginalFile __cb, OriginalFile belriviaFile, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__registerOriginalFile_name);
            __r = begin_registerOriginalFile(belriviaFile, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __registerOriginalFile_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for rename.
     */
    private static final String __rename_name = "rename";

    /**
     * Blocking rename taking a single path and returning nothing; a server-side failure arrives as
     * ServerError.
     */
    @Override
    public void 
    rename(String path)
        throws ServerError
    {
        rename(path, null, false);
    }

    /**
     * Explicit-context rename.
     */
    @Override
    public void 
    rename(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        rename(path, __ctx, true);
    }

    /**
     * Worker for rename. It follows the void pattern of delete: the delegate call, then an
     * explicit return to leave the loop.
     */
    @SuppressWarnings("unchecked")
    private void 
    rename(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __rename_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Still requires a twoway proxy, because a ServerError can only come back in a
                    // reply.
                    __checkTwowayOnly(__rename_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    __del.rename(path, __ctx, __observer);
                    // Ends the loop after one successful delivery; without it the same rename
                    // would be sent again.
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
     * Six public begin_rename forms, each forwarding the single path.
     */
    @Override
    public Ice.AsyncResult 
    begin_rename(String path)
    {
        return begin_rename(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_rename(String path, java.util.Map<String, String> __ctx)
    {
        return begin_rename(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_rename(String path, Ice.Callback __cb)
    {
        return begin_rename(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_rename(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_rename(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_rename(String path, Callback_Repository_rename __cb)
    {
        return begin_rename(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_rename(String path, java.util.Map<String, String> __ctx, Callback_Repository_rename __cb)
    {
        return begin_rename(path, __ctx, true, __cb);
    }

    /**
     * Sends rename asynchronously with the path as its only argument.
     */
    private Ice.AsyncResult 
    begin_rename(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__rename_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __rename_name, __cb);
        try
        {
            __result.__prepare(__rename_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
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
     * Completes begin_rename. It has no value to return, only the check, wait and exception
     * sorting.
     */
    @Override
    public void 
    end_rename(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __rename_name);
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
            // Consumes the empty reply encapsulation; anything extra raises a local exception.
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

    /**
     * AMI rename; a oneway proxy is reported through AMI_Repository_rename instead of being
     * thrown.
     */
    @Override
    public boolean 
    rename_async(AMI_Repository_rename __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__rename_name);
            __r = begin_rename(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __rename_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI rename with an explicit context.
     */
    @Override
    public boolean 
    rename_async(AMI_Repository_rename __cb, String path, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__rename_name);
            __r = begin_rename(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __rename_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for render.
     */
    private static final String __render_name = "render";

    /**
     * Blocking render for a path. It returns a RenderingEnginePrx proxy for later remote calls.
     */
    @Override
    public RenderingEnginePrx 
    render(String path)
        throws ServerError
    {
        return render(path, null, false);
    }

    /**
     * Explicit-context render.
     */
    @Override
    public RenderingEnginePrx 
    render(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return render(path, __ctx, true);
    }

    /**
     * Worker for render. It retries like the other workers and returns the proxy decoded by the
     * delegate.
     */
    @SuppressWarnings("unchecked")
    private RenderingEnginePrx 
    render(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __render_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__render_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // Returns the RenderingEnginePrx from the reply and ends the loop.
                    return __del.render(path, __ctx, __observer);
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
     * Six public begin_render forms that choose context and callback and forward the path.
     */
    @Override
    public Ice.AsyncResult 
    begin_render(String path)
    {
        return begin_render(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_render(String path, java.util.Map<String, String> __ctx)
    {
        return begin_render(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_render(String path, Ice.Callback __cb)
    {
        return begin_render(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_render(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_render(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_render(String path, Callback_Repository_render __cb)
    {
        return begin_render(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_render(String path, java.util.Map<String, String> __ctx, Callback_Repository_render __cb)
    {
        return begin_render(path, __ctx, true, __cb);
    }

    /**
     * Sends render asynchronously, writing only the path.
     */
    private Ice.AsyncResult 
    begin_render(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__render_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __render_name, __cb);
        try
        {
            __result.__prepare(__render_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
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
     * Completes begin_render and returns the decoded RenderingEnginePrx.
     */
    @Override
    public RenderingEnginePrx 
    end_render(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __render_name);
        boolean __ok = __result.__wait();
        RenderingEnginePrx __ret;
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
            // Decoded straight from the stream as a proxy, with no instance pass.
            __ret = RenderingEnginePrxHelper.__read(__is);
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

    /**
     * AMI render; the twoway check first sends a wrong proxy kind to AMI_Repository_render.
     */
    @Override
    public boolean 
    render_async(AMI_Repository_render __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__render_name);
            __r = begin_render(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __render_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI render with an explicit context.
     */
    @Override
    public boolean 
    render_async(AMI_Repository_render __cb, String path, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__render_name);
            __r = begin_render(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __render_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for root, the only operation here with no arguments.
     */
    private static final String __root_name = "root";

    /**
     * Blocking root with the default context. It sends no arguments and returns one OriginalFile
     * instance.
     */
    @Override
    public OriginalFile 
    root()
        throws ServerError
    {
        return root(null, false);
    }

    /**
     * Explicit-context root.
     */
    @Override
    public OriginalFile 
    root(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return root(__ctx, true);
    }

    /**
     * Worker for root. It has the same retry loop as the others, with only the context passed to
     * the delegate.
     */
    @SuppressWarnings("unchecked")
    private OriginalFile 
    root(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __root_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__root_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // The delegate sends an empty request and decodes the OriginalFile reply.
                    return __del.root(__ctx, __observer);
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
     * Six public begin_root forms. Without arguments they differ only in context and callback.
     */
    @Override
    public Ice.AsyncResult 
    begin_root()
    {
        return begin_root(null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_root(java.util.Map<String, String> __ctx)
    {
        return begin_root(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_root(Ice.Callback __cb)
    {
        return begin_root(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_root(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_root(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_root(Callback_Repository_root __cb)
    {
        return begin_root(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_root(java.util.Map<String, String> __ctx, Callback_Repository_root __cb)
    {
        return begin_root(__ctx, true, __cb);
    }

    /**
     * Sends root asynchronously. There are no arguments, so the request body is an empty
     * encapsulation.
     */
    private Ice.AsyncResult 
    begin_root(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__root_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __root_name, __cb);
        try
        {
            __result.__prepare(__root_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Replaces the start/write/end sequence used elsewhere, since there is nothing to
            // marshal.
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
     * Completes begin_root and returns the OriginalFile from the reply, decoded through a holder
     * like load and register.
     */
    @Override
    public OriginalFile 
    end_root(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __root_name);
        boolean __ok = __result.__wait();
        OriginalFile __ret;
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
            // Holder that receives the instance once the pending objects are read.
            OriginalFileHolder __ret_h = new OriginalFileHolder();
            __is.readObject(__ret_h);
            // Patches the holder before the encapsulation is closed.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Taken after __endReadParams, so the instance is fully resolved or null.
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

    /**
     * AMI root; no arguments, and a oneway proxy is reported through AMI_Repository_root.
     */
    @Override
    public boolean 
    root_async(AMI_Repository_root __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__root_name);
            __r = begin_root(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __root_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI root with an explicit context.
     */
    @Override
    public boolean 
    root_async(AMI_Repository_root __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__root_name);
            __r = begin_root(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __root_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for thumbs.
     */
    private static final String __thumbs_name = "thumbs";

    /**
     * Blocking thumbs for a path. It returns a ThumbnailStorePrx proxy.
     */
    @Override
    public ThumbnailStorePrx 
    thumbs(String path)
        throws ServerError
    {
        return thumbs(path, null, false);
    }

    /**
     * Explicit-context thumbs.
     */
    @Override
    public ThumbnailStorePrx 
    thumbs(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return thumbs(path, __ctx, true);
    }

    /**
     * Worker for thumbs. It retries like the other workers and returns the delegate's
     * ThumbnailStorePrx.
     */
    @SuppressWarnings("unchecked")
    private ThumbnailStorePrx 
    thumbs(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __thumbs_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__thumbs_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // Returns the proxy from the reply and leaves the loop.
                    return __del.thumbs(path, __ctx, __observer);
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
     * Six public begin_thumbs forms, forwarding the path with the chosen context and callback.
     */
    @Override
    public Ice.AsyncResult 
    begin_thumbs(String path)
    {
        return begin_thumbs(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_thumbs(String path, java.util.Map<String, String> __ctx)
    {
        return begin_thumbs(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_thumbs(String path, Ice.Callback __cb)
    {
        return begin_thumbs(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_thumbs(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_thumbs(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_thumbs(String path, Callback_Repository_thumbs __cb)
    {
        return begin_thumbs(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_thumbs(String path, java.util.Map<String, String> __ctx, Callback_Repository_thumbs __cb)
    {
        return begin_thumbs(path, __ctx, true, __cb);
    }

    /**
     * Sends thumbs asynchronously with the path only.
     */
    private Ice.AsyncResult 
    begin_thumbs(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__thumbs_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __thumbs_name, __cb);
        try
        {
            __result.__prepare(__thumbs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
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
     * Completes begin_thumbs and returns the decoded ThumbnailStorePrx.
     */
    @Override
    public ThumbnailStorePrx 
    end_thumbs(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __thumbs_name);
        boolean __ok = __result.__wait();
        ThumbnailStorePrx __ret;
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
            // Proxy decoding with no pending-object pass, since there is no class instance in this
            // reply.
            __ret = ThumbnailStorePrxHelper.__read(__is);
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

    /**
     * AMI thumbs; a wrong proxy kind reaches AMI_Repository_thumbs as a callback error.
     */
    @Override
    public boolean 
    thumbs_async(AMI_Repository_thumbs __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__thumbs_name);
            __r = begin_thumbs(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __thumbs_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI thumbs with an explicit context.
     */
    @Override
    public boolean 
    thumbs_async(AMI_Repository_thumbs __cb, String path, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__thumbs_name);
            __r = begin_thumbs(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __thumbs_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for transfer.
     */
    private static final String __transfer_name = "transfer";

    /**
     * Blocking transfer taking a source path, a target RepositoryPrx and a target path, and
     * returning nothing. The target proxy is sent as a value in the request; this client makes no
     * call on it here.
     */
    @Override
    public void 
    transfer(String srcPath, RepositoryPrx target, String targetPath)
        throws ServerError
    {
        transfer(srcPath, target, targetPath, null, false);
    }

    /**
     * Explicit-context transfer.
     */
    @Override
    public void 
    transfer(String srcPath, RepositoryPrx target, String targetPath, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        transfer(srcPath, target, targetPath, __ctx, true);
    }

    /**
     * Worker for transfer. It uses the void loop pattern, ending with an explicit return after the
     * delegate call.
     */
    @SuppressWarnings("unchecked")
    private void 
    transfer(String srcPath, RepositoryPrx target, String targetPath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __transfer_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__transfer_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // All three arguments go to the delegate in declaration order on every pass.
                    __del.transfer(srcPath, target, targetPath, __ctx, __observer);
                    // Leaves the loop after a successful delivery so the transfer is not repeated.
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
     * Six public begin_transfer forms, each forwarding the three arguments with the chosen context
     * and callback.
     */
    @Override
    public Ice.AsyncResult 
    begin_transfer(String srcPath, RepositoryPrx target, String targetPath)
    {
        return begin_transfer(srcPath, target, targetPath, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_transfer(String srcPath, RepositoryPrx target, String targetPath, java.util.Map<String, String> __ctx)
    {
        return begin_transfer(srcPath, target, targetPath, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_transfer(String srcPath, RepositoryPrx target, String targetPath, Ice.Callback __cb)
    {
        return begin_transfer(srcPath, target, targetPath, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_transfer(String srcPath, RepositoryPrx target, String targetPath, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_transfer(srcPath, target, targetPath, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_transfer(String srcPath, RepositoryPrx target, String targetPath, Callback_Repository_transfer __cb)
    {
        return begin_transfer(srcPath, target, targetPath, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_transfer(String srcPath, RepositoryPrx target, String targetPath, java.util.Map<String, String> __ctx, Callback_Repository_transfer __cb)
    {
        return begin_transfer(srcPath, target, targetPath, __ctx, true, __cb);
    }

    /**
     * Sends transfer asynchronously. The three arguments are written in a fixed order: string,
     * proxy, string.
     */
    private Ice.AsyncResult 
    begin_transfer(String srcPath, RepositoryPrx target, String targetPath, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__transfer_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __transfer_name, __cb);
        try
        {
            __result.__prepare(__transfer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The source path comes first.
            __os.writeString(srcPath);
            // Uses this class's static __write, which writes the proxy; a null target is encoded
            // as a null proxy.
            __write(__os, target);
            // The target path is written last; reordering these writes would break the server's
            // decoding.
            __os.writeString(targetPath);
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
     * Completes begin_transfer. It has no return value, so it only checks, waits, sorts exceptions
     * and consumes the empty reply.
     */
    @Override
    public void 
    end_transfer(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __transfer_name);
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
            // Confirms the reply encapsulation is empty, raising a local exception otherwise.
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

    /**
     * AMI transfer; a oneway proxy is reported through AMI_Repository_transfer rather than thrown.
     */
    @Override
    public boolean 
    transfer_async(AMI_Repository_transfer __cb, String srcPath, RepositoryPrx target, String targetPath)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__transfer_name);
            __r = begin_transfer(srcPath, target, targetPath, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __transfer_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI transfer with an explicit context.
     */
    @Override
    public boolean 
    transfer_async(AMI_Repository_transfer __cb, String srcPath, RepositoryPrx target, String targetPath, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__transfer_name);
            __r = begin_transfer(srcPath, target, targetPath, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __transfer_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for the write operation; unrelated to the static __write stream helper below.
     */
    private static final String __write_name = "write";

    /**
     * Blocking write for a path. It returns a RawFileStorePrx, the same result type as read and
     * file.
     */
    @Override
    public RawFileStorePrx 
    write(String path)
        throws ServerError
    {
        return write(path, null, false);
    }

    /**
     * Explicit-context write.
     */
    @Override
    public RawFileStorePrx 
    write(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return write(path, __ctx, true);
    }

    /**
     * Worker for write. It follows the standard retry loop and returns the delegate's
     * RawFileStorePrx.
     */
    @SuppressWarnings("unchecked")
    private RawFileStorePrx 
    write(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __write_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__write_name);
                    __delBase = __getDelegate(false);
                    _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // Returns the proxy from the reply and ends the loop.
                    return __del.write(path, __ctx, __observer);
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
     * Six public begin_write forms that forward the path with the chosen context and callback.
     */
    @Override
    public Ice.AsyncResult 
    begin_write(String path)
    {
        return begin_write(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_write(String path, java.util.Map<String, String> __ctx)
    {
        return begin_write(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult 
    begin_write(String path, Ice.Callback __cb)
    {
        return begin_write(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_write(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_write(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_write(String path, Callback_Repository_write __cb)
    {
        return begin_write(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult 
    begin_write(String path, java.util.Map<String, String> __ctx, Callback_Repository_write __cb)
    {
        return begin_write(path, __ctx, true, __cb);
    }

    /**
     * Sends write asynchronously, writing only the path.
     */
    private Ice.AsyncResult 
    begin_write(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__write_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __write_name, __cb);
        try
        {
            __result.__prepare(__write_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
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
     * Completes begin_write and returns the decoded RawFileStorePrx.
     */
    @Override
    public RawFileStorePrx 
    end_write(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __write_name);
        boolean __ok = __result.__wait();
        RawFileStorePrx __ret;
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
            // Decoded directly as a proxy, the same way as for read and file.
            __ret = RawFileStorePrxHelper.__read(__is);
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

    /**
     * AMI write; the twoway check routes a oneway proxy to AMI_Repository_write.
     */
    @Override
    public boolean 
    write_async(AMI_Repository_write __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__write_name);
            __r = begin_write(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __write_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI write with an explicit context.
     */
    @Override
    public boolean 
    write_async(AMI_Repository_write __cb, String path, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__write_name);
            __r = begin_write(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __write_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Converts any proxy to RepositoryPrx after confirming the type remotely. It returns null for
     * a null input or when the server says the object is not a Repository; failures of the ice_isA
     * call itself propagate.
     */
    public static RepositoryPrx 
    checkedCast(Ice.ObjectPrx __obj)
    {
        RepositoryPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already implements RepositoryPrx is returned as is, skipping the remote
            // ice_isA round trip.
            if(__obj instanceof RepositoryPrx)
            {
                __d = (RepositoryPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // A new helper is filled with the other proxy's state, so the result points at the
                // same object but exposes the Repository operations.
                RepositoryPrxHelper __h = new RepositoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null in two cases: a null argument, or an object that answered no to ice_isA.
        return __d;
    }

    /**
     * Same as the checked cast above, but the context applies only to the ice_isA query; it does
     * not become the new proxy's default context.
     */
    public static RepositoryPrx 
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RepositoryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RepositoryPrx)
            {
                __d = (RepositoryPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                RepositoryPrxHelper __h = new RepositoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Checked cast to a named facet. There is no instanceof shortcut here, because even a
     * Repository proxy must be redirected to the facet before the type check.
     */
    public static RepositoryPrx 
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RepositoryPrx __d = null;
        if(__obj != null)
        {
            // Builds a proxy for the named facet of the same object; the type check below is made
            // against that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Asks the facet, not the original target, whether it supports the Repository
                // type.
                if(__bb.ice_isA(ice_staticId()))
                {
                    RepositoryPrxHelper __h = new RepositoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when the input is null, when the facet does not exist (that exception is
        // swallowed), or when the facet is not a Repository.
        return __d;
    }

    /**
     * Facet-checked cast with a context that applies only to the ice_isA query; a missing facet
     * again yields null.
     */
    public static RepositoryPrx 
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RepositoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RepositoryPrxHelper __h = new RepositoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Converts without contacting the server. Any non-null proxy is accepted, so a wrong type only
     * shows up when the first operation fails remotely.
     */
    public static RepositoryPrx 
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RepositoryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RepositoryPrx)
            {
                __d = (RepositoryPrx)__obj;
            }
            else
            {
                // Non-Repository proxies are wrapped in a new helper that shares their state
                // through __copyFrom.
                RepositoryPrxHelper __h = new RepositoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked cast to a facet: it redirects to the facet and wraps it, with no remote call and
     * no check that the facet exists.
     */
    public static RepositoryPrx 
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RepositoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RepositoryPrxHelper __h = new RepositoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy reports, kept in this order; ice_staticId depends on the repository id
     * staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Repository"
    };

    /**
     * Type id used by the checked casts' ice_isA calls; it returns "::belrivia::grid::Repository"
     * from __ids.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the marshaling delegate the base class uses when calls go over a connection.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RepositoryDelM();
    }

    /**
     * Supplies the direct delegate the base class uses when the servant is collocated in this
     * process.
     */
    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RepositoryDelD();
    }

    /**
     * Writes a Repository proxy into a stream; transfer uses it to send its target argument.
     */
    public static void
    __write(IceInternal.BasicStream __os, RepositoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and rewraps it as a Repository proxy without a remote type
     * check.
     */
    public static RepositoryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null; otherwise a new helper takes over the decoded
        // proxy's state.
        if(proxy != null)
        {
            RepositoryPrxHelper result = new RepositoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Java serialization id for this class; changing it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = 0L;
}

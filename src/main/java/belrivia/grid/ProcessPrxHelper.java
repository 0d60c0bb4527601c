/*
 * Carries out a job's unregisterCallback and wait calls over Ice. Each begin_ method checks that
 * the proxy can receive replies, marshals any arguments and sends the request, returning an
 * AsyncResult. The matching end_ method blocks on that result, rethrows a ServerError, and
 * unmarshals the reply. The _async forms run the same begin_ path for AMI callbacks. uncheckedCast
 * and __write let callers adapt and marshal proxies of this type.
 */
package belrivia.grid;

import belrivia.ServerError;

/**
 * Asynchronous calls to a running job, and the proxy conversions that callers use.
 */
public final class ProcessPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessPrx
{
    private static final String __unregisterCallback_name = "unregisterCallback";

    @Override
    public Ice.AsyncResult
    begin_unregisterCallback(ProcessCallbackPrx cb, Callback_Process_unregisterCallback __cb)
    {
        // Checks before anything is marshalled that the proxy can receive the reply this call
        // needs.
        __checkAsyncTwowayOnly(__unregisterCallback_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unregisterCallback_name, __cb);
        try
        {
            __result.__prepare(__unregisterCallback_name, Ice.OperationMode.Normal, null, false);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The callback proxy is the only parameter, written between the start and end of the
            // parameter block.
            ProcessCallbackPrxHelper.__write(__os, cb);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or sending failures are not thrown to the caller but reported through
            // the AsyncResult, so the caller always gets __result back.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_unregisterCallback(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks that the result was produced by this proxy for this operation before waiting on
        // it.
        Ice.AsyncResult.__check(__result, this, __unregisterCallback_name);
        // __wait blocks until the reply arrives; false means the reply carries a user exception
        // instead of results.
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
                // Only ServerError is declared, so any other user exception is wrapped in an
                // UnknownUserException carrying its name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply has no return value, but its empty parameter block is still consumed.
        __result.__readEmptyParams();
    }

    @Override
    public boolean
    unregisterCallback_async(AMI_Process_unregisterCallback __cb, ProcessCallbackPrx cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__unregisterCallback_name);
            __r = begin_unregisterCallback(cb, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A TwowayOnlyException is delivered to the AMI callback through a fresh OutgoingAsync
            // instead of propagating to the caller.
            __r = new IceInternal.OutgoingAsync(this, __unregisterCallback_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // The caller gets the AsyncResult's sentSynchronously flag, whichever path produced it.
        return __r.sentSynchronously();
    }

    private static final String __wait_name = "wait";

    @Override
    public Ice.AsyncResult
    begin_wait(Callback_Process_wait __cb)
    {
        __checkAsyncTwowayOnly(__wait_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __wait_name, __cb);
        try
        {
            __result.__prepare(__wait_name, Ice.OperationMode.Normal, null, false);
            // wait takes no arguments, so an empty parameter block is sent.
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
    public int
    end_wait(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __wait_name);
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
        IceInternal.BasicStream __is = __result.__startReadParams();
        // The reply's only value is an int, read between the start and end of the parameter block.
        int __ret = __is.readInt();
        __result.__endReadParams();
        return __ret;
    }

    @Override
    public boolean
    wait_async(AMI_Process_wait __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__wait_name);
            __r = begin_wait(__cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __wait_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public static ProcessPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            // Null gives null, and a proxy that is already a ProcessPrx is returned as is; any
            // other proxy is copied into a new helper without asking the server.
            if(__obj instanceof ProcessPrx)
            {
                __d = (ProcessPrx)__obj;
            }
            else
            {
                ProcessPrxHelper __h = new ProcessPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ProcessPrx v)
    {
        __os.writeProxy(v);
    }

    public static final long serialVersionUID = 0L;
}

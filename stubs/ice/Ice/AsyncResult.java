// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * The outcome of an asynchronous call; end_ methods wait for it and read its reply.
 */
public class AsyncResult
{
    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    public final ObjectPrx getProxy()
    {
        return _proxy;
    }

    public final String getOperation()
    {
        return _operation;
    }

    public final synchronized void waitForCompleted()
    {
        while(!_completed)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                Thread.currentThread().interrupt();
                throw new UnknownException("interrupted", ex);
            }
        }
    }

    public final synchronized boolean sentSynchronously()
    {
        return _sentSynchronously;
    }

    /**
     * Refuses a result that another proxy or another operation started.
     */
    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r == null)
        {
            throw new java.lang.IllegalArgumentException("AsyncResult cannot be null");
        }
        if(r._proxy != prx)
        {
            throw new java.lang.IllegalArgumentException("proxy for end_" + operation + " does not match the proxy of begin_" + r._operation);
        }
        if(!r._operation.equals(operation))
        {
            throw new java.lang.IllegalArgumentException("end_" + operation + " called with the result of begin_" + r._operation);
        }
    }

    /**
     * Waits for the reply; throws a local failure, and returns false when the reply holds a user
     * exception.
     */
    public final boolean __wait()
    {
        waitForCompleted();
        synchronized(this)
        {
            if(_exception != null)
            {
                throw _exception;
            }
            _is = new IceInternal.BasicStream(_proxy.ice_getCommunicator(), _reply);
            return _ok;
        }
    }

    public final void __throwUserException() throws UserException
    {
        _is.throwException();
    }

    public final IceInternal.BasicStream __startReadParams()
    {
        return _is;
    }

    /**
     * Does nothing in this stub, while Ice 3.5 ends reading the reply's encapsulation here;
     * likewise __readEmptyParams below skips nothing, where Ice 3.5 skips the empty encapsulation.
     */
    public final void __endReadParams()
    {
    }

    public final void __readEmptyParams()
    {
    }

    public final Ice.Instrumentation.InvocationObserver __getObserver()
    {
        return null;
    }

    public final void __exceptionAsync(LocalException ex)
    {
        __complete(false, null, ex);
    }

    protected final void __sent(boolean synchronous)
    {
        synchronized(this)
        {
            _sentSynchronously = synchronous;
        }
        if(_callback != null && _callback.__hasSentCallback())
        {
            _callback.__sent(this);
        }
    }

    /**
     * Stores the outcome and runs the callback, in the thread that completes the call.
     */
    protected final void __complete(boolean ok, byte[] reply, LocalException ex)
    {
        synchronized(this)
        {
            _ok = ok;
            _reply = reply;
            _exception = ex;
            _completed = true;
            notifyAll();
        }
        if(_callback != null)
        {
            _callback.__completed(this);
        }
    }

    private final ObjectPrx _proxy;
    private final String _operation;
    private final IceInternal.CallbackBase _callback;
    private boolean _completed;
    private boolean _sentSynchronously;
    private boolean _ok;
    private byte[] _reply;
    private LocalException _exception;
    private IceInternal.BasicStream _is;
}

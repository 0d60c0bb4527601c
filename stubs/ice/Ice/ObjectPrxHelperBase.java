// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * Base of the proxies: it hands out the direct or the marshaled delegate and decides what
 * happens after a failed call.
 */
public class ObjectPrxHelperBase implements ObjectPrx, java.io.Serializable
{
    public final Communicator ice_getCommunicator()
    {
        return _reference.communicator;
    }

    public final Identity ice_getIdentity()
    {
        return _reference.identity;
    }

    public final String ice_getFacet()
    {
        return _reference.facet;
    }

    /**
     * The facet names another target, so the result is a plain proxy.
     */
    public final ObjectPrx ice_facet(String facet)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy._reference = _reference.changeFacet(facet);
        return proxy;
    }

    public final ObjectPrx ice_oneway()
    {
        return __newInstance(_reference.changeTwoway(false));
    }

    public final ObjectPrx ice_collocationOptimized(boolean b)
    {
        return __newInstance(_reference.changeCollocationOptimized(b));
    }

    public final boolean ice_isCollocationOptimized()
    {
        return _reference.collocationOptimized;
    }

    public final boolean ice_isA(String id)
    {
        return ice_isA(id, null);
    }

    public final boolean ice_isA(String id, java.util.Map<String, String> context)
    {
        __checkTwowayOnly("ice_isA");
        IceInternal.BasicStream os = new IceInternal.BasicStream(_reference.communicator);
        os.writeString(id);
        return __builtin("ice_isA", os, context).readBool();
    }

    public final String ice_id()
    {
        __checkTwowayOnly("ice_id");
        return __builtin("ice_id", new IceInternal.BasicStream(_reference.communicator), null).readString();
    }

    /**
     * Sends parameters written with a BasicStream; outParams gets the reply, which holds the
     * user exception when the result is false.
     */
    public final boolean ice_invoke(String operation, OperationMode mode, byte[] inParams, ByteSeqHolder outParams)
    {
        ByteSeqHolder reply = new ByteSeqHolder();
        boolean ok = IceInternal.Outgoing.__invoke(_reference, operation, mode, null, inParams, reply);
        if(outParams != null)
        {
            outParams.value = reply.value;
        }
        return ok;
    }

    private IceInternal.BasicStream __builtin(String operation, IceInternal.BasicStream os, java.util.Map<String, String> context)
    {
        ByteSeqHolder reply = new ByteSeqHolder();
        IceInternal.Outgoing.__invoke(_reference, operation, OperationMode.Nonmutating, context, os.finished(), reply);
        return new IceInternal.BasicStream(_reference.communicator, reply.value);
    }

    @Override
    public final boolean equals(java.lang.Object rhs)
    {
        return rhs instanceof ObjectPrxHelperBase && _reference.equals(((ObjectPrxHelperBase)rhs)._reference);
    }

    @Override
    public final int hashCode()
    {
        return _reference.hashCode();
    }

    @Override
    public final String toString()
    {
        return _reference.toString();
    }

    public final IceInternal.Reference __reference()
    {
        return _reference;
    }

    public final void __setup(IceInternal.Reference reference)
    {
        _reference = reference;
    }

    public final void __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    /**
     * The direct delegate while collocation optimization is on and no direct call was refused;
     * the marshaled delegate otherwise.
     */
    public final synchronized _ObjectDel __getDelegate(boolean async)
    {
        if(_delegate == null)
        {
            if(_reference.collocationOptimized && !_directRefused)
            {
                _ObjectDelD delegate = __createDelegateD();
                delegate.__setup(_reference);
                _delegate = delegate;
            }
            else
            {
                _ObjectDelM delegate = __createDelegateM();
                delegate.__setup(_reference);
                _delegate = delegate;
            }
        }
        return _delegate;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    /**
     * A refused direct call switches this proxy to the marshaled delegate and returns, so the
     * caller sends again; any other failure is thrown. There is no connection that a resend could
     * repair.
     */
    public final int __handleException(_ObjectDel delegate, LocalException ex, IntHolder interval, int cnt,
                                       Ice.Instrumentation.InvocationObserver observer)
    {
        synchronized(this)
        {
            if(_delegate == delegate)
            {
                _delegate = null;
            }
            if(ex instanceof CollocationOptimizationException && delegate instanceof _ObjectDelD)
            {
                _directRefused = true;
                return cnt;
            }
        }
        if(observer != null)
        {
            observer.failed(ex.ice_name());
        }
        throw ex;
    }

    /**
     * Returns, so the call is sent again, when the wrapper says a resend is safe; otherwise
     * throws the wrapped exception.
     */
    public final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex,
                                               Ice.Instrumentation.InvocationObserver observer)
    {
        synchronized(this)
        {
            if(_delegate == delegate)
            {
                _delegate = null;
            }
        }
        if(!ex.retry())
        {
            if(observer != null)
            {
                observer.failed(ex.get().ice_name());
            }
            throw ex.get();
        }
    }

    public final void __checkTwowayOnly(String name)
    {
        if(!_reference.twoway)
        {
            throw new TwowayOnlyException(name);
        }
    }

    public final void __checkAsyncTwowayOnly(String name)
    {
        if(!_reference.twoway)
        {
            throw new java.lang.IllegalArgumentException("`" + name + "' can only be called with a twoway proxy");
        }
    }

    /**
     * Completes a call that returns nothing and declares no user exception.
     */
    public final void __end(AsyncResult r, String operation)
    {
        AsyncResult.__check(r, this, operation);
        if(!r.__wait())
        {
            try
            {
                r.__throwUserException();
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        r.__readEmptyParams();
    }

    private ObjectPrxHelperBase __newInstance(IceInternal.Reference reference)
    {
        try
        {
            ObjectPrxHelperBase proxy = getClass().getDeclaredConstructor().newInstance();
            proxy._reference = reference;
            return proxy;
        }
        catch(ReflectiveOperationException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    protected static final java.util.Map<String, String> _emptyContext = new java.util.HashMap<String, String>();

    private IceInternal.Reference _reference;
    private transient _ObjectDel _delegate;
    private transient boolean _directRefused;

    public static final long serialVersionUID = 0L;
}

// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package IceInternal;

/**
 * A request being dispatched: the servant reads its parameters here and writes its reply.
 */
public class Incoming
{
    Incoming(BasicStream is, ReplyHandler handler)
    {
        _is = is;
        _handler = handler;
    }

    protected Incoming(Incoming in)
    {
        this(in._is, in._handler);
    }

    public final BasicStream startReadParams()
    {
        return _is;
    }

    public final void endReadParams()
    {
    }

    public final void readEmptyParams()
    {
    }

    public final BasicStream __startWriteParams(Ice.FormatType format)
    {
        _os = new BasicStream(_is.communicator());
        return _os;
    }

    public final void __endWriteParams(boolean ok)
    {
        _ok = ok;
    }

    public final void __writeEmptyParams()
    {
        _os = new BasicStream(_is.communicator());
        _ok = true;
    }

    public final void __writeUserException(Ice.UserException ex, Ice.FormatType format)
    {
        _os = new BasicStream(_is.communicator());
        _os.writeUserException(ex);
        _ok = false;
    }

    final void __finish()
    {
        _handler.reply(_ok, _os == null ? new byte[0] : _os.finished());
    }

    final void __fail(Throwable ex)
    {
        _handler.failed(__convert(ex));
    }

    /**
     * A missing object, facet or operation reaches the caller as it is; other failures only as
     * their description.
     */
    static Ice.LocalException __convert(Throwable ex)
    {
        if(ex instanceof Ice.RequestFailedException || ex instanceof Ice.UnknownException)
        {
            return (Ice.LocalException)ex;
        }
        if(ex instanceof Ice.LocalException)
        {
            return new Ice.UnknownLocalException(ex.toString(), ex);
        }
        if(ex instanceof Ice.UserException)
        {
            return new Ice.UnknownUserException(((Ice.UserException)ex).ice_name(), ex);
        }
        return new Ice.UnknownException(ex.toString(), ex);
    }

    /**
     * Fills current for a request to the servant that ref names; a null context is sent empty.
     */
    public static void __initCurrent(Ice.Current current, Reference ref, String operation, Ice.OperationMode mode,
                                     java.util.Map<String, String> ctx)
    {
        current.adapter = ref.communicator.__findAdapter(ref.identity);
        current.id = ref.identity;
        current.facet = ref.facet;
        current.operation = operation;
        current.mode = mode;
        current.ctx = ctx == null ? new java.util.HashMap<String, String>() : ctx;
    }

    /**
     * Dispatches a request to the servant that ref names; handler gets the reply once, now or,
     * for an asynchronous dispatch, when the servant answers.
     */
    static void __dispatch(Reference ref, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx,
                           byte[] params, ReplyHandler handler)
    {
        ReplyHandler once = new ReplyHandler()
            {
                private boolean _done;

                private synchronized boolean first()
                {
                    boolean first = !_done;
                    _done = true;
                    return first;
                }

                public void reply(boolean ok, byte[] data)
                {
                    if(first())
                    {
                        handler.reply(ok, data);
                    }
                }

                public void failed(Ice.LocalException ex)
                {
                    if(first())
                    {
                        handler.failed(ex);
                    }
                }
            };
        Ice.Current current = new Ice.Current();
        __initCurrent(current, ref, operation, mode, ctx);
        Incoming in = new Incoming(new BasicStream(ref.communicator, params), once);
        try
        {
            if(current.adapter == null)
            {
                throw new Ice.ObjectNotExistException(ref.identity, ref.facet, operation);
            }
            Ice.Object servant = current.adapter.__findFacet(ref.identity, ref.facet, operation);
            if(servant.__dispatch(in, current) != Ice.DispatchStatus.DispatchAsync)
            {
                in.__finish();
            }
        }
        catch(RuntimeException ex)
        {
            in.__fail(ex);
        }
    }

    private final BasicStream _is;
    private final ReplyHandler _handler;
    private BasicStream _os;
    private boolean _ok = true;
}

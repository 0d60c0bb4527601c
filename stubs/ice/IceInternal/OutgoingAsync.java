// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package IceInternal;

/**
 * An asynchronous request: sent at once, completed when the servant answers.
 */
public class OutgoingAsync extends Ice.AsyncResult
{
    public OutgoingAsync(Ice.ObjectPrx proxy, String operation, CallbackBase callback)
    {
        super(proxy, operation, callback);
        _os = new BasicStream(proxy.ice_getCommunicator());
    }

    /**
     * In this stub the operation and explicitContext arguments are ignored, and a null context
     * later reaches the servant as an empty map.
     */
    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> context,
                          boolean explicitContext)
    {
        _mode = mode;
        _context = context;
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        return _os;
    }

    public void __endWriteParams()
    {
    }

    public void __writeEmptyParams()
    {
    }

    public void __send(boolean synchronous)
    {
        // The request counts as sent at once and is dispatched in process, so the reply may
        // complete before __send returns; the real run time writes it to a connection.
        __sent(true);
        Incoming.__dispatch(((Ice.ObjectPrxHelperBase)getProxy()).__reference(), getOperation(), _mode, _context,
                            _os.finished(), new ReplyHandler()
            {
                public void reply(boolean ok, byte[] data)
                {
                    __complete(ok, data, null);
                }

                public void failed(Ice.LocalException ex)
                {
                    __complete(false, null, ex);
                }
            });
    }

    private final BasicStream _os;
    private Ice.OperationMode _mode = Ice.OperationMode.Normal;
    private java.util.Map<String, String> _context;
}

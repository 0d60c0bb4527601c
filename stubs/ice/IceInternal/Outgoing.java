// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package IceInternal;

/**
 * A blocking request of a marshaled delegate.
 */
public final class Outgoing
{
    public Outgoing(Reference reference, String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        _reference = reference;
        _operation = operation;
        _mode = mode;
        _context = context;
        _os = new BasicStream(reference.communicator);
    }

    public BasicStream startWriteParams(Ice.FormatType format)
    {
        return _os;
    }

    public void endWriteParams()
    {
    }

    public void writeEmptyParams()
    {
    }

    /**
     * Writing the parameters failed: nothing was sent, and sending again would fail the same way.
     */
    public void abort(Ice.LocalException ex) throws LocalExceptionWrapper
    {
        throw new LocalExceptionWrapper(ex, false);
    }

    /**
     * Sends the request and waits for the reply; false means the reply holds a user exception.
     */
    public boolean invoke() throws LocalExceptionWrapper
    {
        Ice.ByteSeqHolder reply = new Ice.ByteSeqHolder();
        boolean ok = __invoke(_reference, _operation, _mode, _context, _os.finished(), reply);
        _is = new BasicStream(_reference.communicator, reply.value);
        return ok;
    }

    public void throwUserException() throws Ice.UserException
    {
        _is.throwException();
    }

    public BasicStream startReadParams()
    {
        return _is;
    }

    public void endReadParams()
    {
    }

    public void readEmptyParams()
    {
    }

    /**
     * Dispatches params to the servant that ref names and waits for its reply.
     */
    public static boolean __invoke(Reference ref, String operation, Ice.OperationMode mode,
                                   java.util.Map<String, String> ctx, byte[] params, Ice.ByteSeqHolder reply)
    {
        final java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        final Ice.ByteSeqHolder data = new Ice.ByteSeqHolder();
        final Ice.BooleanHolder ok = new Ice.BooleanHolder();
        final Ice.LocalException[] failure = new Ice.LocalException[1];
        Incoming.__dispatch(ref, operation, mode, ctx, params, new ReplyHandler()
            {
                public void reply(boolean success, byte[] bytes)
                {
                    ok.value = success;
                    data.value = bytes;
                    done.countDown();
                }

                public void failed(Ice.LocalException ex)
                {
                    failure[0] = ex;
                    done.countDown();
                }
            });
        try
        {
            done.await();
        }
        catch(InterruptedException ex)
        {
            Thread.currentThread().interrupt();
            throw new Ice.UnknownException("interrupted", ex);
        }
        if(failure[0] != null)
        {
            throw failure[0];
        }
        reply.value = data.value;
        return ok.value;
    }

    private final Reference _reference;
    private final String _operation;
    private final Ice.OperationMode _mode;
    private final java.util.Map<String, String> _context;
    private final BasicStream _os;
    private BasicStream _is;
}

// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package IceInternal;

/**
 * Hands the marshaled delegates their outgoing requests.
 */
public final class RequestHandler
{
    public RequestHandler(Reference reference)
    {
        _reference = reference;
    }

    public Outgoing getOutgoing(String operation, Ice.OperationMode mode, java.util.Map<String, String> context,
                                Ice.Instrumentation.InvocationObserver observer)
    {
        return new Outgoing(_reference, operation, mode, context);
    }

    public void reclaimOutgoing(Outgoing og)
    {
    }

    private final Reference _reference;
}

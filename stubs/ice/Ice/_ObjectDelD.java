// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * Base of the direct delegates: calls run on the servant through IceInternal.Direct.
 */
public class _ObjectDelD implements _ObjectDel
{
    public void __setup(IceInternal.Reference reference)
    {
        __reference = reference;
    }

    protected void __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        current.adapter = __reference.communicator.__findAdapter(__reference.identity);
        current.id = __reference.identity;
        current.facet = __reference.facet;
        current.operation = op;
        current.mode = mode;
        current.ctx = context == null ? new java.util.HashMap<String, String>() : context;
    }

    protected IceInternal.Reference __reference;
}

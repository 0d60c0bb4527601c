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
        IceInternal.Incoming.__initCurrent(current, __reference, op, mode, context);
    }

    protected IceInternal.Reference __reference;
}

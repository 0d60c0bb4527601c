// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * Base of the marshaled delegates: calls are written to a stream and dispatched.
 */
public class _ObjectDelM implements _ObjectDel
{
    public void __setup(IceInternal.Reference reference)
    {
        __handler = new IceInternal.RequestHandler(reference);
    }

    protected IceInternal.RequestHandler __handler;
}

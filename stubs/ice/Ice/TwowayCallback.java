// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * Base of the typed callbacks of operations with a reply.
 */
public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    public void sent(boolean sentSynchronously)
    {
    }

    public abstract void exception(LocalException ex);

    public final void __sent(AsyncResult r)
    {
        sent(r.sentSynchronously());
    }

    public final boolean __hasSentCallback()
    {
        return true;
    }
}

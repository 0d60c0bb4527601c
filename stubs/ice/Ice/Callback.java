// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * Generic asynchronous callback: completed calls the end_ method itself.
 */
public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public void sent(AsyncResult r)
    {
    }

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }

    public final void __sent(AsyncResult r)
    {
        sent(r);
    }

    public final boolean __hasSentCallback()
    {
        return true;
    }
}

// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * Typed callback of an operation that returns nothing and declares no user exception.
 */
public abstract class OnewayCallback extends IceInternal.CallbackBase
{
    public abstract void response();

    public abstract void exception(LocalException ex);

    public void sent(boolean sentSynchronously)
    {
    }

    public final void __completed(AsyncResult r)
    {
        try
        {
            ((ObjectPrxHelperBase)r.getProxy()).__end(r, r.getOperation());
        }
        catch(LocalException ex)
        {
            exception(ex);
            return;
        }
        response();
    }

    public final void __sent(AsyncResult r)
    {
        sent(r.sentSynchronously());
    }

    public final boolean __hasSentCallback()
    {
        return true;
    }
}

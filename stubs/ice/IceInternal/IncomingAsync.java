// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package IceInternal;

/**
 * The reply of an asynchronously dispatched request; the AMD callbacks build on it and may
 * answer from any thread.
 */
public class IncomingAsync extends Incoming
{
    public IncomingAsync(Incoming in)
    {
        super(in);
    }

    /**
     * True for the first answer only; later answers are dropped.
     */
    public final synchronized boolean __validateResponse(boolean ok)
    {
        if(_responded)
        {
            return false;
        }
        _responded = true;
        return true;
    }

    public final void __response()
    {
        __finish();
    }

    public final void __exception(java.lang.Exception ex)
    {
        __fail(ex);
    }

    public void ice_exception(java.lang.Exception ex)
    {
        if(__validateResponse(false))
        {
            __exception(ex);
        }
    }

    private boolean _responded;
}

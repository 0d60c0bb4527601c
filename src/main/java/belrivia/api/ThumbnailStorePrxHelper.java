/*
 * uncheckedCast and __read return null for a null proxy and otherwise give a ThumbnailStorePrx
 * without contacting the remote object to check its type.
 */
package belrivia.api;

/**
 * Converts generic proxies to ThumbnailStorePrx and moves them to and from a stream.
 */
public final class ThumbnailStorePrxHelper extends Ice.ObjectPrxHelperBase implements ThumbnailStorePrx
{
    public static ThumbnailStorePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            // A proxy that already implements ThumbnailStorePrx is cast and returned with no new
            // object.
            if(__obj instanceof ThumbnailStorePrx)
            {
                __d = (ThumbnailStorePrx)__obj;
            }
            else
            {
                // Any other proxy is wrapped in a new helper whose state is copied through
                // __copyFrom, so it addresses the same target.
                ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ThumbnailStorePrx v)
    {
        __os.writeProxy(v);
    }

    public static ThumbnailStorePrx
    __read(IceInternal.BasicStream __is)
    {
        // Every non-null proxy read from the stream is wrapped in a new helper, since the stream
        // yields only a generic proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ThumbnailStorePrxHelper result = new ThumbnailStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

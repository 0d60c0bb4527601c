/*
 * uncheckedCast and __read both turn a null proxy into null, and otherwise yield a RawFileStorePrx
 * without contacting the remote object to confirm its type.
 */
package belrivia.api;

/**
 * Converts generic proxies to RawFileStorePrx and moves them to and from a stream.
 */
public final class RawFileStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawFileStorePrx
{
    public static RawFileStorePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            // A proxy that already implements RawFileStorePrx is returned as is, with no copy.
            if(__obj instanceof RawFileStorePrx)
            {
                __d = (RawFileStorePrx)__obj;
            }
            else
            {
                // Any other proxy gets a new helper that takes over its state through __copyFrom.
                RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, RawFileStorePrx v)
    {
        __os.writeProxy(v);
    }

    public static RawFileStorePrx
    __read(IceInternal.BasicStream __is)
    {
        // Unlike uncheckedCast, a non-null proxy read from the stream is always wrapped in a new
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RawFileStorePrxHelper result = new RawFileStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

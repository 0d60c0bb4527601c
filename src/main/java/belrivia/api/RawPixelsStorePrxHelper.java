/*
 * uncheckedCast and __read hand back null for a null proxy; otherwise they yield a
 * RawPixelsStorePrx without asking the remote object whether it has that type.
 */
package belrivia.api;

/**
 * Converts generic proxies to RawPixelsStorePrx and moves them to and from a stream.
 */
public final class RawPixelsStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawPixelsStorePrx
{
    public static RawPixelsStorePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            // An object that already implements RawPixelsStorePrx needs no wrapper and is returned
            // unchanged.
            if(__obj instanceof RawPixelsStorePrx)
            {
                __d = (RawPixelsStorePrx)__obj;
            }
            else
            {
                // Otherwise a fresh helper copies the generic proxy's state, so the caller gets a
                // typed view of the same target.
                RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, RawPixelsStorePrx v)
    {
        __os.writeProxy(v);
    }

    public static RawPixelsStorePrx
    __read(IceInternal.BasicStream __is)
    {
        // A proxy read from the stream is always copied into a new helper, even when it is
        // non-null, never returned directly.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RawPixelsStorePrxHelper result = new RawPixelsStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

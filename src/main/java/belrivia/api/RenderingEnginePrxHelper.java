/*
 * uncheckedCast and __read keep null as null; any other proxy becomes a RenderingEnginePrx without
 * the remote object being asked to confirm its type.
 */
package belrivia.api;

/**
 * Converts generic proxies to RenderingEnginePrx and moves them to and from a stream.
 */
public final class RenderingEnginePrxHelper extends Ice.ObjectPrxHelperBase implements RenderingEnginePrx
{
    public static RenderingEnginePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            // When the proxy already implements RenderingEnginePrx it is returned unchanged and
            // nothing is copied.
            if(__obj instanceof RenderingEnginePrx)
            {
                __d = (RenderingEnginePrx)__obj;
            }
            else
            {
                // Other proxies are wrapped in a new helper that takes over their state through
                // __copyFrom, keeping the same target.
                RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, RenderingEnginePrx v)
    {
        __os.writeProxy(v);
    }

    public static RenderingEnginePrx
    __read(IceInternal.BasicStream __is)
    {
        // Reading always produces a new helper for a non-null proxy; the stream gives a generic
        // proxy, not a typed one.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RenderingEnginePrxHelper result = new RenderingEnginePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

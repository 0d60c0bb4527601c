/*
 * Converts and marshals proxies to a process callback: uncheckedCast adapts any proxy without
 * asking the server, and __write and __read put a proxy on an Ice stream or take one off it.
 */
package belrivia.grid;

public final class ProcessCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessCallbackPrx
{
    public static ProcessCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            // A proxy that is already a ProcessCallbackPrx is returned as is, and null gives null;
            // any other proxy is copied into a new helper.
            if(__obj instanceof ProcessCallbackPrx)
            {
                __d = (ProcessCallbackPrx)__obj;
            }
            else
            {
                ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ProcessCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    public static ProcessCallbackPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null rather than as a wrapped helper.
        if(proxy != null)
        {
            ProcessCallbackPrxHelper result = new ProcessCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

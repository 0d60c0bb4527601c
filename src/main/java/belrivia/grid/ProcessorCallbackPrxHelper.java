/*
 * Reads a proxy to a processor callback from an Ice stream and wraps it in this helper type.
 */
package belrivia.grid;

public final class ProcessorCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessorCallbackPrx
{
    public static ProcessorCallbackPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy comes back as null instead of an empty helper.
        if(proxy != null)
        {
            ProcessorCallbackPrxHelper result = new ProcessorCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

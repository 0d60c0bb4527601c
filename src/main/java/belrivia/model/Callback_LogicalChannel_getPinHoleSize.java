/*
 * Receives the outcome of an asynchronous LogicalChannel getPinHoleSize call, giving response the
 * belrivia.RDouble or giving exception the Ice local failure.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getPinHoleSize extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.LogicalChannelPrx __proxy = (belrivia.model.LogicalChannelPrx)__result.getProxy();
        // Needs an initial value because it is only assigned inside the try.
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getPinHoleSize(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

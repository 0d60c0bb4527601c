/*
 * Ends an asynchronous LogicalChannel getEmissionWave call and reports the belrivia.RInt through
 * response, or the Ice.LocalException through the inherited exception method.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getEmissionWave extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast is done before the try, so a mismatched proxy type escapes as
        // ClassCastException instead of going to exception.
        belrivia.model.LogicalChannelPrx __proxy = (belrivia.model.LogicalChannelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getEmissionWave(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

/*
 * Completion callback for Pixels getPhysicalSizeX that ends the call through PixelsPrx and passes
 * its belrivia.RDouble to response, or an Ice local exception to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPhysicalSizeX extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getPhysicalSizeX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // This return keeps response from running after a failure.
            return;
        }
        response(__ret);
    }
}

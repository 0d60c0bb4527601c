/*
 * Abstract handler for Pixels getPhysicalSizeZ completion, routing the belrivia.RDouble to
 * response and Ice local errors to the inherited exception method.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPhysicalSizeZ extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getPhysicalSizeZ(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // After exception the handler exits, so response is not called.
            return;
        }
        response(__ret);
    }
}

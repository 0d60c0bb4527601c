/*
 * Ends an asynchronous Pixels getTimeIncrement call and forwards the belrivia.RDouble to response,
 * sending Ice local exceptions to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_getTimeIncrement extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            // A failed remote call is raised here, inside the try, so that it can be routed to
            // exception.
            __ret = __proxy.end_getTimeIncrement(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

/*
 * Finishes an asynchronous Pixels findPixelsAnnotationLink call: the proxy from the result is cast
 * to PixelsPrx, the call is ended, and the returned list of PixelsAnnotationLink goes to response.
 */
package belrivia.model;

public abstract class Callback_Pixels_findPixelsAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.PixelsAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx)__result.getProxy();
        java.util.List<belrivia.model.PixelsAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findPixelsAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // On an Ice.LocalException only exception runs, and the null placeholder list is never
            // delivered.
            return;
        }
        response(__ret);
    }
}

/*
 * Ends an asynchronous PixelsAnnotationLink getParent call and passes the belrivia.model.Pixels
 * reply to response; Ice local failures go to exception and skip response.
 */
package belrivia.model;

public abstract class Callback_PixelsAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Pixels __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast happens outside the try, so only a PixelsAnnotationLinkPrx result is handled;
        // any other proxy type throws ClassCastException.
        belrivia.model.PixelsAnnotationLinkPrx __proxy = (belrivia.model.PixelsAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

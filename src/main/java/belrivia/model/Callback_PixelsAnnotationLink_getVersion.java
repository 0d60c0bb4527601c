/*
 * Handles the result of PixelsAnnotationLink getVersion: a belrivia.RInt read through
 * end_getVersion is delivered to response, and failures go to exception.
 */
package belrivia.model;

public abstract class Callback_PixelsAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsAnnotationLinkPrx __proxy = (belrivia.model.PixelsAnnotationLinkPrx)__result.getProxy();
        // Stays null unless end_getVersion returns normally.
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

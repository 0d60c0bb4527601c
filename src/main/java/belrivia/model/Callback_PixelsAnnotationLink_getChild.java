/*
 * Completion callback for PixelsAnnotationLink getChild. It ends the call on
 * PixelsAnnotationLinkPrx and gives the returned belrivia.model.Annotation to response, or an
 * Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_PixelsAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsAnnotationLinkPrx __proxy = (belrivia.model.PixelsAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // A failed call ends here, so response is never invoked with the null default.
            return;
        }
        response(__ret);
    }
}

/*
 * Completion handler for Pixels copyAnnotationLinks. end_copyAnnotationLinks yields a
 * java.util.List of PixelsAnnotationLink that response receives, while Ice local exceptions are
 * routed to exception instead.
 */
package belrivia.model;

public abstract class Callback_Pixels_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.PixelsAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx)__result.getProxy();
        java.util.List<belrivia.model.PixelsAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // The list from end_copyAnnotationLinks is handed over as received, without any check
        // here.
        response(__ret);
    }
}

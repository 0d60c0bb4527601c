/*
 * Completion callback for Pixels linkAnnotation: the PixelsAnnotationLink returned by
 * end_linkAnnotation goes to response, while an Ice.LocalException goes to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.PixelsAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx)__result.getProxy();
        belrivia.model.PixelsAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Exits so that a failed link attempt never reaches response.
            return;
        }
        response(__ret);
    }
}

/*
 * Completion handler for Pixels sizeOfAnnotationLinks. The int returned by
 * end_sizeOfAnnotationLinks goes to response, and Ice local failures go to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx)__result.getProxy();
        // A primitive int cannot be null, so 0 is the default; it is never delivered because the
        // failure path returns first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

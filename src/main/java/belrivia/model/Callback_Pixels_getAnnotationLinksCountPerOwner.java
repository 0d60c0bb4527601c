/*
 * Delivers the java.util.Map of Long to Long produced by an asynchronous Pixels
 * getAnnotationLinksCountPerOwner call to response, or the Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only if end_getAnnotationLinksCountPerOwner did not throw.
        response(__ret);
    }
}

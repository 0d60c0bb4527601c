/*
 * Finishes an asynchronous Pixels linkedAnnotationList call, passing the java.util.List of
 * Annotation it returns to response or the Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx)__result.getProxy();
        // Null is only the default before the call ends; response either gets the list from
        // end_linkedAnnotationList or is not called.
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

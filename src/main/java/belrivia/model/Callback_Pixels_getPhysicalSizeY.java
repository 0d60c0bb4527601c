/*
 * Receives an asynchronous Pixels getPhysicalSizeY result. response gets the belrivia.RDouble when
 * the call ends normally, and exception gets any Ice.LocalException.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPhysicalSizeY extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx)__result.getProxy();
        // The initial null only satisfies definite assignment; it is replaced on success.
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getPhysicalSizeY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

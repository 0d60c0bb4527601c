/*
 * Ends an asynchronous Label getWritingMode call and forwards its belrivia.RString to response,
 * sending Ice local failures to exception.
 */
package belrivia.model;

public abstract class Callback_Label_getWritingMode extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.LabelPrx __proxy = (belrivia.model.LabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // A failed remote call surfaces as an exception here, inside the try, so that it can
            // be routed.
            __ret = __proxy.end_getWritingMode(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

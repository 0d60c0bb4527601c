/*
 * Abstract handler for an asynchronous Label getDirection call. Because __completed is final,
 * subclasses customise only response and the inherited exception hook.
 */
package belrivia.model;

public abstract class Callback_Label_getDirection extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.LabelPrx __proxy = (belrivia.model.LabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDirection(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // A failed call stops here and never reaches response.
            return;
        }
        response(__ret);
    }
}

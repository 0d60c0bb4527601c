/*
 * Completion callback for Label getDecoration that turns the finished Ice.AsyncResult into a
 * belrivia.RString for response, or reports the failure through exception.
 */
package belrivia.model;

public abstract class Callback_Label_getDecoration extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.LabelPrx __proxy = (belrivia.model.LabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDecoration(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getDecoration returned normally; the value is passed on unchanged.
        response(__ret);
    }
}

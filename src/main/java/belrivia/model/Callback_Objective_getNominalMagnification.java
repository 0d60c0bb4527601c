/*
 * Abstract handler that finishes an asynchronous Objective getNominalMagnification call and passes
 * the resulting belrivia.RInt to response; local Ice errors go to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_getNominalMagnification extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ObjectivePrx __proxy = (belrivia.model.ObjectivePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getNominalMagnification(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after end_getNominalMagnification returned without throwing.
        response(__ret);
    }
}

/*
 * Completion logic for Objective getWorkingDistance: the ObjectivePrx from the result ends the
 * call, and its belrivia.RDouble reaches response unless exception was called.
 */
package belrivia.model;

public abstract class Callback_Objective_getWorkingDistance extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ObjectivePrx __proxy = (belrivia.model.ObjectivePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getWorkingDistance(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Stops here so that response never sees the null default.
            return;
        }
        response(__ret);
    }
}

/*
 * Abstract two-way callback for LightSource getPower. Subclasses supply response to take the
 * belrivia.RDouble, while __completed ends the call and routes errors.
 */
package belrivia.model;

public abstract class Callback_LightSource_getPower extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.LightSourcePrx __proxy = (belrivia.model.LightSourcePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getPower(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, response would run with a null value after exception.
            return;
        }
        response(__ret);
    }
}

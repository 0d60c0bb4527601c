/*
 * Turns a completed Laser getWavelength call into either a response call with the belrivia.RInt
 * result or an exception call with the Ice error.
 */
package belrivia.model;

public abstract class Callback_Laser_getWavelength extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.LaserPrx __proxy = (belrivia.model.LaserPrx)__result.getProxy();
        // Placeholder until end_getWavelength succeeds; it is never passed to response on failure.
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getWavelength(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

/*
 * Completion handler for an asynchronous Laser getRepetitionRate call. The belrivia.RDouble read
 * by end_getRepetitionRate is passed to response, and local Ice failures go to exception.
 */
package belrivia.model;

public abstract class Callback_Laser_getRepetitionRate extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.LaserPrx __proxy = (belrivia.model.LaserPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getRepetitionRate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Prevents response from also running with the null placeholder after a failure.
            return;
        }
        response(__ret);
    }
}

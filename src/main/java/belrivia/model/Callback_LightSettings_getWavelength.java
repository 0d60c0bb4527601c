/*
 * Handles completion of an asynchronous LightSettings getWavelength call by casting the result's
 * proxy to LightSettingsPrx, ending the call and passing the belrivia.RInt to response.
 */
package belrivia.model;

public abstract class Callback_LightSettings_getWavelength extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.LightSettingsPrx __proxy = (belrivia.model.LightSettingsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getWavelength(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // On the failure path exception has already been told, so response is skipped.
            return;
        }
        response(__ret);
    }
}

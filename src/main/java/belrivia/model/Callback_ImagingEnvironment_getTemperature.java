/*
 * Completion handler for an asynchronous ImagingEnvironment getTemperature call. Subclasses
 * implement response to receive the belrivia.RDouble, and Ice failures go to the inherited
 * exception method.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getTemperature extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ImagingEnvironmentPrx __proxy = (belrivia.model.ImagingEnvironmentPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getTemperature(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means a failed call never reaches response.
            return;
        }
        response(__ret);
    }
}

/*
 * Finishes an asynchronous Label getBaselineShift call: end_getBaselineShift pulls the
 * belrivia.RString out of the result, which goes to response unless the call failed.
 */
package belrivia.model;

public abstract class Callback_Label_getBaselineShift extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.LabelPrx __proxy = (belrivia.model.LabelPrx)__result.getProxy();
        // Starts as null only so the variable is assigned before its use after the try; a
        // successful end call overwrites it.
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getBaselineShift(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is routed here; any other exception from end_getBaselineShift
            // leaves __completed uncaught.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

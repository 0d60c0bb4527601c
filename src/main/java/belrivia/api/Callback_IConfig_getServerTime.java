/*
 * Handles completion of an asynchronous getServerTime call: __completed casts the AsyncResult's
 * proxy to IConfigPrx, and end_getServerTime returns the RTime or throws, deciding whether
 * response or exception runs.
 */
package belrivia.api;

import belrivia.RTime;

public abstract class Callback_IConfig_getServerTime extends Ice.TwowayCallback
{
    public abstract void response(RTime __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrx __proxy = (IConfigPrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getServerTime(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // This exception overload is inherited from Ice.TwowayCallback.
            return;
        }
        response(__ret);
    }
}

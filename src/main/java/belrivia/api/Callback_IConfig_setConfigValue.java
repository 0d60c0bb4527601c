/*
 * Handles completion of an asynchronous setConfigValue call, which has no result: __completed
 * calls end_setConfigValue on the AsyncResult's IConfigPrx, then calls response if nothing was
 * thrown and exception otherwise.
 */
package belrivia.api;

public abstract class Callback_IConfig_setConfigValue extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrx __proxy = (IConfigPrx)__result.getProxy();
        try
        {
            __proxy.end_setConfigValue(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}

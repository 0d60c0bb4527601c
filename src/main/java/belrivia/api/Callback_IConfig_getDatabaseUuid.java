/*
 * Handles completion of an asynchronous getDatabaseUuid call: __completed takes the IConfigPrx
 * from the AsyncResult, and end_getDatabaseUuid either returns the String for response or throws,
 * which routes the exception to exception.
 */
package belrivia.api;

public abstract class Callback_IConfig_getDatabaseUuid extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrx __proxy = (IConfigPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getDatabaseUuid(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            // The return keeps response from also being called.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

/*
 * Completes an asynchronous getTable call on a Tables proxy: the TablePrx from end_getTable goes
 * to response, and any exception from that end call goes to exception.
 */
package belrivia.grid;

public abstract class Callback_Tables_getTable extends Ice.TwowayCallback
{
    public abstract void response(TablePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablesPrx __proxy = (TablesPrx)__result.getProxy();
        TablePrx __ret = null;
        try
        {
            __ret = __proxy.end_getTable(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure uses the LocalException overload of exception, then the method
            // returns.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

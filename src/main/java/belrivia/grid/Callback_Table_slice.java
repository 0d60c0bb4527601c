/*
 * Completes an asynchronous slice call on a table: the Data from end_slice goes to response, and a
 * user or local exception from end_slice goes to exception.
 */
package belrivia.grid;

public abstract class Callback_Table_slice extends Ice.TwowayCallback
{
    public abstract void response(Data __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        Data __ret = null;
        try
        {
            __ret = __proxy.end_slice(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // The return keeps response from also running after the local failure has been
            // reported.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

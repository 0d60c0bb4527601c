/*
 * Ends an asynchronous update on a table: __completed calls end_update for its effect alone, then
 * calls response with no value, or exception if that end call throws.
 */
package belrivia.grid;

public abstract class Callback_Table_update extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        try
        {
            __proxy.end_update(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // The return keeps response from running after a local failure.
            exception(__ex);
            return;
        }
        response();
    }
}

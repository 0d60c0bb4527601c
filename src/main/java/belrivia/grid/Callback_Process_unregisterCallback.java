/*
 * Finishes an asynchronous unregisterCallback on a ProcessPrx: __completed calls
 * end_unregisterCallback on the result's proxy, and each catch returns right away, so response
 * runs only on success.
 */
package belrivia.grid;

public abstract class Callback_Process_unregisterCallback extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        try
        {
            __proxy.end_unregisterCallback(__result);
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

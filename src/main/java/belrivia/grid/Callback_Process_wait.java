/*
 * Completes an asynchronous wait on a ProcessPrx: __completed gets the int result through
 * end_wait, sends any user or local exception to exception, and otherwise passes the result to
 * response.
 */
package belrivia.grid;

public abstract class Callback_Process_wait extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        // Initialized only for definite assignment; it reaches response only when end_wait returns
        // normally.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_wait(__result);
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
        response(__ret);
    }
}

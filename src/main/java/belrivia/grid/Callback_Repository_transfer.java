/*
 * Ends an asynchronous transfer on a repository: __completed calls end_transfer, then calls
 * response with no argument, or exception with the user or local failure and returns.
 */
package belrivia.grid;

public abstract class Callback_Repository_transfer extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        try
        {
            __proxy.end_transfer(__result);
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

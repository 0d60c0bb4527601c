/*
 * Completes an asynchronous write call, passing the RawFileStorePrx returned by end_write to
 * response, or the user or local exception it throws to exception.
 */
package belrivia.grid;

public abstract class Callback_Repository_write extends Ice.TwowayCallback
{
    public abstract void response(belrivia.api.RawFileStorePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        // The null default is read only if end_write returns normally, and then it has been
        // overwritten.
        belrivia.api.RawFileStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_write(__result);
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

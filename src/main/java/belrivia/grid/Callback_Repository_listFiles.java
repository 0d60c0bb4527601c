/*
 * Completes an asynchronous listFiles call: __completed passes the list of
 * belrivia.model.OriginalFile from end_listFiles to response, or the user or local exception
 * thrown by that call to exception.
 */
package belrivia.grid;

public abstract class Callback_Repository_listFiles extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.OriginalFile> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        java.util.List<belrivia.model.OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_listFiles(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // The LocalException is passed to its own exception overload, then the method stops
            // before response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

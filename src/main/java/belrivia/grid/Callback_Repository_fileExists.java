/*
 * Ends an asynchronous fileExists call on a repository; __completed passes the returned boolean to
 * response, or passes any user or local failure to exception and stops there.
 */
package belrivia.grid;

public abstract class Callback_Repository_fileExists extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        // The false default never reaches response, because both catch blocks return first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_fileExists(__result);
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

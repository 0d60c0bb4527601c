/*
 * Finishes an asynchronous OriginalFile getSha1 call, handing the belrivia.RString reply to
 * response or an Ice local exception to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getSha1 extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // The reply is read through the proxy taken from __result, the one that issued the
            // call.
            __ret = __proxy.end_getSha1(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

/*
 * Completion callback for LogicalChannel getExcitationWave: end_getExcitationWave reads the
 * belrivia.RInt reply, and response receives it when no Ice local exception was raised.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getExcitationWave extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.LogicalChannelPrx __proxy = (belrivia.model.LogicalChannelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getExcitationWave(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // After a failure only exception runs, and response is left uncalled.
            return;
        }
        response(__ret);
    }
}

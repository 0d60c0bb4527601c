/*
 * Delivers the belrivia.RInt from an asynchronous Label getGlyphOrientationVertical call to
 * response; an Ice.LocalException raised while ending the call goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Label_getGlyphOrientationVertical extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The result must come from a LabelPrx invocation, otherwise this cast throws before any
        // callback runs.
        belrivia.model.LabelPrx __proxy = (belrivia.model.LabelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getGlyphOrientationVertical(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

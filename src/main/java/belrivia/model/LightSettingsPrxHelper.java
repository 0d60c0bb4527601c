/*
 * Client-side proxy for LightSettings with one call pair. begin_getWavelength sends a request
 * without arguments, and end_getWavelength waits for the reply and returns the RInt it carries.
 * uncheckedCast adapts any proxy without contacting the server.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

/**
 * Proxy helper of a model LightSettings: the calls of LightSettingsPrx on IceInternal.OutgoingAsync.
 */
public final class LightSettingsPrxHelper extends ObjectPrxHelperBase implements LightSettingsPrx
{
    public AsyncResult
    begin_getWavelength(Callback_LightSettings_getWavelength __cb)
    {
        // Runs before the try, so its failure escapes begin_getWavelength instead of going to the
        // callback.
        __checkAsyncTwowayOnly("getWavelength");
        OutgoingAsync __result = new OutgoingAsync(this, "getWavelength", __cb);
        try
        {
            __result.__prepare("getWavelength", OperationMode.Normal, null, false);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RInt
    end_getWavelength(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getWavelength");
        // False means the reply holds a user exception, which is rethrown wrapped in
        // UnknownUserException.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__startReadParams();
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        // The RInt instance reaches __ret only when readPendingObjects runs, so the value must be
        // read after that call.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }

    public static LightSettingsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // A proxy that already implements LightSettingsPrx is returned as is, and null stays null.
        if(__obj == null || __obj instanceof LightSettingsPrx)
        {
            return (LightSettingsPrx)__obj;
        }
        LightSettingsPrxHelper __h = new LightSettingsPrxHelper();
        __h.__copyFrom(__obj);
        return __h;
    }

    public static final long serialVersionUID = 0L;
}

/*
 * Client side of getPower. begin_getPower sends a request with no arguments and returns an
 * AsyncResult at once, and end_getPower waits on that result and unmarshals the returned value.
 * uncheckedCast gives any proxy this type without asking the server.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

/**
 * Proxy helper of a model LightSource: the calls of LightSourcePrx on IceInternal.OutgoingAsync.
 */
public final class LightSourcePrxHelper extends ObjectPrxHelperBase implements LightSourcePrx
{
    public AsyncResult
    begin_getPower(Callback_LightSource_getPower __cb)
    {
        // The call returns a value, which only a reply can carry, so a proxy that is not twoway is
        // rejected before anything is sent.
        __checkAsyncTwowayOnly("getPower");
        OutgoingAsync __result = new OutgoingAsync(this, "getPower", __cb);
        try
        {
            __result.__prepare("getPower", OperationMode.Normal, null, false);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result and reported
            // through it and the callback, instead of being thrown from begin_getPower.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RDouble
    end_getPower(AsyncResult __result)
    {
        // Rejects a result that was started by another proxy or for another operation.
        AsyncResult.__check(__result, this, "getPower");
        // __wait blocks until the call completes and returns false when the reply carries a user
        // exception; getPower declares none, so any such exception is wrapped as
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
        // The class value is delivered into a holder, because it is only filled in once
        // readPendingObjects has run.
        belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }

    public static LightSourcePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Null stays null, and a proxy that already has this type is returned as it is; any other
        // proxy is copied into a new helper with no check against the server.
        if(__obj == null || __obj instanceof LightSourcePrx)
        {
            return (LightSourcePrx)__obj;
        }
        LightSourcePrxHelper __h = new LightSourcePrxHelper();
        __h.__copyFrom(__obj);
        return __h;
    }

    public static final long serialVersionUID = 0L;
}

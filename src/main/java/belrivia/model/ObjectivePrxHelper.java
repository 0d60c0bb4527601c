/*
 * Client side of the two Objective queries. Each begin_ method rejects proxies that are not
 * twoway, sends a request with no arguments and returns an AsyncResult without waiting. The
 * matching end_ method waits, wraps any user exception and unmarshals the returned class value
 * through a holder. uncheckedCast adapts any proxy without asking the server.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

/**
 * Proxy helper of a model Objective: the calls of ObjectivePrx on IceInternal.OutgoingAsync.
 */
public final class ObjectivePrxHelper extends ObjectPrxHelperBase implements ObjectivePrx
{
    public AsyncResult
    begin_getNominalMagnification(Callback_Objective_getNominalMagnification __cb)
    {
        // The reply carries the result, so only a twoway proxy can make this call.
        __checkAsyncTwowayOnly("getNominalMagnification");
        OutgoingAsync __result = new OutgoingAsync(this, "getNominalMagnification", __cb);
        try
        {
            __result.__prepare("getNominalMagnification", OperationMode.Normal, null, false);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception here is stored in the result rather than thrown, and is reported
            // through the callback or end_getNominalMagnification.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RInt
    end_getNominalMagnification(AsyncResult __result)
    {
        // Throws if the result was not started by this proxy for getNominalMagnification.
        AsyncResult.__check(__result, this, "getNominalMagnification");
        // False means a user exception came back; the operation declares none, so it surfaces as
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
        // The instance is patched into the holder, and it is complete only after
        // readPendingObjects.
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }

    public AsyncResult
    begin_getWorkingDistance(Callback_Objective_getWorkingDistance __cb)
    {
        // Same twoway requirement as the magnification call.
        __checkAsyncTwowayOnly("getWorkingDistance");
        OutgoingAsync __result = new OutgoingAsync(this, "getWorkingDistance", __cb);
        try
        {
            __result.__prepare("getWorkingDistance", OperationMode.Normal, null, false);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A send or prepare failure is delivered later through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RDouble
    end_getWorkingDistance(AsyncResult __result)
    {
        // The result must come from this proxy and getWorkingDistance.
        AsyncResult.__check(__result, this, "getWorkingDistance");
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
        // The double wrapper is read through a holder, as with the integer wrapper above.
        belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }

    public static ObjectivePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Null is passed back as null, and an ObjectivePrx is returned as it is; any other proxy
        // is copied into a new helper and is not checked against the server.
        if(__obj == null || __obj instanceof ObjectivePrx)
        {
            return (ObjectivePrx)__obj;
        }
        ObjectivePrxHelper __h = new ObjectivePrxHelper();
        __h.__copyFrom(__obj);
        return __h;
    }

    public static final long serialVersionUID = 0L;
}

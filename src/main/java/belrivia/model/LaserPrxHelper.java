/*
 * Client-side proxy for a Laser. The begin_ methods send getRepetitionRate or getWavelength with
 * no arguments and return the OutgoingAsync as the AsyncResult. The matching end_ methods wait on
 * it and read the class-typed reply. uncheckedCast turns any proxy into this type without a remote
 * check.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

/**
 * Proxy helper of a model Laser: the calls of LaserPrx on IceInternal.OutgoingAsync.
 */
public final class LaserPrxHelper extends ObjectPrxHelperBase implements LaserPrx
{
    public AsyncResult
    begin_getRepetitionRate(Callback_Laser_getRepetitionRate __cb)
    {
        // Outside the try, so a failure of this check is thrown from begin_ directly, while
        // failures inside the try are stored on the result.
        __checkAsyncTwowayOnly("getRepetitionRate");
        OutgoingAsync __result = new OutgoingAsync(this, "getRepetitionRate", __cb);
        try
        {
            __result.__prepare("getRepetitionRate", OperationMode.Normal, null, false);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the repetition rate as an RDouble. A user exception in the reply is rethrown as
     * UnknownUserException, and the holder's value is set only after readPendingObjects.
     */
    public belrivia.RDouble
    end_getRepetitionRate(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getRepetitionRate");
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
        belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }

    /**
     * Same flow as begin_getRepetitionRate, applied to the wavelength.
     */
    public AsyncResult
    begin_getWavelength(Callback_Laser_getWavelength __cb)
    {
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

    /**
     * Reads the wavelength as an RInt; __check ties the AsyncResult to this proxy and to the
     * getWavelength name.
     */
    public belrivia.RInt
    end_getWavelength(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getWavelength");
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
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }

    /**
     * Null stays null, and a LaserPrx is returned as is. Otherwise a new helper copies the proxy,
     * so the target's type is never verified here.
     */
    public static LaserPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        if(__obj == null || __obj instanceof LaserPrx)
        {
            return (LaserPrx)__obj;
        }
        LaserPrxHelper __h = new LaserPrxHelper();
        __h.__copyFrom(__obj);
        return __h;
    }

    public static final long serialVersionUID = 0L;
}

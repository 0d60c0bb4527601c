/*
 * Client side of the three LogicalChannel queries. Each begin_ method checks that the proxy is
 * twoway, sends a request with no arguments and returns an AsyncResult. The matching end_ method
 * waits on that result, turns any user exception into UnknownUserException and reads the returned
 * class value through a holder. uncheckedCast adapts any proxy without contacting the server.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

/**
 * Proxy helper of a model LogicalChannel: the calls of LogicalChannelPrx on IceInternal.OutgoingAsync.
 */
public final class LogicalChannelPrxHelper extends ObjectPrxHelperBase implements LogicalChannelPrx
{
    public AsyncResult
    begin_getEmissionWave(Callback_LogicalChannel_getEmissionWave __cb)
    {
        // A return value needs a reply, so oneway and batch proxies are refused here.
        __checkAsyncTwowayOnly("getEmissionWave");
        OutgoingAsync __result = new OutgoingAsync(this, "getEmissionWave", __cb);
        try
        {
            __result.__prepare("getEmissionWave", OperationMode.Normal, null, false);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors from preparing or sending are recorded in the result and reach the
            // caller through the callback or end_getEmissionWave, not as an exception from this
            // method.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RInt
    end_getEmissionWave(AsyncResult __result)
    {
        // Fails if the result came from a different proxy or operation.
        AsyncResult.__check(__result, this, "getEmissionWave");
        // False means the reply holds a user exception; since none is declared for this operation,
        // it is rethrown wrapped as UnknownUserException.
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
        // A holder is used because the class instance is only patched in once readPendingObjects
        // has run.
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }

    public AsyncResult
    begin_getExcitationWave(Callback_LogicalChannel_getExcitationWave __cb)
    {
        // Same twoway requirement as begin_getEmissionWave.
        __checkAsyncTwowayOnly("getExcitationWave");
        OutgoingAsync __result = new OutgoingAsync(this, "getExcitationWave", __cb);
        try
        {
            __result.__prepare("getExcitationWave", OperationMode.Normal, null, false);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure surfaces later, through the callback or end_getExcitationWave.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RInt
    end_getExcitationWave(AsyncResult __result)
    {
        // The result must belong to this proxy and to getExcitationWave.
        AsyncResult.__check(__result, this, "getExcitationWave");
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
        // Reads the integer wrapper the same way end_getEmissionWave does.
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }

    public AsyncResult
    begin_getPinHoleSize(Callback_LogicalChannel_getPinHoleSize __cb)
    {
        // Twoway only, because a double wrapper has to come back in the reply.
        __checkAsyncTwowayOnly("getPinHoleSize");
        OutgoingAsync __result = new OutgoingAsync(this, "getPinHoleSize", __cb);
        try
        {
            __result.__prepare("getPinHoleSize", OperationMode.Normal, null, false);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RDouble
    end_getPinHoleSize(AsyncResult __result)
    {
        // Checks ownership and waits, as in the other end_ methods, before reading a double
        // wrapper.
        AsyncResult.__check(__result, this, "getPinHoleSize");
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

    public static LogicalChannelPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Null is returned as null, and an existing LogicalChannelPrx is returned unchanged; any
        // other proxy's settings are copied into a new helper with no type check.
        if(__obj == null || __obj instanceof LogicalChannelPrx)
        {
            return (LogicalChannelPrx)__obj;
        }
        LogicalChannelPrxHelper __h = new LogicalChannelPrxHelper();
        __h.__copyFrom(__obj);
        return __h;
    }

    public static final long serialVersionUID = 0L;
}

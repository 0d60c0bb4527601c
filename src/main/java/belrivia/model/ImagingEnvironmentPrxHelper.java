/*
 * Sends getTemperature calls asynchronously and decodes their replies. begin_getTemperature builds
 * and sends the request and returns the AsyncResult. The caller later passes that AsyncResult to
 * end_getTemperature on the same proxy to wait for the RDouble result.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

/**
 * Proxy helper of a model ImagingEnvironment: the calls of ImagingEnvironmentPrx on IceInternal.OutgoingAsync.
 */
public final class ImagingEnvironmentPrxHelper extends ObjectPrxHelperBase implements ImagingEnvironmentPrx
{
    public AsyncResult
    begin_getTemperature(Callback_ImagingEnvironment_getTemperature __cb)
    {
        // The call returns a value, so only a twoway proxy may send it.
        __checkAsyncTwowayOnly("getTemperature");
        OutgoingAsync __result = new OutgoingAsync(this, "getTemperature", __cb);
        try
        {
            __result.__prepare("getTemperature", OperationMode.Normal, null, false);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is delivered through the async result
            // instead of being thrown to the caller.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RDouble
    end_getTemperature(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getTemperature");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // getTemperature declares no user exception, so any that arrives is wrapped in
                // UnknownUserException.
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

    public static ImagingEnvironmentPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        if(__obj == null || __obj instanceof ImagingEnvironmentPrx)
        {
            // null and proxies already of this type come back unchanged; otherwise a new helper
            // copies the proxy with no remote type check.
            return (ImagingEnvironmentPrx)__obj;
        }
        ImagingEnvironmentPrxHelper __h = new ImagingEnvironmentPrxHelper();
        __h.__copyFrom(__obj);
        return __h;
    }

    public static final long serialVersionUID = 0L;
}

/*
 * Client side of the OriginalFile getter and setter. begin_getSha1 sends an empty request to a
 * twoway proxy, and end_getSha1 waits and reads back the string wrapper through a holder.
 * begin_setSha1 marshals its one class-valued argument into the request. uncheckedCast adapts any
 * proxy without contacting the server.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

/**
 * Proxy helper of a model OriginalFile: the calls of OriginalFilePrx on IceInternal.OutgoingAsync.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx
{
    public AsyncResult
    begin_getSha1(Callback_OriginalFile_getSha1 __cb)
    {
        // The getter returns a value that only a reply can carry, so a proxy that is not twoway is
        // rejected.
        __checkAsyncTwowayOnly("getSha1");
        OutgoingAsync __result = new OutgoingAsync(this, "getSha1", __cb);
        try
        {
            __result.__prepare("getSha1", OperationMode.Normal, null, false);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is recorded in the result and reported through the callback or
            // end_getSha1, not thrown from begin_getSha1.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RString
    end_getSha1(AsyncResult __result)
    {
        // Throws if the result belongs to another proxy or operation.
        AsyncResult.__check(__result, this, "getSha1");
        // False means the reply carries a user exception; getSha1 declares none, so it is rethrown
        // as UnknownUserException.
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
        // The value lands in the holder only once readPendingObjects has run.
        belrivia.RStringHolder __ret = new belrivia.RStringHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }

    public AsyncResult
    begin_setSha1(belrivia.RString theSha1, Callback_OriginalFile_setSha1 __cb)
    {
        // No twoway check precedes this request, since the setter's reply carries no value.
        OutgoingAsync __result = new OutgoingAsync(this, "setSha1", __cb);
        try
        {
            __result.__prepare("setSha1", OperationMode.Normal, null, false);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theSha1);
            // The argument is a class instance, so pending objects are written before the
            // parameters are closed and sent.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public static OriginalFilePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Null stays null, and an existing OriginalFilePrx is returned unchanged; any other proxy
        // is copied into a new helper with no type check.
        if(__obj == null || __obj instanceof OriginalFilePrx)
        {
            return (OriginalFilePrx)__obj;
        }
        OriginalFilePrxHelper __h = new OriginalFilePrxHelper();
        __h.__copyFrom(__obj);
        return __h;
    }

    public static final long serialVersionUID = 0L;
}

/*
 * Implements LabelPrx by turning each call into an Ice request on an OutgoingAsync, which is also
 * the AsyncResult handed back to the caller. A begin_ method names the operation, writes either
 * its single argument or an empty parameter block, and sends. The matching end_ method waits on
 * that same AsyncResult, reports a user exception as Ice.UnknownUserException, and reads the
 * single class-typed result. Local failures while starting a request are not thrown from begin_
 * but recorded on the AsyncResult, so callers see them through the callback or end_. uncheckedCast
 * is how a plain proxy becomes this type.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

/**
 * Proxy helper of a model Label: the calls of LabelPrx on IceInternal.OutgoingAsync.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx
{
    /**
     * Starts the remote getAnchor read, which needs a reply to carry the value back; the set
     * methods below have no twoway check.
     */
    public AsyncResult
    begin_getAnchor(Callback_Label_getAnchor __cb)
    {
        // The twoway check sits outside the try, so a failure here is thrown straight from
        // begin_getAnchor rather than stored on the result.
        __checkAsyncTwowayOnly("getAnchor");
        // The OutgoingAsync holds the operation name and the callback, and the same object is
        // returned whether or not sending succeeds.
        OutgoingAsync __result = new OutgoingAsync(this, "getAnchor", __cb);
        try
        {
            __result.__prepare("getAnchor", OperationMode.Normal, null, false);
            // A getter has no in-parameters, so only an empty parameter block is written before
            // sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException raised while preparing or sending is stored on the result instead
            // of thrown, so it reaches the callback and is rethrown by end_getAnchor.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a getAnchor call and returns the anchor read from the reply.
     */
    public belrivia.RString
    end_getAnchor(AsyncResult __result)
    {
        // Rejects an AsyncResult that came from a different proxy or operation, so a reply cannot
        // be read as the wrong type.
        AsyncResult.__check(__result, this, "getAnchor");
        // __wait blocks until the reply is in and returns false when the reply carries a user
        // exception instead of a result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Any user exception is reported as UnknownUserException, carrying the exception's
                // Ice name and the exception itself as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__startReadParams();
        belrivia.RStringHolder __ret = new belrivia.RStringHolder();
        // The result is a class instance, so it is read through a holder. Its value is filled in
        // only once readPendingObjects has read the pending instances, which is why that call must
        // come before __ret.value is returned.
        __is.readObject(__ret);
        __is.readPendingObjects();
        // Closes the reply's parameter block once all of it has been consumed.
        __result.__endReadParams();
        return __ret.value;
    }

    /**
     * Sends a new anchor. Unlike the getter, this has no twoway check, since no value has to come
     * back.
     */
    public AsyncResult
    begin_setAnchor(belrivia.RString theAnchor, Callback_Label_setAnchor __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setAnchor", __cb);
        try
        {
            __result.__prepare("setAnchor", OperationMode.Normal, null, false);
            // The argument is a class instance, so it is written with writeObject.
            // writePendingObjects must follow before __endWriteParams closes the block, so that
            // the instance data goes into the request.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theAnchor);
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

    /**
     * Same request shape as begin_getAnchor, applied to the baseline shift.
     */
    public AsyncResult
    begin_getBaselineShift(Callback_Label_getBaselineShift __cb)
    {
        __checkAsyncTwowayOnly("getBaselineShift");
        OutgoingAsync __result = new OutgoingAsync(this, "getBaselineShift", __cb);
        try
        {
            __result.__prepare("getBaselineShift", OperationMode.Normal, null, false);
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
     * Same reply handling as end_getAnchor; returns the baseline shift as an RString.
     */
    public belrivia.RString
    end_getBaselineShift(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getBaselineShift");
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
        belrivia.RStringHolder __ret = new belrivia.RStringHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }

    /**
     * Same request shape as begin_setAnchor, carrying the new baseline shift.
     */
    public AsyncResult
    begin_setBaselineShift(belrivia.RString theBaselineShift, Callback_Label_setBaselineShift __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setBaselineShift", __cb);
        try
        {
            __result.__prepare("setBaselineShift", OperationMode.Normal, null, false);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theBaselineShift);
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

    /**
     * Reads the decoration. The operation name string is repeated in the twoway check, the
     * OutgoingAsync and __prepare, and it must be the same in all three.
     */
    public AsyncResult
    begin_getDecoration(Callback_Label_getDecoration __cb)
    {
        __checkAsyncTwowayOnly("getDecoration");
        OutgoingAsync __result = new OutgoingAsync(this, "getDecoration", __cb);
        try
        {
            __result.__prepare("getDecoration", OperationMode.Normal, null, false);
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
     * Waits for the decoration reply and reads it. The name passed to __check must equal the one
     * used in begin_getDecoration, or every result is rejected.
     */
    public belrivia.RString
    end_getDecoration(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getDecoration");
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
        belrivia.RStringHolder __ret = new belrivia.RStringHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }

    /**
     * Sends a new decoration as one class-typed argument, following begin_setAnchor step for step.
     */
    public AsyncResult
    begin_setDecoration(belrivia.RString theDecoration, Callback_Label_setDecoration __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setDecoration", __cb);
        try
        {
            __result.__prepare("setDecoration", OperationMode.Normal, null, false);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theDecoration);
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

    /**
     * Starts a direction read. On a local failure, the returned AsyncResult already holds that
     * exception.
     */
    public AsyncResult
    begin_getDirection(Callback_Label_getDirection __cb)
    {
        __checkAsyncTwowayOnly("getDirection");
        OutgoingAsync __result = new OutgoingAsync(this, "getDirection", __cb);
        try
        {
            __result.__prepare("getDirection", OperationMode.Normal, null, false);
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
     * Returns the direction string from the reply once the call has finished.
     */
    public belrivia.RString
    end_getDirection(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getDirection");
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
        belrivia.RStringHolder __ret = new belrivia.RStringHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }

    /**
     * Sends a new direction in the same way as begin_setAnchor.
     */
    public AsyncResult
    begin_setDirection(belrivia.RString theDirection, Callback_Label_setDirection __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setDirection", __cb);
        try
        {
            __result.__prepare("setDirection", OperationMode.Normal, null, false);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theDirection);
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

    /**
     * Reads the vertical glyph orientation, the one integer-valued property of this proxy.
     */
    public AsyncResult
    begin_getGlyphOrientationVertical(Callback_Label_getGlyphOrientationVertical __cb)
    {
        __checkAsyncTwowayOnly("getGlyphOrientationVertical");
        OutgoingAsync __result = new OutgoingAsync(this, "getGlyphOrientationVertical", __cb);
        try
        {
            __result.__prepare("getGlyphOrientationVertical", OperationMode.Normal, null, false);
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
     * Unlike the string getters, this result comes back as an RInt and is read through an
     * RIntHolder; the instance-reading steps are otherwise the same.
     */
    public belrivia.RInt
    end_getGlyphOrientationVertical(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getGlyphOrientationVertical");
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
     * The RInt argument is written with writeObject, so an integer value still travels as a class
     * instance with its pending objects.
     */
    public AsyncResult
    begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, Callback_Label_setGlyphOrientationVertical __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setGlyphOrientationVertical", __cb);
        try
        {
            __result.__prepare("setGlyphOrientationVertical", OperationMode.Normal, null, false);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theGlyphOrientationVertical);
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

    /**
     * Starts the writing-mode read with an empty parameter block.
     */
    public AsyncResult
    begin_getWritingMode(Callback_Label_getWritingMode __cb)
    {
        __checkAsyncTwowayOnly("getWritingMode");
        OutgoingAsync __result = new OutgoingAsync(this, "getWritingMode", __cb);
        try
        {
            __result.__prepare("getWritingMode", OperationMode.Normal, null, false);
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
     * Completes begin_getWritingMode and returns its RString result.
     */
    public belrivia.RString
    end_getWritingMode(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getWritingMode");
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
        belrivia.RStringHolder __ret = new belrivia.RStringHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }

    /**
     * Sends a new writing mode. Local failures during writing or sending go to the callback, not
     * to the caller.
     */
    public AsyncResult
    begin_setWritingMode(belrivia.RString theWritingMode, Callback_Label_setWritingMode __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setWritingMode", __cb);
        try
        {
            __result.__prepare("setWritingMode", OperationMode.Normal, null, false);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theWritingMode);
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

    /**
     * Gives a LabelPrx view of any proxy without asking the server. Null gives null, and an object
     * that already is a LabelPrx is returned itself. Any other proxy is copied into a new helper,
     * so a wrong target only shows up when a call fails.
     */
    public static LabelPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        if(__obj == null || __obj instanceof LabelPrx)
        {
            return (LabelPrx)__obj;
        }
        LabelPrxHelper __h = new LabelPrxHelper();
        __h.__copyFrom(__obj);
        return __h;
    }

    public static final long serialVersionUID = 0L;
}

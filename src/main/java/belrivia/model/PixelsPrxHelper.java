/*
 * Turns each PixelsPrx call into an Ice request. A begin_ method builds an OutgoingAsync named
 * after the operation, marshals any arguments and sends the request, then returns that same object
 * as the AsyncResult. The matching end_ method waits on that object, turns a failure reply into an
 * exception, and unmarshals the return value. Local Ice errors raised while preparing or sending
 * are caught and handed to the AsyncResult instead of being thrown. Operations with a return value
 * first require a two-way proxy, and uncheckedCast produces instances of this helper from any
 * proxy.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

/**
 * Proxy helper of a model Pixels: the calls of PixelsPrx on IceInternal.OutgoingAsync.
 */
public final class PixelsPrxHelper extends ObjectPrxHelperBase implements PixelsPrx
{
    /**
     * Sends the list of links as the single argument. No result is read back, so there is no end_
     * counterpart and no two-way check.
     */
    public AsyncResult
    begin_addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> theLinks, Callback_Pixels_addAllPixelsAnnotationLinkSet __cb)
    {
        // Binds the callback to this request object, which later reports completion or failure to
        // it and is also what the caller receives as the AsyncResult.
        OutgoingAsync __result = new OutgoingAsync(this, "addAllPixelsAnnotationLinkSet", __cb);
        try
        {
            // Repeats the operation name for the outgoing request, with Normal mode and a null
            // context.
            __result.__prepare("addAllPixelsAnnotationLinkSet", OperationMode.Normal, null, false);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The sequence encoding is delegated to the list helper, which
            // begin_removeAllPixelsAnnotationLinkSet also uses.
            PixelsAnnotationLinkListHelper.write(__os, theLinks);
            // Completes marshaling of the class instances the argument refers to. It must run
            // after the last write and before __endWriteParams closes the parameter encapsulation,
            // or those instances would be left out of the request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Local Ice failures thrown anywhere from __prepare up to and including this send are
            // caught below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Routes the failure into the request object, so the caller sees it through the
            // callback or an end_ call instead of as a throw from this method, which still returns
            // __result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public AsyncResult
    begin_addPixelsAnnotationLink(PixelsAnnotationLink theLink, Callback_Pixels_addPixelsAnnotationLink __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "addPixelsAnnotationLink", __cb);
        try
        {
            __result.__prepare("addPixelsAnnotationLink", OperationMode.Normal, null, false);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // A single class argument goes through writeObject, so the writePendingObjects call
            // that follows is needed just as in the list form.
            __os.writeObject(theLink);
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
     * Marshals exactly like begin_addPixelsAnnotationLink; the two requests differ only in the
     * operation name sent.
     */
    public AsyncResult
    begin_addPixelsAnnotationLinkToBoth(PixelsAnnotationLink theLink, Callback_Pixels_addPixelsAnnotationLinkToBoth __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "addPixelsAnnotationLinkToBoth", __cb);
        try
        {
            __result.__prepare("addPixelsAnnotationLinkToBoth", OperationMode.Normal, null, false);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theLink);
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
     * Takes no arguments, so __writeEmptyParams replaces the start, write and end sequence and
     * there are no pending objects to complete.
     */
    public AsyncResult
    begin_clearAnnotationLinks(Callback_Pixels_clearAnnotationLinks __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "clearAnnotationLinks", __cb);
        try
        {
            __result.__prepare("clearAnnotationLinks", OperationMode.Normal, null, false);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public AsyncResult
    begin_copyAnnotationLinks(Callback_Pixels_copyAnnotationLinks __cb)
    {
        // This operation returns data, so the proxy must be two-way. The check runs before the try
        // block and before any request object exists, so a failed check reaches the caller
        // directly rather than through the callback.
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        OutgoingAsync __result = new OutgoingAsync(this, "copyAnnotationLinks", __cb);
        try
        {
            __result.__prepare("copyAnnotationLinks", OperationMode.Normal, null, false);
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
     * Completes copyAnnotationLinks; the AsyncResult must come from begin_copyAnnotationLinks on
     * this proxy.
     */
    public java.util.List<PixelsAnnotationLink>
    end_copyAnnotationLinks(AsyncResult __result)
    {
        // Rejects a result from another proxy or operation. For example, passing the AsyncResult
        // of begin_findPixelsAnnotationLink here fails because the operation names differ.
        AsyncResult.__check(__result, this, "copyAnnotationLinks");
        // __wait blocks until the reply arrives and returns false when the reply carries an
        // exception instead of results.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Every Ice.UserException is wrapped as UnknownUserException, keeping its Ice name
                // and the original as the cause, so callers only need to handle that one unchecked
                // type.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__startReadParams();
        java.util.List<PixelsAnnotationLink> __ret = PixelsAnnotationLinkListHelper.read(__is);
        // Link instances in the list can be filled in as late as this call, so the list is
        // returned only after it.
        __is.readPendingObjects();
        // Closes the reply's parameter encapsulation once everything in it has been read.
        __result.__endReadParams();
        return __ret;
    }

    public AsyncResult
    begin_findPixelsAnnotationLink(Annotation theAnnotation, Callback_Pixels_findPixelsAnnotationLink __cb)
    {
        // Sends one annotation as a class argument and, like copyAnnotationLinks, expects a list
        // of links back, so it also carries the two-way check.
        __checkAsyncTwowayOnly("findPixelsAnnotationLink");
        OutgoingAsync __result = new OutgoingAsync(this, "findPixelsAnnotationLink", __cb);
        try
        {
            __result.__prepare("findPixelsAnnotationLink", OperationMode.Normal, null, false);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theAnnotation);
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
     * Follows the same completion path as end_copyAnnotationLinks; only the operation name checked
     * against the AsyncResult is different.
     */
    public java.util.List<PixelsAnnotationLink>
    end_findPixelsAnnotationLink(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "findPixelsAnnotationLink");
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
        java.util.List<PixelsAnnotationLink> __ret = PixelsAnnotationLinkListHelper.read(__is);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret;
    }

    public AsyncResult
    begin_getAnnotationLinksCountPerOwner(Callback_Pixels_getAnnotationLinksCountPerOwner __cb)
    {
        // Takes no arguments like clearAnnotationLinks, but because it returns a map it carries
        // the two-way check.
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        OutgoingAsync __result = new OutgoingAsync(this, "getAnnotationLinksCountPerOwner", __cb);
        try
        {
            __result.__prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, null, false);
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
     * Decodes a Map<Long, Long> through CountMapHelper after the usual check, wait and exception
     * wrapping.
     */
    public java.util.Map<Long, Long>
    end_getAnnotationLinksCountPerOwner(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getAnnotationLinksCountPerOwner");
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
        // Plain longs hold no class instances, so unlike the list results no readPendingObjects
        // pass comes before __endReadParams.
        java.util.Map<Long, Long> __ret = CountMapHelper.read(__is);
        __result.__endReadParams();
        return __ret;
    }

    public AsyncResult
    begin_getPhysicalSizeX(Callback_Pixels_getPhysicalSizeX __cb)
    {
        // An argument-free two-way call whose result, an RDouble class instance, is read in
        // end_getPhysicalSizeX.
        __checkAsyncTwowayOnly("getPhysicalSizeX");
        OutgoingAsync __result = new OutgoingAsync(this, "getPhysicalSizeX", __cb);
        try
        {
            __result.__prepare("getPhysicalSizeX", OperationMode.Normal, null, false);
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
     * Unmarshals the RDouble through a holder. readObject registers the holder, and the holder's
     * value is assigned by its patch method when the instance is resolved, the same way
     * PixelsHolder.patch sets a Pixels.
     */
    public belrivia.RDouble
    end_getPhysicalSizeX(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getPhysicalSizeX");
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
        // Resolution may happen only here, so reading the holder's value before this call could
        // find it still unset.
        __is.readPendingObjects();
        __result.__endReadParams();
        // The holder is created fresh on each call, so results of separate calls never share a
        // holder.
        return __ret.value;
    }

    public AsyncResult
    begin_getPhysicalSizeY(Callback_Pixels_getPhysicalSizeY __cb)
    {
        // Same request as getPhysicalSizeX; only the operation name changes.
        __checkAsyncTwowayOnly("getPhysicalSizeY");
        OutgoingAsync __result = new OutgoingAsync(this, "getPhysicalSizeY", __cb);
        try
        {
            __result.__prepare("getPhysicalSizeY", OperationMode.Normal, null, false);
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
     * Mirrors end_getPhysicalSizeX, including reading the holder's value only after
     * readPendingObjects.
     */
    public belrivia.RDouble
    end_getPhysicalSizeY(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getPhysicalSizeY");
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

    public AsyncResult
    begin_getPhysicalSizeZ(Callback_Pixels_getPhysicalSizeZ __cb)
    {
        // Same two-way, argument-free request as the X and Y sizes, for the Z axis operation.
        __checkAsyncTwowayOnly("getPhysicalSizeZ");
        OutgoingAsync __result = new OutgoingAsync(this, "getPhysicalSizeZ", __cb);
        try
        {
            __result.__prepare("getPhysicalSizeZ", OperationMode.Normal, null, false);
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
     * Same holder-and-patch route as the other RDouble results, keyed to getPhysicalSizeZ in
     * __check.
     */
    public belrivia.RDouble
    end_getPhysicalSizeZ(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getPhysicalSizeZ");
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

    public AsyncResult
    begin_getTimeIncrement(Callback_Pixels_getTimeIncrement __cb)
    {
        // The fourth RDouble getter follows the same pattern, so adding another such getter means
        // copying this begin and end pair.
        __checkAsyncTwowayOnly("getTimeIncrement");
        OutgoingAsync __result = new OutgoingAsync(this, "getTimeIncrement", __cb);
        try
        {
            __result.__prepare("getTimeIncrement", OperationMode.Normal, null, false);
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
     * Completes getTimeIncrement with the same RDouble holder sequence as the physical size
     * getters.
     */
    public belrivia.RDouble
    end_getTimeIncrement(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "getTimeIncrement");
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

    public AsyncResult
    begin_linkAnnotation(Annotation theAnnotation, Callback_Pixels_linkAnnotation __cb)
    {
        // Combines both request shapes: one annotation is marshaled as a class argument, and a
        // PixelsAnnotationLink comes back, so the proxy must be two-way.
        __checkAsyncTwowayOnly("linkAnnotation");
        OutgoingAsync __result = new OutgoingAsync(this, "linkAnnotation", __cb);
        try
        {
            __result.__prepare("linkAnnotation", OperationMode.Normal, null, false);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theAnnotation);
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
     * Reads the returned link through PixelsAnnotationLinkHolder, the same holder-and-patch route
     * that end_getPhysicalSizeX uses for RDouble.
     */
    public PixelsAnnotationLink
    end_linkAnnotation(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "linkAnnotation");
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
        PixelsAnnotationLinkHolder __ret = new PixelsAnnotationLinkHolder();
        __is.readObject(__ret);
        // The link's value is assigned through the holder no later than this call, which is why
        // the return reads __ret.value only afterwards.
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret.value;
    }

    public AsyncResult
    begin_linkedAnnotationList(Callback_Pixels_linkedAnnotationList __cb)
    {
        // Returns a list but sends no arguments, so the only preparation is the two-way check and
        // an empty parameter block.
        __checkAsyncTwowayOnly("linkedAnnotationList");
        OutgoingAsync __result = new OutgoingAsync(this, "linkedAnnotationList", __cb);
        try
        {
            __result.__prepare("linkedAnnotationList", OperationMode.Normal, null, false);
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
     * Decodes through AnnotationListHelper rather than the link list helper, because the elements
     * are Annotation instances.
     */
    public java.util.List<Annotation>
    end_linkedAnnotationList(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "linkedAnnotationList");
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
        java.util.List<Annotation> __ret = AnnotationListHelper.read(__is);
        // Annotation instances in the list can be filled in as late as this call, so the list is
        // returned only after it.
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret;
    }

    /**
     * Sends the source Pixels object as a class argument. Nothing comes back, so there is no
     * two-way check and no end_ method.
     */
    public AsyncResult
    begin_reloadAnnotationLinks(Pixels theSource, Callback_Pixels_reloadAnnotationLinks __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "reloadAnnotationLinks", __cb);
        try
        {
            __result.__prepare("reloadAnnotationLinks", OperationMode.Normal, null, false);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theSource);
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
     * Marshals exactly like begin_addAllPixelsAnnotationLinkSet and shares
     * PixelsAnnotationLinkListHelper.write with it; only the operation name differs.
     */
    public AsyncResult
    begin_removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> theLinks, Callback_Pixels_removeAllPixelsAnnotationLinkSet __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "removeAllPixelsAnnotationLinkSet", __cb);
        try
        {
            __result.__prepare("removeAllPixelsAnnotationLinkSet", OperationMode.Normal, null, false);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            PixelsAnnotationLinkListHelper.write(__os, theLinks);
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
     * Sends one link with writeObject followed by writePendingObjects, the same encoding as
     * begin_addPixelsAnnotationLink.
     */
    public AsyncResult
    begin_removePixelsAnnotationLink(PixelsAnnotationLink theLink, Callback_Pixels_removePixelsAnnotationLink __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "removePixelsAnnotationLink", __cb);
        try
        {
            __result.__prepare("removePixelsAnnotationLink", OperationMode.Normal, null, false);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theLink);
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
     * Identical marshaling to begin_removePixelsAnnotationLink; only the operation name is
     * different.
     */
    public AsyncResult
    begin_removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink theLink, Callback_Pixels_removePixelsAnnotationLinkFromBoth __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "removePixelsAnnotationLinkFromBoth", __cb);
        try
        {
            __result.__prepare("removePixelsAnnotationLinkFromBoth", OperationMode.Normal, null, false);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theLink);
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

    public AsyncResult
    begin_sizeOfAnnotationLinks(Callback_Pixels_sizeOfAnnotationLinks __cb)
    {
        // Returns an int, so the call is two-way even though it sends no arguments.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        OutgoingAsync __result = new OutgoingAsync(this, "sizeOfAnnotationLinks", __cb);
        try
        {
            __result.__prepare("sizeOfAnnotationLinks", OperationMode.Normal, null, false);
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
     * Reads a plain int straight from the stream; since no class values are involved,
     * __endReadParams follows the read directly.
     */
    public int
    end_sizeOfAnnotationLinks(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "sizeOfAnnotationLinks");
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
        int __ret = __is.readInt();
        __result.__endReadParams();
        return __ret;
    }

    /**
     * Sends one annotation like linkAnnotation, but it has no reply value, so it has no two-way
     * check and no end_ method.
     */
    public AsyncResult
    begin_unlinkAnnotation(Annotation theAnnotation, Callback_Pixels_unlinkAnnotation __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "unlinkAnnotation", __cb);
        try
        {
            __result.__prepare("unlinkAnnotation", OperationMode.Normal, null, false);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theAnnotation);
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
     * Takes no arguments and returns no result, the same shape as begin_clearAnnotationLinks.
     */
    public AsyncResult
    begin_unloadAnnotationLinks(Callback_Pixels_unloadAnnotationLinks __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "unloadAnnotationLinks", __cb);
        try
        {
            __result.__prepare("unloadAnnotationLinks", OperationMode.Normal, null, false);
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
     * Converts any proxy to PixelsPrx without contacting the server. A null or an existing
     * PixelsPrx is returned unchanged, and any other proxy is copied into a new helper.
     */
    public static PixelsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        if(__obj == null || __obj instanceof PixelsPrx)
        {
            return (PixelsPrx)__obj;
        }
        PixelsPrxHelper __h = new PixelsPrxHelper();
        // __copyFrom gives the new helper the source proxy's target, so calls made through it go
        // to the same object.
        __h.__copyFrom(__obj);
        return __h;
    }

    /**
     * Kept at zero for Java serialization of this proxy class; changing it alters which serialized
     * forms are compatible.
     */
    public static final long serialVersionUID = 0L;
}

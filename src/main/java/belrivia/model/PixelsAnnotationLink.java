/*
 * Server-side base for a link object whose parent is a Pixels and whose child is an Annotation.
 * __dispatch looks the operation name up in the sorted __all table and calls a static ___ stub,
 * which decodes parameters from the Incoming stream, calls the operation from
 * _PixelsAnnotationLinkOperations on the implementing subclass, and writes the reply. The id array
 * and the slice methods follow the same layout as Pixels, with this type's empty slice written and
 * read before IObject's.
 */
package belrivia.model;

/**
 * Links Pixels to an Annotation; the application implements the operations.
 */
public abstract class PixelsAnnotationLink extends IObject implements _PixelsAnnotationLinkOperations
{
    /**
     * Index 2 holds this type's id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PixelsAnnotationLink"
    };

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Takes no arguments and writes the Annotation result as a class instance, flushed by
     * writePendingObjects before the successful reply is closed.
     */
    public static Ice.DispatchStatus
    ___getChild(PixelsAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Annotation __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getParent(PixelsAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pixels __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The version is a belrivia.RInt class instance, so it travels through writeObject like the
     * other getters rather than as a plain int.
     */
    public static Ice.DispatchStatus
    ___getVersion(PixelsAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two class arguments in the order parent then child, the same order
     * PixelsAnnotationLinkPrxHelper writes them; both holders are only certain to be filled after
     * readPendingObjects, which is why link is called after it.
     */
    public static Ice.DispatchStatus
    ___link(PixelsAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder theParent = new PixelsHolder();
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a single Annotation and passes it to setChild; the reply is empty.
     */
    public static Ice.DispatchStatus
    ___setChild(PixelsAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as setChild but for the Pixels parent, decoded through PixelsHolder.
     */
    public static Ice.DispatchStatus
    ___setParent(PixelsAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder theParent = new PixelsHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The new version arrives as an RInt class instance through belrivia.RIntHolder.
     */
    public static Ice.DispatchStatus
    ___setVersion(PixelsAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for binarySearch: "getVersion" comes before "ice_id" because 'g' precedes 'i', so the
     * ice_ entries take indexes 3 to 6; every position must match its case in __dispatch.
     */
    private static final String[] __all =
    {
        "getChild",
        "getParent",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "link",
        "setChild",
        "setParent",
        "setVersion"
    };

    /**
     * Unlike Pixels, a negative binarySearch result is rejected before the switch, so the switch
     * only sees indexes 0 to 10.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getChild(this, in, __current);
            }
            case 1:
            {
                return ___getParent(this, in, __current);
            }
            case 2:
            {
                return ___getVersion(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___link(this, in, __current);
            }
            case 8:
            {
                return ___setChild(this, in, __current);
            }
            case 9:
            {
                return ___setParent(this, in, __current);
            }
            case 10:
            {
                return ___setVersion(this, in, __current);
            }
        }

        // Only reached if __all gains a name without a matching case; with assertions enabled the
        // assert fails first, otherwise the call is refused like an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Same slice layout as Pixels: an empty slice for this type, then IObject's slices, which
     * __readImpl must consume in the same order.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 0L;
}

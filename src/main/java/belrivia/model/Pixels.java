/*
 * Server-side base for a Pixels object: an incoming request is routed by __dispatch, which looks
 * its operation name up in __all and calls the matching static ___ stub. Each stub checks the call
 * mode, unmarshals parameters from the Incoming stream, invokes the operation from
 * _PixelsOperations that a concrete subclass implements, and marshals the reply. __ids and the id
 * methods report the type chain, and __writeImpl and __readImpl add this type's empty slice before
 * handing over to IObject.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * A model Pixels.
 */
public abstract class Pixels extends IObject implements _PixelsOperations
{
    /**
     * Type ids from the most general to this class; ice_id and ice_staticId read index 2, so this
     * type's own id must stay at that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Pixels"
    };

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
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
     * Stub for addAllPixelsAnnotationLinkSet: the whole list is decoded by
     * PixelsAnnotationLinkListHelper, whose elements stay null until readPendingObjects resolves
     * them, so that call must come before endReadParams and before the list reaches the
     * implementation. The empty reply is written only after the implementation returns; an
     * exception from it skips the reply and propagates out of the stub.
     */
    public static DispatchStatus
    ___addAllPixelsAnnotationLinkSet(Pixels __obj, Incoming __inS, Current __current)
    {
        // Rejects the request when its mode disagrees with the Normal mode declared for this
        // operation.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<PixelsAnnotationLink> theLinks = PixelsAnnotationLinkListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPixelsAnnotationLinkSet(theLinks, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___addPixelsAnnotationLink(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The holder is filled through its patch method, which can happen as late as
        // readPendingObjects; reading theLink.value any earlier could see null.
        PixelsAnnotationLinkHolder theLink = new PixelsAnnotationLinkHolder();
        __is.readObject(theLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsAnnotationLink(theLink.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes its argument exactly like addPixelsAnnotationLink; only the implementation method
     * called differs.
     */
    public static DispatchStatus
    ___addPixelsAnnotationLinkToBoth(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsAnnotationLinkHolder theLink = new PixelsAnnotationLinkHolder();
        __is.readObject(theLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsAnnotationLinkToBoth(theLink.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___clearAnnotationLinks(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Operations without parameters still consume the empty parameter encapsulation before the
        // implementation runs.
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The reply is opened with the default class format, the list is written by the helper,
     * pending class instances are flushed by writePendingObjects, and __endWriteParams(true)
     * closes it as a successful reply.
     */
    public static DispatchStatus
    ___copyAnnotationLinks(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PixelsAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        PixelsAnnotationLinkListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes one Annotation, decoded through AnnotationHolder, and writes the returned list of
     * links the same way copyAnnotationLinks does.
     */
    public static DispatchStatus
    ___findPixelsAnnotationLink(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder theAnnotation = new AnnotationHolder();
        __is.readObject(theAnnotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<PixelsAnnotationLink> __ret = __obj.findPixelsAnnotationLink(theAnnotation.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        PixelsAnnotationLinkListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The reply is a map of Long to Long written by CountMapHelper; no writePendingObjects call
     * follows because the map holds no class instances.
     */
    public static DispatchStatus
    ___getAnnotationLinksCountPerOwner(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The RDouble result is a class instance, so it goes out through writeObject and needs
     * writePendingObjects; a null result is written as a null reference.
     */
    public static DispatchStatus
    ___getPhysicalSizeX(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getPhysicalSizeX(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply path as getPhysicalSizeX, for the Y value.
     */
    public static DispatchStatus
    ___getPhysicalSizeY(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getPhysicalSizeY(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply path as getPhysicalSizeX, for the Z value.
     */
    public static DispatchStatus
    ___getPhysicalSizeZ(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getPhysicalSizeZ(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same RDouble reply path as the physical size getters.
     */
    public static DispatchStatus
    ___getTimeIncrement(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getTimeIncrement(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one Annotation, passes it to linkAnnotation and writes the returned
     * PixelsAnnotationLink back as a class instance.
     */
    public static DispatchStatus
    ___linkAnnotation(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder theAnnotation = new AnnotationHolder();
        __is.readObject(theAnnotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        PixelsAnnotationLink __ret = __obj.linkAnnotation(theAnnotation.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Annotation list is written by AnnotationListHelper, then its class instances by
     * writePendingObjects.
     */
    public static DispatchStatus
    ___linkedAnnotationList(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        AnnotationListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Pixels instance decoded through PixelsHolder, not a list of links.
     */
    public static DispatchStatus
    ___reloadAnnotationLinks(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsHolder theSource = new PixelsHolder();
        __is.readObject(theSource);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(theSource.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors addAllPixelsAnnotationLinkSet: the same list decoding, then
     * removeAllPixelsAnnotationLinkSet on the implementation.
     */
    public static DispatchStatus
    ___removeAllPixelsAnnotationLinkSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<PixelsAnnotationLink> theLinks = PixelsAnnotationLinkListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPixelsAnnotationLinkSet(theLinks, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same single-link decoding as addPixelsAnnotationLink, with an empty reply.
     */
    public static DispatchStatus
    ___removePixelsAnnotationLink(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsAnnotationLinkHolder theLink = new PixelsAnnotationLinkHolder();
        __is.readObject(theLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePixelsAnnotationLink(theLink.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same single-link decoding; only the implementation method called differs.
     */
    public static DispatchStatus
    ___removePixelsAnnotationLinkFromBoth(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsAnnotationLinkHolder theLink = new PixelsAnnotationLinkHolder();
        __is.readObject(theLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePixelsAnnotationLinkFromBoth(theLink.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int result is a plain value written with writeInt, so there are no pending objects to
     * flush.
     */
    public static DispatchStatus
    ___sizeOfAnnotationLinks(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same single Annotation decoding as linkAnnotation, but the reply is empty.
     */
    public static DispatchStatus
    ___unlinkAnnotation(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder theAnnotation = new AnnotationHolder();
        __is.readObject(theAnnotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(theAnnotation.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * No parameters and an empty reply, like clearAnnotationLinks.
     */
    public static DispatchStatus
    ___unloadAnnotationLinks(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending UTF-16 order, as Arrays.binarySearch requires; each name's
     * index is its case number in __dispatch. For example "linkAnnotation" sorts before
     * "linkedAnnotationList" because 'A' precedes 'e', giving indexes 15 and 16. A new name must
     * go in its sorted place and every later case number must shift with it.
     */
    private static final String[] __all =
    {
        "addAllPixelsAnnotationLinkSet",
        "addPixelsAnnotationLink",
        "addPixelsAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findPixelsAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getPhysicalSizeX",
        "getPhysicalSizeY",
        "getPhysicalSizeZ",
        "getTimeIncrement",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "linkAnnotation",
        "linkedAnnotationList",
        "reloadAnnotationLinks",
        "removeAllPixelsAnnotationLinkSet",
        "removePixelsAnnotationLink",
        "removePixelsAnnotationLinkFromBoth",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unloadAnnotationLinks"
    };

    /**
     * Finds the operation by binary search and runs its stub on this object; indexes 11 to 14 go
     * to the ___ice_ stubs of the base class for id, ids, isA and ping.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        switch(java.util.Arrays.binarySearch(__all, __current.operation))
        {
            case 0:
                return ___addAllPixelsAnnotationLinkSet(this, in, __current);
            case 1:
                return ___addPixelsAnnotationLink(this, in, __current);
            case 2:
                return ___addPixelsAnnotationLinkToBoth(this, in, __current);
            case 3:
                return ___clearAnnotationLinks(this, in, __current);
            case 4:
                return ___copyAnnotationLinks(this, in, __current);
            case 5:
                return ___findPixelsAnnotationLink(this, in, __current);
            case 6:
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            case 7:
                return ___getPhysicalSizeX(this, in, __current);
            case 8:
                return ___getPhysicalSizeY(this, in, __current);
            case 9:
                return ___getPhysicalSizeZ(this, in, __current);
            case 10:
                return ___getTimeIncrement(this, in, __current);
            case 11:
                return ___ice_id(this, in, __current);
            case 12:
                return ___ice_ids(this, in, __current);
            case 13:
                return ___ice_isA(this, in, __current);
            case 14:
                return ___ice_ping(this, in, __current);
            case 15:
                return ___linkAnnotation(this, in, __current);
            case 16:
                return ___linkedAnnotationList(this, in, __current);
            case 17:
                return ___reloadAnnotationLinks(this, in, __current);
            case 18:
                return ___removeAllPixelsAnnotationLinkSet(this, in, __current);
            case 19:
                return ___removePixelsAnnotationLink(this, in, __current);
            case 20:
                return ___removePixelsAnnotationLinkFromBoth(this, in, __current);
            case 21:
                return ___sizeOfAnnotationLinks(this, in, __current);
            case 22:
                return ___unlinkAnnotation(this, in, __current);
            case 23:
                return ___unloadAnnotationLinks(this, in, __current);
            // binarySearch returns a negative insertion point for a name not in __all, which no
            // case matches, so an unknown operation ends in OperationNotExistException carrying
            // the identity, facet and operation name.
            default:
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    }

    /**
     * Writes this type's slice first, with -1 as the compact id and false as the last-slice flag
     * because base slices follow, then lets IObject write its own; the Pixels slice carries no
     * members.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Must mirror __writeImpl: the empty Pixels slice is read and closed before IObject reads the
     * following slices, or the base data would be read from the wrong position.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Fixed Java serialization version for this class.
     */
    public static final long serialVersionUID = 0L;
}

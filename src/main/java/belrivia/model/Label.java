/*
 * Serves the text-layout attributes of a Label as getter and setter pairs, and marshals Label as
 * an empty slice over IObject. __dispatch finds the operation's position in the sorted __all array
 * and switches to a static handler. Getters read no arguments and write the returned value;
 * setters read one value and reply with no results. Every handler first requires normal call mode,
 * and none catches exceptions from the implementation, since no user exception is declared.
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
 * A model Label; the application implements the operations.
 */
public abstract class Label extends IObject implements _LabelOperations
{
    /**
     * Sorted ids; IObject precedes Label, so ice_id and ice_staticId use index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Label"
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

    public static DispatchStatus
    ___getAnchor(Label __obj, Incoming __inS, Current __current)
    {
        // __checkMode rejects a request whose mode differs from normal, before anything is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // The empty parameter encapsulation is still consumed before the getter runs.
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getAnchor(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The RString result is a class instance, so writePendingObjects must follow writeObject
        // before the params end.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setAnchor(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theAnchor = new belrivia.RStringHolder();
        // The new anchor is a class instance; theAnchor.value is set only after
        // readPendingObjects, so setAnchor is called after endReadParams.
        __is.readObject(theAnchor);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAnchor(theAnchor.value, __current);
        // The setter returns nothing, so the reply is an empty parameter encapsulation.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getBaselineShift(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same shape as getAnchor: empty input, one RString out.
        belrivia.RString __ret = __obj.getBaselineShift(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setBaselineShift(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theBaselineShift = new belrivia.RStringHolder();
        // As with setAnchor, readPendingObjects fills the holder before the value reaches
        // setBaselineShift.
        __is.readObject(theBaselineShift);
        __is.readPendingObjects();
        __inS.endReadParams();
        // setBaselineShift runs only after endReadParams has closed the input, so an argument that
        // fails to decode fails before the implementation is touched.
        __obj.setBaselineShift(theBaselineShift.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getDecoration(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The decoration value comes back from the implementation and is written without any check
        // here.
        belrivia.RString __ret = __obj.getDecoration(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setDecoration(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDecoration = new belrivia.RStringHolder();
        __is.readObject(theDecoration);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The decoded value goes to setDecoration as is; this handler checks nothing about it.
        __obj.setDecoration(theDecoration.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getDirection(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The reply is started only after getDirection returns, so an exception from it leaves no
        // partial result.
        belrivia.RString __ret = __obj.getDirection(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setDirection(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDirection = new belrivia.RStringHolder();
        __is.readObject(theDirection);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The value is forwarded with the call's Ice.Current, which carries the identity, facet
        // and operation of this request.
        __obj.setDirection(theDirection.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getGlyphOrientationVertical(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Unlike the other getters, the glyph orientation is an RInt, written the same way through
        // writeObject and writePendingObjects.
        belrivia.RInt __ret = __obj.getGlyphOrientationVertical(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setGlyphOrientationVertical(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // An RIntHolder, not an RStringHolder, receives the argument, matching the RInt type of
        // the getter.
        belrivia.RIntHolder theGlyphOrientationVertical = new belrivia.RIntHolder();
        __is.readObject(theGlyphOrientationVertical);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGlyphOrientationVertical(theGlyphOrientationVertical.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getWritingMode(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getWritingMode(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as successful.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setWritingMode(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theWritingMode = new belrivia.RStringHolder();
        __is.readObject(theWritingMode);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWritingMode(theWritingMode.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binary search. Positions 0 to 5 are the getters, 6 to 9 the four
     * ice_ operations and 10 to 15 the setters. Adding an operation shifts every later position,
     * and the case labels must be renumbered to match.
     */
    private static final String[] __all =
    {
        "getAnchor",
        "getBaselineShift",
        "getDecoration",
        "getDirection",
        "getGlyphOrientationVertical",
        "getWritingMode",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setAnchor",
        "setBaselineShift",
        "setDecoration",
        "setDirection",
        "setGlyphOrientationVertical",
        "setWritingMode"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "setDirection" is found at position 13 and dispatched to ___setDirection;
        // an unknown name gives a negative position and reaches default.
        switch(java.util.Arrays.binarySearch(__all, __current.operation))
        {
            case 0:
                return ___getAnchor(this, in, __current);
            case 1:
                return ___getBaselineShift(this, in, __current);
            case 2:
                return ___getDecoration(this, in, __current);
            case 3:
                return ___getDirection(this, in, __current);
            case 4:
                return ___getGlyphOrientationVertical(this, in, __current);
            case 5:
                return ___getWritingMode(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
            case 10:
                return ___setAnchor(this, in, __current);
            case 11:
                return ___setBaselineShift(this, in, __current);
            case 12:
                return ___setDecoration(this, in, __current);
            case 13:
                return ___setDirection(this, in, __current);
            case 14:
                return ___setGlyphOrientationVertical(this, in, __current);
            case 15:
                return ___setWritingMode(this, in, __current);
            default:
                // Raises OperationNotExistException with the target's id, facet and operation
                // name.
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // false: the IObject slice written by super.__writeImpl follows this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads Label's empty slice first, matching the write order, then IObject's.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 0L;
}

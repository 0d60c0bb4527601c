/*
 * Server-side base for an object that answers three argument-free queries: two return integer
 * wrappers and one returns a double wrapper. __dispatch looks the operation name up in a sorted
 * table and calls the matching static handler. Each handler reads the empty argument list, calls
 * the application's method and writes the result as a class instance. Instances marshal as an
 * empty slice for this class followed by the IObject slice.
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
 * A model LogicalChannel; the application implements the operations.
 */
public abstract class LogicalChannel extends IObject implements _LogicalChannelOperations
{
    /**
     * Ordered from the root type to this one; ice_id and ice_staticId return the entry at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LogicalChannel"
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
     * The request must carry no arguments. The RInt result goes out as a class instance, and
     * writePendingObjects emits its data before the reply is closed as a normal result.
     */
    public static DispatchStatus
    ___getEmissionWave(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getEmissionWave(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as the emission handler. The order of the steps matters: the empty arguments
     * are read before the call, and pending objects are written before __endWriteParams.
     */
    public static DispatchStatus
    ___getExcitationWave(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getExcitationWave(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Differs from the two wave handlers only in returning a double wrapper.
     */
    public static DispatchStatus
    ___getPinHoleSize(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getPinHoleSize(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Kept in sorted order for the binary search in __dispatch; the three get names sort before
     * the ice_ names, which is why they take indices 0 to 2.
     */
    private static final String[] __all =
    {
        "getEmissionWave",
        "getExcitationWave",
        "getPinHoleSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "getPinHoleSize" is found at index 2 and goes to its handler; an unknown
        // name gives a negative index and raises OperationNotExistException.
        switch(java.util.Arrays.binarySearch(__all, __current.operation))
        {
            case 0:
                return ___getEmissionWave(this, in, __current);
            case 1:
                return ___getExcitationWave(this, in, __current);
            case 2:
                return ___getPinHoleSize(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            default:
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // An empty slice with no compact id (-1); false because the IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Slices are read in the order they were written, with this class first and then the base.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 0L;
}

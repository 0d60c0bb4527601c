/*
 * Server-side base for an object that answers two argument-free queries: the nominal magnification
 * as an integer wrapper and the working distance as a double wrapper. __dispatch binary-searches
 * the operation name in a sorted table and calls the matching static handler. That handler calls
 * the application's method and writes the value back as a class instance. Instances marshal as an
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
 * A model Objective; the application implements the operations.
 */
public abstract class Objective extends IObject implements _ObjectiveOperations
{
    /**
     * Ordered from the root type to this one; index 2 is returned as the most-derived id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Objective"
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
     * Reads the empty argument list, calls the implementation, then writes the RInt result.
     * writePendingObjects has to run before __endWriteParams(true) or the instance data would be
     * left out of the reply.
     */
    public static DispatchStatus
    ___getNominalMagnification(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getNominalMagnification(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as the magnification handler, returning a double wrapper.
     */
    public static DispatchStatus
    ___getWorkingDistance(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getWorkingDistance(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted order is required by the binary search; "getNominalMagnification" sorts before
     * "getWorkingDistance" and both sort before the ice_ names, giving indices 0 and 1.
     */
    private static final String[] __all =
    {
        "getNominalMagnification",
        "getWorkingDistance",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Each case number must match the position of its name in __all; a name that is not found
        // gives a negative index, and the default branch raises OperationNotExistException.
        switch(java.util.Arrays.binarySearch(__all, __current.operation))
        {
            case 0:
                return ___getNominalMagnification(this, in, __current);
            case 1:
                return ___getWorkingDistance(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            default:
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // An empty slice with no compact id; false marks that the IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads this class's slice first and then the base slice, mirroring __writeImpl.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 0L;
}

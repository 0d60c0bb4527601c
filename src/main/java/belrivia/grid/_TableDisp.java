/*
 * Routes incoming table requests to the implementation's slice and update methods. __dispatch
 * looks the operation name up in a sorted name table and calls a static handler. That handler
 * checks the call mode, unmarshals the arguments and calls the abstract method, then marshals
 * either the result or a ServerError as a user exception. Names not in the table end in
 * Ice.OperationNotExistException.
 */
package belrivia.grid;

import belrivia.ServerError;

/**
 * Server-side dispatch base for Table: it serves the requests that TablePrx sends.
 */
public abstract class _TableDisp extends Ice.ObjectImpl implements Table
{
    /**
     * Type ids kept in sorted order; this type's own id sits at index 1, which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Table"
    };

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public static Ice.DispatchStatus
    ___slice(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long[] colNumbers = __is.readLongSeq();
        long[] rowNumbers = __is.readLongSeq();
        __inS.endReadParams();
        Data __ret = null;
        try
        {
            __ret = __obj.slice(colNumbers, rowNumbers, __current);
        }
        catch(ServerError ex)
        {
            // A ServerError becomes a user exception reply, and the method returns before any
            // result is written; other exceptions propagate out of this handler.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The returned Data is a class instance, so writePendingObjects must follow writeObject;
        // __endWriteParams(true) marks the reply as successful.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___update(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DataHolder modifiedData = new DataHolder();
        // readObject may fill the holder only when pending objects are read, so modifiedData.value
        // is used after readPendingObjects.
        __is.readObject(modifiedData);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.update(modifiedData.value, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binary search in __dispatch, and each position matches a case label
     * below; adding an operation shifts the later indexes.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "slice",
        "update"
    };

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
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___slice(this, in, __current);
            }
            case 5:
            {
                return ___update(this, in, __current);
            }
        }

        // Every index from 0 to 5 returns above, so this point is unreachable; the throw still
        // ends the method when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}

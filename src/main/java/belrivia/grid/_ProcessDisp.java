/*
 * Routes incoming Process requests to a servant. __dispatch looks the operation name up in a
 * sorted table and calls the matching static method. That method decodes the arguments, invokes
 * the servant and encodes either the result or a ServerError as the reply. The four ice_
 * operations are served by helpers inherited from Ice.ObjectImpl.
 */
package belrivia.grid;

import belrivia.ServerError;

/**
 * Server-side dispatch base for Process: it serves the requests that ProcessPrx sends.
 */
public abstract class _ProcessDisp extends Ice.ObjectImpl implements Process
{
    /**
     * Type ids in sorted order; index 1 is this interface's own id, which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Process"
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
    ___unregisterCallback(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProcessCallbackPrx cb = ProcessCallbackPrxHelper.__read(__is);
        // Arguments are fully read before the servant runs, so the input stream is finished even
        // if the servant throws.
        __inS.endReadParams();
        try
        {
            __obj.unregisterCallback(cb, __current);
        }
        catch(ServerError ex)
        {
            // A ServerError becomes a user-exception reply instead of propagating, and no result
            // parameters are written.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___wait(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = 0;
        try
        {
            __ret = __obj._wait(__current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order because __dispatch uses binarySearch, and each index must match
     * its case below; for example "wait" is index 5 and reaches ___wait, which calls _wait.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "unregisterCallback",
        "wait"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Any name not in the table gives a negative position, and the client gets
        // OperationNotExistException.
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
                return ___unregisterCallback(this, in, __current);
            }
            case 5:
            {
                return ___wait(this, in, __current);
            }
        }

        // Not reachable while the table and the cases agree; the throw gives Java a terminating
        // statement for this path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}

/*
 * Routes incoming requests for the tables service to getRepository and getTable on the
 * implementation. __dispatch binary-searches the operation name in __all and switches on the
 * position to a static handler. Each handler checks for normal call mode, reads the arguments and
 * calls the abstract method. It then writes the returned proxy, or writes a ServerError as a user
 * exception.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.OriginalFileHolder;

/**
 * Server-side dispatch base for Tables: it serves the requests that TablesPrx sends.
 */
public abstract class _TablesDisp extends Ice.ObjectImpl implements Tables
{
    /**
     * Sorted type ids; ice_id returns index 1, this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Tables"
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
    ___getRepository(Tables __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getRepository takes no arguments, but the empty parameter encapsulation still has to be
        // consumed.
        __inS.readEmptyParams();
        RepositoryPrx __ret = null;
        try
        {
            __ret = __obj.getRepository(__current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The result is a proxy rather than a class instance, so it is written through
        // RepositoryPrxHelper and needs no writePendingObjects.
        RepositoryPrxHelper.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getTable(Tables __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder file = new OriginalFileHolder();
        // The OriginalFile argument is a class instance, so file.value is set only once
        // readPendingObjects has run.
        __is.readObject(file);
        __is.readPendingObjects();
        __inS.endReadParams();
        TablePrx __ret = null;
        try
        {
            __ret = __obj.getTable(file.value, __current);
        }
        catch(ServerError ex)
        {
            // On ServerError the reply carries the exception and no TablePrx is written.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        TablePrxHelper.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for the binary search; the two application operations sort ahead of the ice_
     * operations, so here the built-in ones take positions 2 to 5.
     */
    private static final String[] __all =
    {
        "getRepository",
        "getTable",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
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
                return ___getRepository(this, in, __current);
            }
            case 1:
            {
                return ___getTable(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable, since positions 0 to 5 all return; the throw covers runs with assertions
        // disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}

/*
 * Sends the tables service's two requests, getRepository and getTable, with the begin/end
 * asynchronous pattern and unwraps their proxy results. end_ blocks on the result, rethrows
 * ServerError and wraps other user exceptions. It then decodes a RepositoryPrx or a TablePrx
 * through that type's __read. The _async methods report a non-twoway proxy to the AMI callback
 * instead of throwing.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.OriginalFile;

/**
 * Asynchronous calls to the tables service.
 */
public final class TablesPrxHelper extends Ice.ObjectPrxHelperBase implements TablesPrx
{
    private static final String __getRepository_name = "getRepository";

    @Override
    public Ice.AsyncResult
    begin_getRepository(Callback_Tables_getRepository __cb)
    {
        __checkAsyncTwowayOnly(__getRepository_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRepository_name, __cb);
        try
        {
            __result.__prepare(__getRepository_name, Ice.OperationMode.Normal, null, false);
            // getRepository takes no arguments, yet an empty parameter block must still be written
            // before sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send-side local failures become the result's outcome and are raised later from
            // end_getRepository or handed to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RepositoryPrx
    end_getRepository(Ice.AsyncResult __result)
        throws ServerError
    {
        // Guards against an AsyncResult from a different proxy or operation.
        Ice.AsyncResult.__check(__result, this, __getRepository_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any user exception other than ServerError is wrapped in UnknownUserException,
                // carrying its Ice type name and the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__startReadParams();
        RepositoryPrx __ret = RepositoryPrxHelper.__read(__is);
        __result.__endReadParams();
        return __ret;
    }

    @Override
    public boolean
    getRepository_async(AMI_Tables_getRepository __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getRepository_name);
            __r = begin_getRepository(__cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRepository_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getTable_name = "getTable";

    @Override
    public Ice.AsyncResult
    begin_getTable(OriginalFile file, Callback_Tables_getTable __cb)
    {
        __checkAsyncTwowayOnly(__getTable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTable_name, __cb);
        try
        {
            __result.__prepare(__getTable_name, Ice.OperationMode.Normal, null, false);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The OriginalFile is a class instance, so writeObject queues it and
            // writePendingObjects actually writes it.
            __os.writeObject(file);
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

    @Override
    public TablePrx
    end_getTable(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getTable_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__startReadParams();
        // TablePrxHelper.__read returns null when the reply holds a null proxy, so callers can
        // receive null here.
        TablePrx __ret = TablePrxHelper.__read(__is);
        __result.__endReadParams();
        return __ret;
    }

    @Override
    public boolean
    getTable_async(AMI_Tables_getTable __cb, OriginalFile file)
    {
        Ice.AsyncResult __r;
        try
        {
            // Runs the twoway check first so a TwowayOnlyException is caught and passed to the
            // callback through a fresh OutgoingAsync.
            __checkTwowayOnly(__getTable_name);
            __r = begin_getTable(file, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTable_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wraps without a server round trip: null stays null, an existing TablesPrx is reused, and
     * anything else is copied into a new helper.
     */
    public static TablesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TablesPrx)
            {
                __d = (TablesPrx)__obj;
            }
            else
            {
                TablesPrxHelper __h = new TablesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static final long serialVersionUID = 0L;
}

/*
 * Drives a table's two remote operations, slice and update, through Ice's begin/end pattern.
 * begin_ marshals the arguments and sends them, and end_ waits for the reply and decodes it. The
 * _async forms wrap begin_ for callers that use AMI callback objects. Local failures while sending
 * are stored in the AsyncResult instead of thrown. The static __read and __write carry TablePrx
 * references for other helpers; TablesPrxHelper.end_getTable reads one this way.
 */
package belrivia.grid;

import belrivia.ServerError;

/**
 * Asynchronous calls to a table, and the proxy conversions that callers use.
 */
public final class TablePrxHelper extends Ice.ObjectPrxHelperBase implements TablePrx
{
    private static final String __slice_name = "slice";

    @Override
    public Ice.AsyncResult
    begin_slice(long[] colNumbers, long[] rowNumbers, Callback_Table_slice __cb)
    {
        // Rejects a proxy that cannot deliver a reply before any OutgoingAsync is created.
        __checkAsyncTwowayOnly(__slice_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __slice_name, __cb);
        try
        {
            __result.__prepare(__slice_name, Ice.OperationMode.Normal, null, false);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Column numbers go first, then row numbers; the servant reads them by position, so
            // the order is part of the contract.
            __os.writeLongSeq(colNumbers);
            __os.writeLongSeq(rowNumbers);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure while preparing or sending is recorded on the result, so the caller sees
            // it from end_slice or the callback, not from this method.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Data
    end_slice(Ice.AsyncResult __result)
        throws ServerError
    {
        // Throws unless the result came from begin_slice on this same proxy.
        Ice.AsyncResult.__check(__result, this, __slice_name);
        // Blocks until the reply arrives; false means the servant answered with a user exception,
        // which is rethrown as ServerError or, for any other type, wrapped in
        // UnknownUserException.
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
        DataHolder __ret_h = new DataHolder();
        // readObject only registers the holder; the Data instance is filled in by
        // readPendingObjects, which must run before value is read, or value would still be unset.
        __is.readObject(__ret_h);
        __is.readPendingObjects();
        __result.__endReadParams();
        return __ret_h.value;
    }

    @Override
    public boolean
    slice_async(AMI_Table_slice __cb, long[] colNumbers, long[] rowNumbers)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked here, before begin_slice, so a oneway proxy's TwowayOnlyException is caught
            // below and delivered to the callback instead of thrown.
            __checkTwowayOnly(__slice_name);
            __r = begin_slice(colNumbers, rowNumbers, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __slice_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __update_name = "update";

    @Override
    public Ice.AsyncResult
    begin_update(Data modifiedData, Callback_Table_update __cb)
    {
        __checkAsyncTwowayOnly(__update_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __update_name, __cb);
        try
        {
            __result.__prepare(__update_name, Ice.OperationMode.Normal, null, false);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject defers the Data instance; writePendingObjects then writes it, and must
            // come before __endWriteParams for the object to be part of the request.
            __os.writeObject(modifiedData);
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
    public void
    end_update(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __update_name);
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
        __result.__readEmptyParams();
    }

    @Override
    public boolean
    update_async(AMI_Table_update __cb, Data modifiedData)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__update_name);
            __r = begin_update(modifiedData, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __update_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public static TablePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof TablePrx)
            {
                __d = (TablePrx)__obj;
            }
            else
            {
                TablePrxHelper __h = new TablePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, TablePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise a new helper copies the decoded reference.
     */
    public static TablePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TablePrxHelper result = new TablePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

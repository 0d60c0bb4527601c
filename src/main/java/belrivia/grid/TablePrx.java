/*
 * Asynchronous-only client view of a table: slice and update each come as a begin_/end_ pair plus
 * an _async form taking an AMI callback, and end_ throws ServerError.
 */
package belrivia.grid;

import belrivia.ServerError;

/**
 * Proxy of a table.
 */
public interface TablePrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, Callback_Table_slice __cb);

    Data end_slice(Ice.AsyncResult __result)
        throws ServerError;

    boolean slice_async(AMI_Table_slice __cb, long[] colNumbers, long[] rowNumbers);

    Ice.AsyncResult begin_update(Data modifiedData, Callback_Table_update __cb);

    void end_update(Ice.AsyncResult __result)
        throws ServerError;

    boolean update_async(AMI_Table_update __cb, Data modifiedData);
}

/*
 * Asynchronous client view of the tables service: getRepository and getTable each have a
 * begin_/end_ pair and an AMI _async form; the end_ calls return proxies and may throw
 * ServerError.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.OriginalFile;

/**
 * Proxy of the service that opens tables.
 */
public interface TablesPrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_getRepository(Callback_Tables_getRepository __cb);

    RepositoryPrx end_getRepository(Ice.AsyncResult __result)
        throws ServerError;

    boolean getRepository_async(AMI_Tables_getRepository __cb);

    Ice.AsyncResult begin_getTable(OriginalFile file, Callback_Tables_getTable __cb);

    TablePrx end_getTable(Ice.AsyncResult __result)
        throws ServerError;

    boolean getTable_async(AMI_Tables_getTable __cb, OriginalFile file);
}

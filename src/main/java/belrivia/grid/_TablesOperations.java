/*
 * Declares the servant side of the tables service: a repository proxy, and a table proxy per
 * OriginalFile.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.OriginalFile;

public interface _TablesOperations
{
    RepositoryPrx getRepository(Ice.Current __current)
        throws ServerError;

    TablePrx getTable(OriginalFile file, Ice.Current __current)
        throws ServerError;
}

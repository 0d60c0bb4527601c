/*
 * Declares the two table operations a servant implements; both may throw ServerError.
 */
package belrivia.grid;

import belrivia.ServerError;

public interface _TableOperations
{
    Data slice(long[] colNumbers, long[] rowNumbers, Ice.Current __current)
        throws ServerError;

    void update(Data modifiedData, Ice.Current __current)
        throws ServerError;
}

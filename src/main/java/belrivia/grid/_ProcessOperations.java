/*
 * Servant-side operations of a process, each taking the Ice.Current of the call; every method
 * except kill and shutdown can throw ServerError, and _wait implements the remote wait.
 */
package belrivia.grid;

import belrivia.RInt;
import belrivia.ServerError;

public interface _ProcessOperations
{
    RInt poll(Ice.Current __current)
        throws ServerError;

    int _wait(Ice.Current __current)
        throws ServerError;

    boolean cancel(Ice.Current __current)
        throws ServerError;

    boolean kill(Ice.Current __current);

    void shutdown(Ice.Current __current);

    void registerCallback(ProcessCallbackPrx cb, Ice.Current __current)
        throws ServerError;

    void unregisterCallback(ProcessCallbackPrx cb, Ice.Current __current)
        throws ServerError;
}

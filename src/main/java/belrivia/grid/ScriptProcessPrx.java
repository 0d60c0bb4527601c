/*
 * Blocking client view of a script process: each method is one remote call, and all except kill
 * and shutdown can fail with ServerError. _wait stands for the remote operation named wait,
 * because Object already owns wait().
 */
package belrivia.grid;

import belrivia.RInt;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.ScriptJob;

/**
 * Proxy of a script process, with the blocking form of each operation.
 */
public interface ScriptProcessPrx extends Ice.ObjectPrx
{
    RInt poll()
        throws ServerError;

    int _wait()
        throws ServerError;

    boolean cancel()
        throws ServerError;

    boolean kill();

    void shutdown();

    void registerCallback(ProcessCallbackPrx cb)
        throws ServerError;

    void unregisterCallback(ProcessCallbackPrx cb)
        throws ServerError;

    ScriptJob getJob()
        throws ServerError;

    java.util.Map<String, RType> getResults(int waitSecs)
        throws ServerError;

    String setMessage(String message)
        throws ServerError;

    void close(boolean detach)
        throws ServerError;
}

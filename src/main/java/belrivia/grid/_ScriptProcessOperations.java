/*
 * Declares the server-side half of four script-process operations; each receives the Ice.Current
 * of the incoming call and may throw ServerError back to the caller.
 */
package belrivia.grid;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.ScriptJob;

public interface _ScriptProcessOperations
{
    ScriptJob getJob(Ice.Current __current)
        throws ServerError;

    java.util.Map<String, RType> getResults(int waitSecs, Ice.Current __current)
        throws ServerError;

    String setMessage(String message, Ice.Current __current)
        throws ServerError;

    void close(boolean detach, Ice.Current __current)
        throws ServerError;
}

/*
 * Declares four operations a processor servant implements, each receiving the Ice.Current of the
 * call; two take a ProcessorCallbackPrx and return nothing, and the two session-based ones may
 * throw ServerError.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.Job;

public interface _ProcessorOperations
{
    void willAccept(Experimenter userContext, ExperimenterGroup groupContext, Job scriptContext, ProcessorCallbackPrx cb, Ice.Current __current);

    void requestRunning(ProcessorCallbackPrx cb, Ice.Current __current);

    JobParams parseJob(String session, Job jobObject, Ice.Current __current)
        throws ServerError;

    ProcessPrx processJob(String session, JobParams params, Job jobObject, Ice.Current __current)
        throws ServerError;
}

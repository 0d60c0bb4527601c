/*
 * Declares the calls a caller can make to a running job: unregisterCallback and wait, each as a
 * begin/end pair plus an _async form taking an AMI callback.
 */
package belrivia.grid;

import belrivia.ServerError;

/**
 * Proxy of a running job.
 */
public interface ProcessPrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, Callback_Process_unregisterCallback __cb);

    void end_unregisterCallback(Ice.AsyncResult __result)
        throws ServerError;

    boolean unregisterCallback_async(AMI_Process_unregisterCallback __cb, ProcessCallbackPrx cb);

    Ice.AsyncResult begin_wait(Callback_Process_wait __cb);

    /**
     * Returns the int that the wait reply carries; a ServerError from the server propagates as
     * declared.
     */
    int end_wait(Ice.AsyncResult __result)
        throws ServerError;

    boolean wait_async(AMI_Process_wait __cb);
}

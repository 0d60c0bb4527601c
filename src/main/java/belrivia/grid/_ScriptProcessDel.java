/*
 * Declares, as an Ice._ObjectDel, one delegate call per remote script-process operation. Each
 * method takes the per-call context map and an Ice.Instrumentation.InvocationObserver besides its
 * own arguments, and may throw IceInternal.LocalExceptionWrapper. All but two also declare
 * ServerError, for failures the server reports.
 */
package belrivia.grid;

import belrivia.RInt;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.ScriptJob;

public interface _ScriptProcessDel extends Ice._ObjectDel
{
    RInt poll(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    int _wait(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean cancel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * kill and the shutdown call below declare no ServerError, so callers of these two handle only
     * the wrapped local exception.
     */
    boolean kill(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The callback travels as a proxy, so registering hands the server a reference it can call
     * back on; unregisterCallback takes the same proxy type.
     */
    void registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ScriptJob getJob(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.Map<String, RType> getResults(int waitSecs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    String setMessage(String message, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void close(boolean detach, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}

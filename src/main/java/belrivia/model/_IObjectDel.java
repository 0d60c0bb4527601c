/*
 * Declares the delegate side of the base model operations, the layer a proxy hands each request
 * to. Each method mirrors one in _IObjectOperations but takes a request context map and an
 * InvocationObserver in place of Ice.Current. Each may throw LocalExceptionWrapper, which Ice's
 * proxy layer uses to decide whether the request can be retried.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import belrivia.RLong;

/**
 * Delegate form of the operations every model object has.
 */
public interface _IObjectDel extends _ObjectDel
{
    /**
     * __ctx is the string-to-string request context, and __observer is told of the invocation's
     * progress for instrumentation.
     */
    Details getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RLong getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    boolean isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    IObject proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * setId is one of four void operations here, along with unload and its two variants, so a
     * thrown exception is their only way to signal failure.
     */
    void setId(RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    IObject shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}

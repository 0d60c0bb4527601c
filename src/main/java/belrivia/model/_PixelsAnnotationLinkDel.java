/*
 * Client-side delegate form of the link between a Pixels parent and an Annotation child. Getters
 * return the child, the parent and the version, and each setter changes one of them. Each call
 * takes the request context map and an invocation observer instead of the servant-side
 * Ice.Current.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;

/**
 * Delegate form of the PixelsAnnotationLink operations.
 */
public interface _PixelsAnnotationLinkDel extends _IObjectDel
{
    Annotation getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Pixels getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Sets parent and child together in one invocation.
     */
    void link(Pixels theParent, Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setChild(Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setParent(Pixels theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}

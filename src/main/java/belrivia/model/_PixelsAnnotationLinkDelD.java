/*
 * Runs each PixelsAnnotationLink operation by calling a servant in the same process instead of
 * marshalling a request. Every method follows the same sequence. It fills a fresh Ice Current with
 * the operation name, Normal mode and the caller's context, then wraps the matching servant call
 * in an anonymous Direct and passes that Direct to the servant's __collocDispatch. A result
 * travels back through a final holder that the anonymous class writes into. A
 * DispatchUserException status is passed to throwUserException, and the Direct is destroyed in a
 * finally block. SystemException is rethrown unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Each method mirrors a _PixelsAnnotationLinkDel operation, taking the request context and an
 * observer, and dispatches directly to a local servant. The class declares no fields, so each call
 * stands alone apart from what the inherited _ObjectDelD helpers provide.
 */
public final class _PixelsAnnotationLinkDelD extends _ObjectDelD implements _PixelsAnnotationLinkDel
{
    /**
     * Returns the servant's Details by direct dispatch. A SystemException reaches the caller as
     * is, while any other failure is passed to LocalExceptionWrapper.throwWrapper.
     */
    public Details getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current per call carries the request data the servant sees. It is built first
        // because both __initCurrent and the Direct constructor take it.
        Current __current = new Current();
        // Stamps the operation name, Normal mode and the caller's context into __current. The name
        // must match the servant method called in run, since OperationNotExistException reports it
        // from __current.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Declared final so the anonymous Direct may capture it. An anonymous class cannot assign
        // the enclosing method's locals, so run stores the result in the holder's value field
        // instead.
        final DetailsHolder __result = new DetailsHolder();
        // Assigned inside the try so that an exception raised while constructing the Direct is
        // still handled by the catch clauses below.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    // Receives the target object and performs the real call. It returns DispatchOK
                    // only when the servant method returns normally; a thrown exception leaves run
                    // instead.
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        // A null object passes this check as well as a real PixelsAnnotationLink.
                        // An object of any other type takes the else branch.
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            // Reports the identity, facet and operation held in __current, so the
                            // caller learns which object and which call could not be served.
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant's answer goes into the captured holder rather than being
                        // returned, because run's return value carries only the dispatch status.
                        __result.value = __servant.getDetails(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                // Dispatch happens here, not when the Direct is constructed. The status returned
                // by __collocDispatch decides whether a user exception must be raised before the
                // holder is read.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Whatever this throws first passes through the finally block, which destroys
                    // the Direct, and then reaches one of the two catch clauses according to its
                    // type.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. With them off, any
                // status other than DispatchUserException falls through and the holder's current
                // value is returned.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on success and on every exception once the Direct exists, so the Direct is
                // destroyed before control leaves the inner try in every case.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // System exceptions are rethrown unchanged rather than wrapped, so the caller receives
            // the same exception object that was raised during dispatch.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other Throwable, including errors and exceptions raised through
            // throwUserException, is handed to throwWrapper. Because that is an ordinary method
            // call, Java treats the catch block as able to complete normally.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns without throwing. It gives the method a value on
        // the path Java sees leaving the catch block; that value is whatever the holder holds,
        // possibly the one run stored.
        return __result.value;
    }

    /**
     * Returns the servant's RLong id through the same direct-dispatch sequence as getDetails,
     * using an RLongHolder to carry the value out of the anonymous Direct.
     */
    public RLong getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The literal "getId" is the operation name placed in __current, which is what
        // OperationNotExistException reports if the servant has the wrong type.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // Final for capture by the anonymous class; run fills its value field, and the method
        // reads that field after dispatch.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        // Only a null or a PixelsAnnotationLink is cast. The cast cannot fail
                        // here, because the instanceof test guards it and casting null always
                        // succeeds in Java.
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant receives __current, so it sees the context map that
                        // __initCurrent copied in.
                        __result.value = __servant.getId(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                // The returned status is the only signal of a user exception; an
                // OperationNotExistException from run propagates out of this call instead.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returned inside the try, so the finally block still destroys the Direct before
                // the value reaches the caller.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // A failure that is not a SystemException is wrapped here, after the Direct has
            // already been destroyed by the inner finally block.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isAnnotated answer by direct dispatch. The boolean comes back through
     * an Ice BooleanHolder, since a primitive local cannot be set from the anonymous class.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // A BooleanHolder's boolean value starts as false. That default is what this method
        // returns if run never stores a result and control still reaches a return.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        // Rejects any object that is neither null nor a PixelsAnnotationLink
                        // before the servant method is touched.
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The primitive result is stored in the holder's field; run itself returns
                        // only the status.
                        __result.value = __servant.isAnnotated(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                // Dispatch and status check follow the same contract as getDetails.
                // DispatchUserException leads to throwUserException, and only DispatchOK is
                // asserted.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return after throwWrapper. It yields the holder's value, which is false unless
        // run stored true before the failure.
        return __result.value;
    }

    /**
     * Returns the servant's isGlobal answer through the same direct-dispatch steps as isAnnotated,
     * with the operation name "isGlobal" in the Current.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        // Final holder for the boolean result. The value is written only inside run and read after
        // __collocDispatch returns.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // __current is passed through so the servant sees the caller's context for
                        // this operation.
                        __result.value = __servant.isGlobal(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying the Direct here also covers the case where throwUserException raises
                // an exception in the line above the assertion.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLink answer by direct dispatch. The structure matches the other
     * boolean queries, and only the operation name and servant method differ.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Sets "isLink" as the operation name with Normal mode, the same mode every method in this
        // class uses.
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The only step specific to this operation: the servant's isLink result is
                        // copied into the holder.
                        __result.value = __servant.isLink(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether the dispatch returned normally or threw, so a Direct created for
                // this call is never left undestroyed.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLoaded answer by direct dispatch, returning the boolean through a
     * BooleanHolder as the other queries do.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The context map from the caller is copied into __current here; the servant reads it
        // there, not from this method's parameter.
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Stores the servant's isLoaded result for the method to return after the
                        // status check.
                        __result.value = __servant.isLoaded(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // If assertions are disabled and the status is something else, this line passes
                // silently and the holder's value, possibly still false, is returned.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isMutable answer by direct dispatch, following the same create,
     * dispatch, check and destroy order as every other method here.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        // The holder must exist before the Direct is created, because the anonymous class captures
        // it at construction.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // A servant exception thrown here leaves run without a status and
                        // propagates through __collocDispatch to the catch clauses.
                        __result.value = __servant.isMutable(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Non-system failures from the servant or from throwUserException are both handled
            // here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject produced by the servant's proxy operation through direct dispatch, using
     * an IObjectHolder to carry it out of the anonymous Direct.
     */
    public IObject proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // Holds the returned IObject reference; the same holder type is used by shallowCopy below.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant's result reference is stored as returned; no copy is made in
                        // this method.
                        __result.value = __servant.proxy(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A DispatchOK status means run completed the assignment above, so the holder
                // contains the servant's return value.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes id to the servant's setId. The parameter is final so the anonymous Direct can capture
     * it, and no holder is needed because nothing is returned.
     */
    public void setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current for a setter is prepared exactly as for a getter, with Normal mode and the
        // caller's context.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The captured id is handed to the servant together with __current; this
                        // method itself neither checks nor changes id.
                        __servant.setId(id, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // For an operation with no result, DispatchOK is all that success requires;
                // nothing is read back afterwards.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // There is no fallback return after this call, because a void method may simply end
            // when the catch block completes.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the IObject from the servant's shallowCopy through direct dispatch. The copy is made
     * by the servant, not by this method.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        // Receives the IObject from shallowCopy; it stays at its default value unless run
        // completes the assignment.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Stores whatever shallowCopy returns, and this method returns that
                        // reference after a DispatchOK status.
                        __result.value = __servant.shallowCopy(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Invokes the servant's unload by direct dispatch. It takes no arguments beyond context and
     * observer and returns nothing, so no holder is created.
     */
    public void unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "unload" becomes the operation name carried in __current and reported if the servant has
        // the wrong type.
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Any effect of unloading happens inside the servant; this delegate only
                        // relays the call and its outcome.
                        __servant.unload(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // DispatchOK is the only status expected once a user exception has been ruled out
                // above.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Invokes the servant's unloadCollections by direct dispatch. Like unload, it returns nothing
     * and uses no holder.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        // The type check runs on each dispatch, so a servant of another type makes
                        // this call fail with OperationNotExistException.
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The only operation-specific step: unloadCollections on the servant with
                        // the current request data.
                        __servant.unloadCollections(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct after the call whether unloadCollections succeeded or threw.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Invokes the servant's unloadDetails by direct dispatch; the result is only success or an
     * exception.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Prepares the Current for "unloadDetails" before the Direct captures it, since run reads
        // __current's identity, facet and operation.
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Relays unloadDetails to the servant; no value is stored because the
                        // operation returns nothing.
                        __servant.unloadDetails(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any failure other than a SystemException leaves through throwWrapper, as in the
            // other void methods.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's child Annotation via direct dispatch, using an AnnotationHolder to
     * carry the reference out of the anonymous class.
     */
    public Annotation getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        // The holder type matches the Annotation return type of getChild; each result type in this
        // class has its own holder.
        final AnnotationHolder __result = new AnnotationHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Stores the servant's child reference for return after the status check.
                        __result.value = __servant.getChild(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The value is returned from within the try so that destruction of the Direct in
                // finally precedes the return to the caller.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's parent Pixels via direct dispatch, structured like getChild but with a
     * PixelsHolder.
     */
    public Pixels getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        // Holds the Pixels reference from getParent; it is read only after dispatch completes.
        final PixelsHolder __result = new PixelsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The parent reference comes straight from the servant's getParent, called
                        // with this request's Current.
                        __result.value = __servant.getParent(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Fallback return for the path after throwWrapper; it yields the holder's value as it
        // stands at that point.
        return __result.value;
    }

    /**
     * Returns the servant's RInt version via direct dispatch, with an RIntHolder as the carrier
     * out of the anonymous Direct.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // Final so the anonymous class may capture it; run writes the servant's RInt into the
        // value field.
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Copies the servant's getVersion result into the holder.
                        __result.value = __servant.getVersion(__current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Reached only when no user exception was raised; the Direct is destroyed by the
                // finally block after this value is computed.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes theParent and theChild to the servant's link in one direct dispatch. Both are final
     * so the anonymous Direct can capture them, and nothing is returned.
     */
    public void link(final Pixels theParent, final Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name "link" identifies this call in __current for the servant and for any
        // OperationNotExistException.
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Both captured arguments reach the servant in the order given, parent
                        // first and then child, followed by the Current.
                        __servant.link(theParent, theChild, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A void operation needs only a DispatchOK status to count as finished.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes theChild to the servant's setChild via direct dispatch; the final parameter lets the
     * anonymous class capture it.
     */
    public void setChild(final Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Relays theChild unchanged; this method does not examine it.
                        __servant.setChild(theChild, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct once setChild has run or failed.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes theParent to the servant's setParent via direct dispatch, mirroring setChild for the
     * Pixels side.
     */
    public void setParent(final Pixels theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Hands the captured parent to the servant along with the current request
                        // data.
                        __servant.setParent(theParent, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Exceptions that are not SystemException, such as one raised from setParent on the
            // servant, are handed to throwWrapper here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes theVersion to the servant's setVersion via direct dispatch, following the same steps
     * as the other setters in this class.
     */
    public void setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Prepares __current for "setVersion" with Normal mode and the caller's context before the
        // Direct captures it.
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        PixelsAnnotationLink __servant = null;
                        if(__obj == null || __obj instanceof PixelsAnnotationLink)
                        {
                            __servant = (PixelsAnnotationLink)__obj;
                        }
                        else
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The captured RInt goes to the servant as passed; no holder is involved
                        // because setVersion returns nothing.
                        __servant.setVersion(theVersion, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The final status check in the class; as elsewhere it is enforced only when
                // assertions are enabled.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Last catch clause for setVersion: any non-system Throwable from the dispatch is
            // handed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}

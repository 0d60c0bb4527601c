/*
 * Invokes ScriptProcess operations on a servant in the same process through Ice's direct
 * collocated dispatch instead of marshalling a request. Each method builds an Ice.Current naming
 * the operation and wraps the servant call in an anonymous Direct. Its run method stores the
 * result in a holder and reports success or a user exception as a DispatchStatus. The method then
 * dispatches it, rethrows any recorded user exception and destroys the Direct in a finally block.
 * ServerError and Ice system exceptions reach the caller as they are; anything else goes through
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.grid;

import IceInternal.Direct;

import belrivia.RType;
import belrivia.ServerError;

/**
 * Holds no fields: every call builds its own Current, holder and Direct, so nothing is shared
 * between invocations.
 */
public final class _ScriptProcessDelD extends Ice._ObjectDelD implements _ScriptProcessDel
{
    /**
     * Pattern for every method below: returns the servant's cancel result, and a ServerError
     * thrown by the servant is recorded inside run and rethrown here as the same exception.
     */
    @Override
    public boolean cancel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // The operation string, not the Java method name, identifies the call, and Normal mode
        // marks it as neither idempotent nor read-only; run later reads id, facet and operation
        // from this Current for its not-found exception.
        __initCurrent(__current, "cancel", Ice.OperationMode.Normal, __ctx);
        // run lives in an anonymous class and can only capture effectively final locals, so it
        // passes its return value back by writing this holder's field rather than reassigning a
        // local.
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            // The Direct subclass is built around the Current, and its run method is the callback
            // that the servant's collocated dispatch invokes.
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
        
                    // A servant of another type does not implement this operation, which is
                    // reported as OperationNotExistException built from the Current's identity,
                    // facet and operation.
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The cast is reached only after the type check, so it cannot fail for a
                    // non-null object of another type.
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        // On success the boolean is stored in the holder before DispatchOK is
                        // reported, so the outer method finds it set whenever dispatch ends
                        // without a user exception.
                        __result.value = __servant.cancel(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // User exceptions are not thrown out of run; they are saved on the Direct
                        // and signalled by status, so dispatch returns normally and the exception
                        // is rethrown afterwards.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                // getServant yields the servant resolved for this Current, and its
                // __collocDispatch runs the callback above and hands back the status it produced.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception saved by setUserException, so a servant's ServerError
                    // leaves through the first catch clause below.
                    __direct.throwUserException();
                }
                // Only the two statuses run can produce are expected, and the assertion is checked
                // only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and on every exception path alike, releasing the Direct once
                // dispatch is over.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // Caught before the Throwable clause so the declared user exception reaches the caller
            // unchanged instead of being wrapped.
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions are rethrown as they are, not wrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any other throwable, such as an unchecked error from the servant, goes to
            // LocalExceptionWrapper.throwWrapper, which raises it in a form this method's throws
            // clause allows.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Normal exit: returns the value run stored in the holder.
        return __result.value;
    }

    /**
     * kill declares no user exception, so its run has no UserException catch and the method has no
     * ServerError clause; the DispatchUserException check after dispatch cannot match any status
     * this run returns.
     */
    @Override
    public boolean kill(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "kill", Ice.OperationMode.Normal, __ctx);
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
        
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    // The boolean result travels back through the holder, as in cancel.
                    __result.value = __servant.kill(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Without a ServerError clause, everything that is not an Ice system exception goes to
            // the wrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Same flow as cancel, except the servant's result is a belrivia.RInt carried in an
     * RIntHolder, and whatever object the servant returns is passed back as is.
     */
    @Override
    public belrivia.RInt poll(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "poll", Ice.OperationMode.Normal, __ctx);
        belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
        
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        __result.value = __servant.poll(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // As in cancel, this is reached only by throwables that are neither a ServerError nor
            // an Ice system exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns nothing, so no holder is created; run captures the callback proxy as an effectively
     * final parameter, while later methods declare their captured parameters final.
     */
    @Override
    public void registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "registerCallback", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
        
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        // cb goes to the servant exactly as received and is not checked here.
                        __servant.registerCallback(cb, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Like kill, shutdown declares no user exception, so run has no catch and only system
     * exceptions bypass the wrapper.
     */
    @Override
    public void shutdown(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
        
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    // With no result to carry, a normal return from the servant is reported
                    // straight away as DispatchOK.
                    __servant.shutdown(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Mirrors registerCallback, with the same proxy argument and exception handling, but
     * dispatches the unregisterCallback operation.
     */
    @Override
    public void unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unregisterCallback", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
        
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        __servant.unregisterCallback(cb, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * The Java method carries a leading underscore while the Current names the operation "wait",
     * so the call is identified by that operation string; the int result comes back in an
     * IntHolder.
     */
    @Override
    public int _wait(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "wait", Ice.OperationMode.Normal, __ctx);
        Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
        
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        // The holder is written only when the servant returns normally; on a user
                        // exception it keeps its default and is never read, because the rethrow
                        // exits first.
                        __result.value = __servant._wait(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes the detach flag to the servant unchanged and returns nothing, so no holder is used.
     */
    @Override
    public void close(boolean detach, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "close", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
        
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        // Any ServerError from close is saved here and rethrown after dispatch,
                        // reaching the caller through the ServerError clause.
                        __servant.close(detach, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * The ScriptJob the servant returns travels back through a ScriptJobHolder and is returned as
     * the same reference, with no copy made here.
     */
    @Override
    public belrivia.model.ScriptJob getJob(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getJob", Ice.OperationMode.Normal, __ctx);
        belrivia.model.ScriptJobHolder __result = new belrivia.model.ScriptJobHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
        
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        __result.value = __servant.getJob(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * waitSecs is declared final so run can capture it; it reaches the servant unchanged, and the
     * resulting string-to-RType map is returned through an RTypeDictHolder.
     */
    @Override
    public java.util.Map<String, RType> getResults(final int waitSecs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        // The Current carries only the operation name and context; waitSecs reaches the servant as
        // an ordinary Java argument, not through the context map.
        __initCurrent(__current, "getResults", Ice.OperationMode.Normal, __ctx);
        belrivia.RTypeDictHolder __result = new belrivia.RTypeDictHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
        
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        __result.value = __servant.getResults(waitSecs, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * run captures message the same way as waitSecs, and the string the servant returns comes back
     * through a StringHolder.
     */
    @Override
    public String setMessage(final String message, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setMessage", Ice.OperationMode.Normal, __ctx);
        Ice.StringHolder __result = new Ice.StringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
        
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        // The holder is written only on success; on a user exception the method
                        // exits through the rethrow and never reads it.
                        __result.value = __servant.setMessage(message, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Returns whatever string the servant produced; a user exception leaves through the
        // ServerError clause before this point.
        return __result.value;
    }
}

/*
 * Runs Repository operations on a servant in the same process by calling it directly rather than
 * sending a request. Each public method fills a fresh Ice.Current with its operation name, Normal
 * mode and the caller's context. It then wraps the servant call in an anonymous Direct whose run
 * method stores any result in a final holder, and passes that Direct to the servant's collocated
 * dispatch. A user exception raised inside run is parked on the Direct and rethrown once dispatch
 * returns, and a finally block destroys the Direct on every path after it is built. ServerError
 * and Ice system exceptions leave unchanged, while any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.grid;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;

/**
 * Gets __initCurrent from Ice._ObjectDelD and declares no fields of its own, so all per-call state
 * lives in the locals each method creates. These are the Current, the holder and the Direct.
 */
public final class _RepositoryDelD extends Ice._ObjectDelD implements _RepositoryDel
{
    /**
     * Calls create on the in-process servant for path and returns the servant's boolean. A
     * ServerError from the servant reaches the caller unchanged, and other failures are sorted by
     * the catch chain at the end of the method.
     */
    public boolean
    create(String path, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        // Each call builds its own Current, so the operation name and context of one call cannot
        // leak into another. The anonymous Direct reads id, facet and operation from this object
        // when it reports a servant of the wrong type.
        final Ice.Current __current = new Ice.Current();
        // Records "create" as the operation, Normal mode and the caller's context map. This must
        // happen before the Direct is built, because the Direct is constructed from this Current.
        __initCurrent(__current, "create", Ice.OperationMode.Normal, __ctx);
        // The result travels through a final holder because the anonymous class can only capture
        // effectively final locals and cannot assign to them. run writes value, and this method
        // reads it after dispatch.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        // Starts as null and is assigned only inside the try. If building the Direct throws,
        // control goes straight to the outer catches and never enters the inner finally that
        // destroys it.
        Direct __direct = null;
        try
        {
            // The anonymous Direct captures __current, path and __result. Because of this capture,
            // path must stay effectively final throughout this method.
            __direct = new Direct(__current) {
                    // The collocated dispatch calls this with the target object. run declares no
                    // checked exceptions, which is why user exceptions are turned into a status
                    // here instead of being thrown.
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        // A non-null object that is not a Repository is reported as an unknown
                        // operation, using this call's identity, facet and operation name. Without
                        // this check, the cast below would fail with a ClassCastException.
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Stores the servant's answer in the holder. If the servant throws a
                            // user exception, this assignment does not happen and the holder keeps
                            // its initial value.
                            __result.value = __servant.create(path, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Keeps the exception on the Direct so the calling side can rethrow it
                            // after dispatch. Returning DispatchUserException is the signal that
                            // an exception is waiting there.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // Dispatches through the servant the Direct holds. The returned status reports
                // which branch run took: DispatchOK after a normal create, or
                // DispatchUserException after a ServerError.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // Only the user-exception status needs action. For example, a ServerError from
                // create comes back here as DispatchUserException, is rethrown on the next line,
                // passes through the finally block, and then leaves through the ServerError clause
                // below unchanged.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Documents that only the two statuses produced by run are expected here. With
                // assertions disabled this check does not run, and the holder's value is returned
                // whatever the status was.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the boolean run stored. The finally block still destroys the Direct
                // before control actually leaves the method.
                return __result.value;
            }
            finally
            {
                // Runs whether dispatch returned normally, a user exception was rethrown, or
                // dispatch itself failed. So each Direct that was successfully constructed is
                // destroyed exactly once.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError is the only user exception this method declares, so it propagates
            // untouched. This clause has to stay above the Throwable catch, or ServerError would
            // be handed to throwWrapper instead.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions, including the OperationNotExistException that run may raise,
            // also propagate as they are, ahead of the catch-all below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else ends up here, such as a user exception type this method does not
            // declare or an unchecked error from the servant. It goes to
            // LocalExceptionWrapper.throwWrapper rather than escaping as an undeclared checked
            // exception.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java's flow analysis cannot tell whether throwWrapper returns, so this statement gives
        // the non-void method a return on that path. If reached, it yields whatever the holder
        // contains.
        return __result.value;
    }

    /**
     * Deletes path through the in-process servant. Since the method is void, there is no holder
     * and no return after the catch chain, and leaving the last catch simply ends the method.
     */
    public void
    delete(String path, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Uses "delete" as the operation name. That is also the name OperationNotExistException
        // carries if run finds an object of the wrong type.
        __initCurrent(__current, "delete", Ice.OperationMode.Normal, __ctx);
        // Left null until construction succeeds, so the inner finally never sees an unbuilt
        // Direct.
        Direct __direct = null;
        try
        {
            // Captures only __current and path, since there is no result to carry back.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Calls the servant's delete with this call's Current. Success is
                            // reported only by the status, because there is no value to pass back.
                            __servant.delete(path, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // A ServerError from deleting path is parked here and resurfaces at
                            // the throwUserException call after dispatch.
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
                    // Rethrows the parked exception outside run, where this method's throws clause
                    // allows ServerError to propagate.
                    __direct.throwUserException();
                }
                // Reached only when run returned a status other than DispatchUserException.
                // Nothing is returned afterwards, so the method finishes once the finally block
                // has run.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroy also runs when throwUserException above throws, before that exception
                // reaches the catch clauses.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // Passes the servant's ServerError on unchanged, as in the other operations.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from locating or dispatching to the servant leave unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures are handed to throwWrapper. Because the method is void, control falls
            // off its end if that call returns.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Looks up by numeric id instead of by path and returns the RawFileStorePrx proxy the servant
     * produces. It shares a result type with read and write but is the only operation here keyed
     * by a long.
     */
    public belrivia.api.RawFileStorePrx
    file(long id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Sets "file" as the operation name before the Direct is built from this Current.
        __initCurrent(__current, "file", Ice.OperationMode.Normal, __ctx);
        // The holder is typed for RawFileStorePrx. Whatever proxy reference the servant returns,
        // including null, is what the caller gets.
        final belrivia.api.RawFileStorePrxHolder __result = new belrivia.api.RawFileStorePrxHolder();
        // Null until the anonymous Direct is constructed successfully.
        Direct __direct = null;
        try
        {
            // The captured id is a primitive, so its value is fixed when the anonymous class is
            // created and cannot change during dispatch.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // Reports the mismatch with "file" as the operation name, taken from
                            // the Current filled above.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Forwards id and this Current directly to the servant. For example,
                            // file(42, ctx, obs) passes 42 unchanged.
                            __result.value = __servant.file(id, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // A ServerError about the id is stored rather than thrown, because run
                            // cannot throw checked exceptions.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // Same dispatch path as create. The status tells whether the holder was filled.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is rethrown here, so the return on the
                    // next lines is skipped.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's proxy reference as is; this method makes no copy of it.
                return __result.value;
            }
            finally
            {
                // Releases the Direct before the proxy is returned or an exception propagates.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError raised for the id reaches the caller as it was thrown.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps any remaining throwable the same way as the other operations.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Satisfies the compiler's return rule and reads the holder if throwWrapper returns.
        return __result.value;
    }

    /**
     * Asks the in-process servant whether path exists and returns its boolean. A ServerError means
     * no answer was produced; it does not mean false.
     */
    public boolean
    fileExists(String path, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // "fileExists" becomes the operation name carried by this Current.
        __initCurrent(__current, "fileExists", Ice.OperationMode.Normal, __ctx);
        // A BooleanHolder carries the answer out of run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            // The anonymous Direct captures path and the holder.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // A non-Repository object makes this query fail with
                            // OperationNotExistException instead of returning false.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // The servant's answer is written only on a normal return from
                            // fileExists.
                            __result.value = __servant.fileExists(path, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // A user exception raised while checking existence is deferred to the
                            // calling side.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // Dispatches to the servant held by the Direct and collects run's status.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the deferred exception so the caller sees it instead of a stale
                    // boolean.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns true or false exactly as the servant answered.
                return __result.value;
            }
            finally
            {
                // The Direct is released on both the answer path and the exception path.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError propagates unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required return. It reads the holder only if throwWrapper returns.
        return __result.value;
    }

    /**
     * Gets a thumbnail for path from the in-process servant as a String. The content of that
     * string is whatever the servant produces; this method does not inspect it.
     */
    public String
    getThumbnail(String path, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Names the operation "getThumbnail" in the Current.
        __initCurrent(__current, "getThumbnail", Ice.OperationMode.Normal, __ctx);
        // A StringHolder carries the servant's string out of run. The trailing return after the
        // catches reads the same holder.
        final Ice.StringHolder __result = new Ice.StringHolder();
        Direct __direct = null;
        try
        {
            // Captures path, the Current and the holder.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // A mismatched object is reported with this call's identity and facet.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Any string the servant returns, empty or null included, is stored
                            // without checks.
                            __result.value = __servant.getThumbnail(path, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // A ServerError from thumbnail generation is parked for rethrow.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // Runs the collocated dispatch, which calls run above.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Turns the parked exception back into a throw on the caller's side of
                    // dispatch.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Hands back the servant's string unchanged.
                return __result.value;
            }
            finally
            {
                // Destroy runs before either the return value or an exception leaves.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions leave unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is passed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Keeps the non-void method well formed after the catch chain.
        return __result.value;
    }

    /**
     * Like getThumbnail, but also passes an image index, so the servant can pick one image within
     * path.
     */
    public String
    getThumbnailByIndex(String path, int imageIndex, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // "getThumbnailByIndex" is the operation name recorded for this call.
        __initCurrent(__current, "getThumbnailByIndex", Ice.OperationMode.Normal, __ctx);
        // StringHolder for the returned thumbnail string.
        final Ice.StringHolder __result = new Ice.StringHolder();
        Direct __direct = null;
        try
        {
            // Captures both path and imageIndex, which therefore must not be reassigned in this
            // method.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // Type mismatch is reported before the index is ever looked at.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // imageIndex is passed through without checks, so any range rule
                            // belongs to the servant. A negative or too-large index surfaces only
                            // as whatever the servant throws, with a ServerError coming back
                            // through the user-exception path.
                            __result.value = __servant.getThumbnailByIndex(path, imageIndex, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Stores the servant's index or path error for rethrow after dispatch.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // Dispatch proceeds exactly as for the other string-valued operations.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows an out-of-range or other servant error on the caller's side.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's string for the chosen index.
                return __result.value;
            }
            finally
            {
                // Cleans up the Direct on all exits from the inner try.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError propagates unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Holder read for the compiler's sake if throwWrapper returns.
        return __result.value;
    }

    /**
     * Passes keyFile to the servant's importFileSet and returns the list of images it yields. The
     * keyFile object and the returned list are shared by reference with the servant, which runs in
     * this same process.
     */
    public java.util.List<belrivia.model.Image>
    importFileSet(belrivia.model.OriginalFile keyFile, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Names this call "importFileSet".
        __initCurrent(__current, "importFileSet", Ice.OperationMode.Normal, __ctx);
        // ImageListHolder carries the List of Image out of run. The list the servant returned is
        // handed back as is.
        final belrivia.api.ImageListHolder __result = new belrivia.api.ImageListHolder();
        Direct __direct = null;
        try
        {
            // Captures keyFile, the Current and the holder.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // The wrong servant type fails before any import work starts.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // The servant receives the caller's keyFile object itself, not a
                            // marshalled copy, so changes it makes to keyFile are visible to the
                            // caller afterwards.
                            __result.value = __servant.importFileSet(keyFile, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // A ServerError from the import is parked and returned as a status.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // Dispatch and status collection are unchanged from the other operations.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows an import failure, skipping the return of a partial or empty
                    // holder.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's list of Image objects.
                return __result.value;
            }
            finally
            {
                // Destroys the Direct even if the import failed.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else is handed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required return of the holder's contents.
        return __result.value;
    }

    /**
     * Lists file sets under path according to config and returns the servant's list of FileSet
     * objects.
     */
    public java.util.List<FileSet>
    listFileSets(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "listFileSets" as the operation name.
        __initCurrent(__current, "listFileSets", Ice.OperationMode.Normal, __ctx);
        // FileSetListHolder is a holder type from this same package, used to carry the list out of
        // run.
        final FileSetListHolder __result = new FileSetListHolder();
        Direct __direct = null;
        try
        {
            // Captures path, config, the Current and the holder.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // Mismatch reported with this call's identity, facet and operation.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // path and config are forwarded unchanged. config is the caller's own
                            // object, so a null config reaches the servant as null, and whatever
                            // the servant does with it is up to the servant.
                            __result.value = __servant.listFileSets(path, config, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // A listing failure is parked as a user exception.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // Collocated dispatch returns run's status.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the parked listing error.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's list reference.
                return __result.value;
            }
            finally
            {
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Remaining throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Return that Java needs after the catch chain.
        return __result.value;
    }

    /**
     * Lists the files under path according to config and returns the servant's list of
     * OriginalFile objects. Its arguments match listFileSets; only the element type and holder
     * differ.
     */
    public java.util.List<belrivia.model.OriginalFile>
    listFiles(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // "listFiles" becomes the operation name.
        __initCurrent(__current, "listFiles", Ice.OperationMode.Normal, __ctx);
        // OriginalFileListHolder carries the list out of run.
        final belrivia.api.OriginalFileListHolder __result = new belrivia.api.OriginalFileListHolder();
        Direct __direct = null;
        try
        {
            // Captures path, config, the Current and the holder.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // A non-Repository object fails with OperationNotExistException.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Forwards both arguments and this Current to the servant.
                            __result.value = __servant.listFiles(path, config, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Parks a ServerError for rethrow after dispatch.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // Dispatches to the servant held by the Direct.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a parked listing error.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the list exactly as the servant built it.
                return __result.value;
            }
            finally
            {
                // Destroys the Direct on all exits.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required holder read.
        return __result.value;
    }

    /**
     * Loads the OriginalFile the servant associates with path and returns it.
     */
    public belrivia.model.OriginalFile
    load(String path, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "load" as the operation name.
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        // The holder type comes from belrivia.model, unlike the api holders used for proxies and
        // lists.
        final belrivia.model.OriginalFileHolder __result = new belrivia.model.OriginalFileHolder();
        Direct __direct = null;
        try
        {
            // Captures path, the Current and the holder.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // Reports a type mismatch with the Current's identity and facet.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Any object the servant returns for path, including null, is stored
                            // without checks.
                            __result.value = __servant.load(path, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // A ServerError while loading is parked.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // Dispatch as for the other operations.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a load failure instead of returning an empty holder.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the loaded OriginalFile.
                return __result.value;
            }
            finally
            {
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Return Java needs after the catch chain.
        return __result.value;
    }

    /**
     * Asks the servant for the mimetype string of path and returns it unchanged.
     */
    public String
    mimetype(String path, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "mimetype" is recorded here.
        __initCurrent(__current, "mimetype", Ice.OperationMode.Normal, __ctx);
        // A StringHolder carries the result out of run.
        final Ice.StringHolder __result = new Ice.StringHolder();
        Direct __direct = null;
        try
        {
            // Captures path, the Current and the holder.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // A wrong servant type fails with OperationNotExistException.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Stores the servant's string.
                            __result.value = __servant.mimetype(path, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Parks a ServerError.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // Runs the collocated dispatch.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a parked ServerError.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's mimetype string.
                return __result.value;
            }
            finally
            {
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required return.
        return __result.value;
    }

    /**
     * Obtains a RawPixelsStorePrx for path from the servant. This method passes the proxy through
     * and never invokes it.
     */
    public belrivia.api.RawPixelsStorePrx
    pixels(String path, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "pixels" as the operation name.
        __initCurrent(__current, "pixels", Ice.OperationMode.Normal, __ctx);
        // A RawPixelsStorePrxHolder carries the proxy out of run.
        final belrivia.api.RawPixelsStorePrxHolder __result = new belrivia.api.RawPixelsStorePrxHolder();
        Direct __direct = null;
        try
        {
            // Captures path, the Current and the holder.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // Reports a servant of the wrong type.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Stores whatever proxy reference the servant returns.
                            __result.value = __servant.pixels(path, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Parks a ServerError.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // Dispatches through the Direct.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a parked exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's proxy.
                return __result.value;
            }
            finally
            {
                // Releases the Direct; the returned proxy remains valid for the caller to use.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Return Java needs after the catch chain.
        return __result.value;
    }

    /**
     * Returns the RawFileStorePrx the servant gives for reading path. It has the same shape as
     * write and differs only in the operation name and the servant method called.
     */
    public belrivia.api.RawFileStorePrx
    read(String path, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "read" as the operation name.
        __initCurrent(__current, "read", Ice.OperationMode.Normal, __ctx);
        // Holder for the RawFileStorePrx result.
        final belrivia.api.RawFileStorePrxHolder __result = new belrivia.api.RawFileStorePrxHolder();
        Direct __direct = null;
        try
        {
            // Captures path, the Current and the holder.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // Wrong servant type is reported as an unknown operation.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Stores the servant's proxy for reading path.
                            __result.value = __servant.read(path, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Parks a ServerError.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // Dispatches to the servant.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a parked exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's proxy.
                return __result.value;
            }
            finally
            {
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required return.
        return __result.value;
    }

    /**
     * Registers path with the given mimetype, an RString, and returns the OriginalFile the servant
     * creates or finds. The mimetype object reaches the servant as the same reference, null
     * included.
     */
    public belrivia.model.OriginalFile
    register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "register" as the operation name.
        __initCurrent(__current, "register", Ice.OperationMode.Normal, __ctx);
        // An OriginalFileHolder carries the registered file out of run.
        final belrivia.model.OriginalFileHolder __result = new belrivia.model.OriginalFileHolder();
        Direct __direct = null;
        try
        {
            // Captures path, mimetype, the Current and the holder.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // Reports a servant of the wrong type.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Forwards both arguments in order, with path first and mimetype
                            // second.
                            __result.value = __servant.register(path, mimetype, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Parks a registration ServerError.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // Dispatches through the Direct.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a parked exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's OriginalFile.
                return __result.value;
            }
            finally
            {
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required return.
        return __result.value;
    }

    /**
     * Registers keyFile together with imageList and returns the servant's list of IObject results.
     * Both arguments are passed by reference within the process.
     */
    public java.util.List<belrivia.model.IObject>
    registerFileSet(belrivia.model.OriginalFile keyFile, java.util.List<belrivia.model.Image> imageList, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "registerFileSet" as the operation name.
        __initCurrent(__current, "registerFileSet", Ice.OperationMode.Normal, __ctx);
        // An IObjectListHolder carries the result list out of run.
        final belrivia.api.IObjectListHolder __result = new belrivia.api.IObjectListHolder();
        Direct __direct = null;
        try
        {
            // Captures keyFile, imageList, the Current and the holder.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // Reports a servant of the wrong type.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // An empty or null imageList is forwarded as given; any rule about it
                            // is applied by the servant.
                            __result.value = __servant.registerFileSet(keyFile, imageList, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Parks a ServerError.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // Dispatches through the Direct.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a parked exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the servant's list.
                return __result.value;
            }
            finally
            {
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required return.
        return __result.value;
    }

    /**
     * Calls Repository.registerOriginalFile with belriviaFile and returns the OriginalFile the
     * servant produced.
     */
    public belrivia.model.OriginalFile
    registerOriginalFile(belrivia.model.OriginalFile belriviaFile, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        // Unlike register, this operation receives an OriginalFile object rather than a path
        // string. The dispatch steps are the same as in the methods above.
        final Ice.Current __current = new Ice.Current();
        // Records "registerOriginalFile" as the operation name.
        __initCurrent(__current, "registerOriginalFile", Ice.OperationMode.Normal, __ctx);
        final belrivia.model.OriginalFileHolder __result = new belrivia.model.OriginalFileHolder();
        Direct __direct = null;
        try
        {
            // Captures belriviaFile, the Current and the holder.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Stores the servant's OriginalFile. This may or may not be the same
                            // object that was passed in; that choice belongs to the servant.
                            __result.value = __servant.registerOriginalFile(belriviaFile, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Parks a ServerError.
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
                    // Rethrows a parked exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required return.
        return __result.value;
    }

    /**
     * Forwards rename with a single path argument. Like delete and transfer, it is void, so it
     * uses no holder and has no trailing return.
     */
    public void
    rename(String path, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "rename" as the operation name.
        __initCurrent(__current, "rename", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures only path and the Current.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // Reports a servant of the wrong type.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Calls the servant's rename. Success shows only as DispatchOK.
                            __servant.rename(path, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Parks a ServerError.
                            setUserException(__ex);
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                // Dispatches through the Direct.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a parked exception.
                    __direct.throwUserException();
                }
                // Nothing is returned after this check.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to throwWrapper. Being void, the method then ends.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the RenderingEnginePrx the servant provides for path.
     */
    public belrivia.api.RenderingEnginePrx
    render(String path, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "render" as the operation name.
        __initCurrent(__current, "render", Ice.OperationMode.Normal, __ctx);
        // A RenderingEnginePrxHolder carries the proxy out of run.
        final belrivia.api.RenderingEnginePrxHolder __result = new belrivia.api.RenderingEnginePrxHolder();
        Direct __direct = null;
        try
        {
            // Captures path, the Current and the holder.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // Reports a servant of the wrong type.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Stores the servant's proxy.
                            __result.value = __servant.render(path, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Parks a ServerError.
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
                    // Rethrows a parked exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the rendering proxy.
                return __result.value;
            }
            finally
            {
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required return.
        return __result.value;
    }

    /**
     * Takes no operation arguments and returns the servant's root OriginalFile. The anonymous
     * Direct therefore captures only the Current and the holder.
     */
    public belrivia.model.OriginalFile
    root(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "root" as the operation name.
        __initCurrent(__current, "root", Ice.OperationMode.Normal, __ctx);
        // An OriginalFileHolder carries the result out of run.
        final belrivia.model.OriginalFileHolder __result = new belrivia.model.OriginalFileHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // Reports a servant of the wrong type.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Calls root with only the Current.
                            __result.value = __servant.root(__current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Parks a ServerError.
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
                    // Rethrows a parked exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the root OriginalFile.
                return __result.value;
            }
            finally
            {
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required return.
        return __result.value;
    }

    /**
     * Returns the ThumbnailStorePrx the servant provides for path.
     */
    public belrivia.api.ThumbnailStorePrx
    thumbs(String path, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "thumbs" as the operation name.
        __initCurrent(__current, "thumbs", Ice.OperationMode.Normal, __ctx);
        // A ThumbnailStorePrxHolder carries the proxy out of run.
        final belrivia.api.ThumbnailStorePrxHolder __result = new belrivia.api.ThumbnailStorePrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // Reports a servant of the wrong type.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Stores the servant's proxy.
                            __result.value = __servant.thumbs(path, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Parks a ServerError.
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
                    // Rethrows a parked exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the thumbnail store proxy.
                return __result.value;
            }
            finally
            {
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required return.
        return __result.value;
    }

    /**
     * Asks the in-process servant to transfer srcPath to targetPath on the repository behind
     * target. Any call the servant makes through the target proxy happens inside the dispatch
     * below, and the Direct is destroyed only after it finishes.
     */
    public void
    transfer(String srcPath, RepositoryPrx target, String targetPath, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "transfer" as the operation name.
        __initCurrent(__current, "transfer", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // Captures srcPath, target, targetPath and the Current. None of them may be reassigned
            // in this method.
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // Reports a servant of the wrong type before any transfer starts.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Forwards the three arguments in order: source path, target proxy,
                            // target path.
                            __servant.transfer(srcPath, target, targetPath, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // A ServerError raised by the servant, or by a target call it makes
                            // and lets propagate, is parked here.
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
                    // Rethrows a parked exception.
                    __direct.throwUserException();
                }
                // Void method, so nothing is returned after this check.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the RawFileStorePrx the servant gives for writing path. It differs from read only in
     * the operation name and the servant method.
     */
    public belrivia.api.RawFileStorePrx
    write(String path, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "write" as the operation name.
        __initCurrent(__current, "write", Ice.OperationMode.Normal, __ctx);
        // Holder for the RawFileStorePrx result.
        final belrivia.api.RawFileStorePrxHolder __result = new belrivia.api.RawFileStorePrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                    public Ice.DispatchStatus run(Ice.Object __obj) {
                        Repository __servant = null;
                        if(__obj != null && !(__obj instanceof Repository))
                        {
                            // Reports a servant of the wrong type.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        __servant = (Repository)__obj;
                        try
                        {
                            // Stores the servant's proxy for writing path.
                            __result.value = __servant.write(path, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Parks a ServerError.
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
                    // Rethrows a parked exception.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns the write proxy.
                return __result.value;
            }
            finally
            {
                // Releases the Direct.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError leaves unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compiler-required return that reads the holder.
        return __result.value;
    }
}

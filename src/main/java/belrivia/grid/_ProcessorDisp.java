/*
 * Serves the Processor remote interface over Ice: __dispatch looks up the requested operation name
 * in the sorted __all table and hands the request to a static ___ helper. Each helper reads the
 * arguments from the request stream, calls the abstract four-argument implementation method with
 * the Current, then writes either the result or a ServerError into the reply. The public overloads
 * without a Current call the same implementation methods, passing null. Type-identity queries are
 * answered from __ids. The only shared state is the two static tables, and this object's own
 * marshaled form is one empty slice tagged with the type id.
 */
package belrivia.grid;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupHolder;
import belrivia.model.ExperimenterHolder;
import belrivia.model.Job;
import belrivia.model.JobHolder;

public abstract class _ProcessorDisp extends ObjectImpl implements Processor
{
	/**
	 * Refuses every copy request, so copying this servant's state through this hook always fails.
	 */
	protected void
	ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
	{
		throw new java.lang.CloneNotSupportedException();
	}

    /**
     * Must stay in sorted order because ice_isA searches it with binarySearch; "::Ice::Object"
     * sorts before "::belrivia::grid::Processor", so index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Processor"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match:
        // "::belrivia::grid::Processor" yields 1, while an unknown id yields a negative insertion
        // point and therefore false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final JobParams
    parseJob(String session, Job jobObject) throws ServerError
    {
        // A null Current lets local callers reach the same implementation that remote dispatch
        // uses, so implementations receive null here.
        return parseJob(session, jobObject, null);
    }

    public final ProcessPrx
    processJob(String session, JobParams params, Job jobObject) throws ServerError
    {
        return processJob(session, params, jobObject, null);
    }

    public final void
    requestRunning(ProcessorCallbackPrx cb)
    {
        requestRunning(cb, null);
    }

    public final void
    willAccept(Experimenter userContext, ExperimenterGroup groupContext, Job scriptContext, ProcessorCallbackPrx cb)
    {
        willAccept(userContext, groupContext, scriptContext, cb, null);
    }

    public static DispatchStatus
    ___willAccept(Processor __obj, Incoming __inS, Current __current)
    {
        // Checks the request's declared mode against Normal before any parameter is consumed from
        // the stream.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder userContext = new ExperimenterHolder();
        ExperimenterGroupHolder groupContext = new ExperimenterGroupHolder();
        JobHolder scriptContext = new JobHolder();
        // Class instances are read into holders because their contents may only be filled in when
        // readPendingObjects runs, so holder values are not complete before that call.
        __is.readObject(userContext);
        __is.readObject(groupContext);
        __is.readObject(scriptContext);
        ProcessorCallbackPrx cb;
        cb = ProcessorCallbackPrxHelper.__read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        // willAccept returns nothing, so the reply carries empty parameters and only tells the
        // client that the call completed.
        __obj.willAccept(userContext.value, groupContext.value, scriptContext.value, cb, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___requestRunning(Processor __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ProcessorCallbackPrx cb;
        cb = ProcessorCallbackPrxHelper.__read(__is);
        // Unlike the other helpers, there is no readPendingObjects step, because the only
        // parameter is a proxy and not a class instance.
        __inS.endReadParams();
        __obj.requestRunning(cb, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___parseJob(Processor __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        JobHolder jobObject = new JobHolder();
        String session;
        session = __is.readString();
        __is.readObject(jobObject);
        __is.readPendingObjects();
        __inS.endReadParams();
        JobParams __ret = null;
        try
        {
            __ret = __obj.parseJob(session, jobObject.value, __current);
        }
        catch(ServerError ex)
        {
            // Only ServerError becomes a user-exception reply, and the helper returns before
            // writing any result; any other exception propagates out of the helper.
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // JobParams is written as an object, so writePendingObjects is needed to emit its data
        // before the parameters are closed.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___processJob(Processor __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        JobParamsHolder params = new JobParamsHolder();
        JobHolder jobObject = new JobHolder();
        String session;
        session = __is.readString();
        __is.readObject(params);
        __is.readObject(jobObject);
        __is.readPendingObjects();
        __inS.endReadParams();
        ProcessPrx __ret = null;
        try
        {
            __ret = __obj.processJob(session, params.value, jobObject.value, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The returned proxy is written through its helper, and no pending-object flush follows
        // because a proxy is not a class instance.
        ProcessPrxHelper.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Kept in sorted order so that each binarySearch index equals the matching case label in
     * __dispatch; adding an operation means inserting its name in order and renumbering the cases
     * after it.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "parseJob",
        "processJob",
        "requestRunning",
        "willAccept"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "parseJob" is found at index 4 and goes to ___parseJob, while a name that
        // is not in the table gives a negative index and the request fails with
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___parseJob(this, in, __current);
            }
            case 5:
            {
                return ___processJob(this, in, __current);
            }
            case 6:
            {
                return ___requestRunning(this, in, __current);
            }
            case 7:
            {
                return ___willAccept(this, in, __current);
            }
        }

        // Reachable only if __all gains an entry that has no matching case.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes one empty slice tagged with the static type id, with -1 for no compact id and
        // true marking it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Consumes the empty slice written by __writeImpl, so the two methods must be changed
        // together.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}

/*
 * Receives configuration requests on the server and routes each one to an IConfig servant.
 * __dispatch looks up the operation name in a sorted table and calls the matching static ___
 * method. That method checks the invocation mode and reads the arguments in the order _IConfigDelM
 * writes them. It then calls the servant and writes either the result or a ServerError into the
 * reply. The static methods take the servant explicitly, and __dispatch passes this.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RTime;
import belrivia.ServerError;

/**
 * Server-side dispatch base for the configuration service.
 */
public abstract class _IConfigDisp extends ObjectImpl implements IConfig
{
    /**
     * Type ids in ascending order; index 1 is the IConfig id that ice_id returns, so inserting an
     * id before it would change what ice_id reports.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IConfig",
        "::belrivia::api::ServiceInterface"
    };

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public static DispatchStatus
    ___getConfigValue(IConfig __obj, Incoming __inS, Current __current)
    {
        // Rejects a call whose mode does not match Normal before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String key = __is.readString();
        __inS.endReadParams();
        // null is only an initializer; when the servant throws ServerError the method returns
        // before __ret is used.
        String __ret = null;
        try
        {
            __ret = __obj.getConfigValue(key, __current);
        }
        catch(ServerError ex)
        {
            // The ServerError is written into the reply as a user exception; on the client,
            // _IConfigDelM then sees invoke return false and rethrows it.
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        // true marks a normal result reply, as opposed to the user-exception path above.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getDatabaseTime(IConfig __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // There are no arguments, but the empty parameter block written by the client must still
        // be consumed.
        __inS.readEmptyParams();
        RTime __ret = null;
        try
        {
            __ret = __obj.getDatabaseTime(__current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // RTime is a class instance, so it goes through writeObject and is flushed by
        // writePendingObjects before the parameters are closed; the client mirrors this with
        // readObject and readPendingObjects.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getDatabaseUuid(IConfig __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String __ret = null;
        try
        {
            __ret = __obj.getDatabaseUuid(__current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getServerTime(IConfig __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = null;
        try
        {
            __ret = __obj.getServerTime(__current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getVersion(IConfig __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String __ret = null;
        try
        {
            __ret = __obj.getVersion(__current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setConfigValue(IConfig __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String key = __is.readString();
        String value = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.setConfigValue(key, value, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        // A void result still needs an empty parameter block so the client's readEmptyParams
        // succeeds.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setConfigValueIfEquals(IConfig __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Strings are read in the client's write order: key, currentValue, newValue.
        BasicStream __is = __inS.startReadParams();
        String key = __is.readString();
        String currentValue = __is.readString();
        String newValue = __is.readString();
        __inS.endReadParams();
        boolean __ret = false;
        try
        {
            __ret = __obj.setConfigValueIfEquals(key, currentValue, newValue, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String order because __dispatch uses Arrays.binarySearch; each index
     * is hard-wired into a case label, so adding a name means renumbering every case after it.
     */
    private static final String[] __all =
    {
        "getConfigValue",
        "getDatabaseTime",
        "getDatabaseUuid",
        "getServerTime",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setConfigValue",
        "setConfigValueIfEquals"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "getVersion" is found at index 4 and goes to ___getVersion; an unknown name
        // gives a negative index, matches no case and falls through to OperationNotExistException.
        switch(java.util.Arrays.binarySearch(__all, __current.operation))
        {
            case 0:
            {
                return ___getConfigValue(this, in, __current);
            }
            case 1:
            {
                return ___getDatabaseTime(this, in, __current);
            }
            case 2:
            {
                return ___getDatabaseUuid(this, in, __current);
            }
            case 3:
            {
                return ___getServerTime(this, in, __current);
            }
            case 4:
            {
                return ___getVersion(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return ___setConfigValue(this, in, __current);
            }
            case 10:
            {
                return ___setConfigValueIfEquals(this, in, __current);
            }
        }
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}

// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * Base of servants and class instances: the ice_* operations and their dispatch.
 */
public class ObjectImpl implements Ice.Object, java.io.Serializable
{
    public static final String[] __ids =
    {
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        return ice_isA(s, null);
    }

    public boolean ice_isA(String s, Current current)
    {
        return java.util.Arrays.asList(ice_ids(current)).contains(s);
    }

    public void ice_ping()
    {
    }

    public void ice_ping(Current current)
    {
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current current)
    {
        return ice_ids();
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current current)
    {
        return ice_id();
    }

    public static DispatchStatus ___ice_isA(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __id = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.ice_isA(__id, __current);
        __inS.__startWriteParams(FormatType.DefaultFormat).writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.readEmptyParams();
        __obj.ice_ping(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.readEmptyParams();
        __inS.__startWriteParams(FormatType.DefaultFormat).writeStringSeq(__obj.ice_ids(__current));
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.readEmptyParams();
        __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__obj.ice_id(__current));
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Serves the ice_* operations; a servant with operations of its own overrides it.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        switch(java.util.Arrays.binarySearch(__all, __current.operation))
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
            default:
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    }

    public DispatchStatus __collocDispatch(IceInternal.Direct request)
    {
        return request.run(this);
    }

    /**
     * Refuses a request whose mode differs from the operation's; an idempotent operation also
     * takes a nonmutating request.
     */
    public static void __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received && !(expected == OperationMode.Idempotent && received == OperationMode.Nonmutating))
        {
            throw new MarshalException("operation mode " + received + " does not match " + expected);
        }
    }

    /**
     * Hands the stream straight to __writeImpl; Ice wraps that call in startWriteObject and
     * endWriteObject, which this stub's BasicStream does not have.
     */
    public void __write(IceInternal.BasicStream os)
    {
        __writeImpl(os);
    }

    /**
     * Hands the stream straight to __readImpl; Ice wraps that call in startReadObject and
     * endReadObject, which this stub's BasicStream does not have.
     */
    public void __read(IceInternal.BasicStream is)
    {
        __readImpl(is);
    }

    protected void __writeImpl(IceInternal.BasicStream os)
    {
    }

    protected void __readImpl(IceInternal.BasicStream is)
    {
    }

    public static final long serialVersionUID = 0L;
}

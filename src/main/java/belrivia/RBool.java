/*
 * Wraps a boolean in an Ice class so that it can be sent by reference or be null. Its own slice is
 * written and read before RType's, in the same order on both sides.
 */
package belrivia;

/**
 * Carries a boolean value.
 */
public class RBool extends belrivia.RType
{
    public
    RBool()
    {
    }

    public
    RBool(boolean val)
    {
        this.val = val;
    }

    public boolean
    getValue()
    {
        return val;
    }

    protected boolean val;

    /**
     * Type ids in sorted order; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RBool",
        "::belrivia::RType"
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

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and false marks this as not the last slice, because RType's
        // slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readBool();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 0L;
}

/*
 * Wraps an int in an Ice class so that it can be sent by reference or be null. __writeImpl writes
 * this slice and then RType's, and __readImpl reads them back in that order.
 */
package belrivia;

/**
 * Carries an int value.
 */
public class RInt extends belrivia.RType
{
    public
    RInt()
    {
    }

    public
    RInt(int val)
    {
        this.val = val;
    }

    public int
    getValue()
    {
        return val;
    }

    protected int val;

    /**
     * Type ids in sorted order; index 1 is the class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RInt",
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
        // -1 means no compact id, and false means RType's slice follows this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 0L;
}

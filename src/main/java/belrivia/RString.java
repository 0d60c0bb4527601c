/*
 * Wraps a String in an Ice class so that it can be sent by reference or be null as a whole. This
 * slice is written before RType's, and __readImpl reads them in that same order.
 */
package belrivia;

/**
 * Carries a String value.
 */
public class RString extends belrivia.RType
{
    public
    RString()
    {
    }

    public
    RString(String val)
    {
        this.val = val;
    }

    public String
    getValue()
    {
        return val;
    }

    protected String val;

    /**
     * Type ids in sorted order; index 1, the class's own id, is what ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RString",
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
        // -1 means no compact id, and false means RType's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 0L;
}

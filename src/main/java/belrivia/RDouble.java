/*
 * Wraps a double in an Ice class so that it can be sent by reference or be null. Its own slice
 * goes first on the wire, followed by RType's, and reading mirrors that order.
 */
package belrivia;

/**
 * Carries a double value.
 */
public class RDouble extends belrivia.RType
{
    public
    RDouble()
    {
    }

    public
    RDouble(double val)
    {
        this.val = val;
    }

    public double
    getValue()
    {
        return val;
    }

    protected double val;

    /**
     * Type ids in sorted order; ice_id and ice_staticId return index 1, this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RDouble",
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
        // -1 means no compact id, and false means another slice, RType's, follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeDouble(val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readDouble();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 0L;
}

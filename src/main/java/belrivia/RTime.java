/*
 * Wraps a long time value in an Ice class. On the wire it is a long in its own slice, exactly as
 * in RLong, so only the type id tells the two apart. Its slice precedes RType's on both write and
 * read.
 */
package belrivia;

/**
 * A point in time, counted from the epoch (IConfig gives its timestamps in seconds).
 */
public class RTime extends belrivia.RType
{
    public
    RTime()
    {
    }

    public
    RTime(long val)
    {
        this.val = val;
    }

    public long
    getValue()
    {
        return val;
    }

    protected long val;

    /**
     * Type ids in sorted order; index 1, the own id, is what ice_id, ice_staticId and the slice
     * header use.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RTime",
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads the slices in the order __writeImpl wrote them: this one first, then RType's.
        val = __is.readLong();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 0L;
}

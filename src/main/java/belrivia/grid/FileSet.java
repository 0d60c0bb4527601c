/*
 * Defines an Ice class with type ids and no members: __writeImpl writes a single empty slice
 * tagged with the static id, and __readImpl consumes exactly one slice.
 */
package belrivia.grid;

/**
 * A set of files that belong together, as a repository lists them.
 */
public class FileSet extends Ice.ObjectImpl
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::FileSet"
    };

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds this class's own id; index 0 is the Ice::Object base id.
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
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Must stay the mirror of __writeImpl; a member written there has to be read here in the
        // same order.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}

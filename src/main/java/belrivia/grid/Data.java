/*
 * Defines an Ice class that has type ids and no members of its own; marshalling writes one empty
 * slice under its static id, and unmarshalling reads one slice back.
 */
package belrivia.grid;

/**
 * Rows of a table, as a slice reads them and an update writes them.
 */
public class Data extends Ice.ObjectImpl
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Data"
    };

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is this class's own id; index 0 is the Ice::Object base.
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
        // Mirrors __writeImpl, so a member added on one side must be added on the other in the
        // same order.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}

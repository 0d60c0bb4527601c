/*
 * Defines an Ice class with type ids and no members: marshalling opens and closes one slice under
 * the static id, and unmarshalling reads that one slice back.
 */
package belrivia.grid;

/**
 * What a Processor learned about a job when it parsed it.
 */
public class JobParams extends Ice.ObjectImpl
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::JobParams"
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
        // Mirrors __writeImpl; a member added to one side must be added to the other in the same
        // order.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}

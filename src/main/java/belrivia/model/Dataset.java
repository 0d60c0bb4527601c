/*
 * Adds an abstract Dataset layer on IObject with no fields; its marshalling writes and reads an
 * empty slice carrying the Dataset type id, then delegates to IObject.
 */
package belrivia.model;

/**
 * A model Dataset.
 */
public abstract class Dataset extends IObject
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Dataset",
        "::belrivia::model::IObject"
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
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors writing: this type's slice is consumed before IObject's, in the order
        // __writeImpl emitted them.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 0L;
}

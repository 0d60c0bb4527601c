/*
 * Marshals a list of Dataset objects on an Ice stream as a size followed by one object per
 * element; a null list is written as size 0, so it reads back as an empty list, not null.
 */
package belrivia.api;

public final class DatasetListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Dataset> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Dataset __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Dataset>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.Dataset> __v = new java.util.ArrayList<belrivia.model.Dataset>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Placeholder that the ListPatcher for index __i replaces once the stream resolves
            // that object.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Dataset>(__v, belrivia.model.Dataset.class, belrivia.model.Dataset.ice_staticId(), __i));
        }
        return __v;
    }
}

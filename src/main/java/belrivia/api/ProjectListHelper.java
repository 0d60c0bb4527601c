/*
 * Writes a list of Project instances to an Ice stream as a size followed by one object per
 * element, and reads such a list back.
 */
package belrivia.api;

public final class ProjectListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Project> __v)
    {
        // Null is sent as size 0, so the reader gets an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Project __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Project>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.Project> __v = new java.util.ArrayList<belrivia.model.Project>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The slot stays null until the ListPatcher stores the decoded Project at index __i,
            // which may happen after read returns.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Project>(__v, belrivia.model.Project.class, belrivia.model.Project.ice_staticId(), __i));
        }
        return __v;
    }
}

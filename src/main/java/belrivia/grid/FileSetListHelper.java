/*
 * Writes and reads a list of FileSet objects on an Ice stream as a size followed by one object
 * reference per element.
 */
package belrivia.grid;

public final class FileSetListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.grid.FileSet> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0, so it reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.grid.FileSet __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.grid.FileSet>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.grid.FileSet> __v = new java.util.ArrayList<belrivia.grid.FileSet>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Each slot gets a null placeholder so ListPatcher can set index __i once readObject
            // resolves that object; a size of 2 gives [null, null] until both are patched.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.grid.FileSet>(__v, belrivia.grid.FileSet.class, belrivia.grid.FileSet.ice_staticId(), __i));
        }
        return __v;
    }
}

/*
 * Writes a list of OriginalFile instances to an Ice stream as a size followed by one object per
 * element, and reads such a list back in the same layout.
 */
package belrivia.api;

public final class OriginalFileListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.OriginalFile> __v)
    {
        // A null list is written as size 0, so the reader sees an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.OriginalFile __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.OriginalFile>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.OriginalFile> __v = new java.util.ArrayList<belrivia.model.OriginalFile>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Index __i must exist before the ListPatcher can set it; it stays null until the
            // OriginalFile is decoded, which may come after read returns.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.OriginalFile>(__v, belrivia.model.OriginalFile.class, belrivia.model.OriginalFile.ice_staticId(), __i));
        }
        return __v;
    }
}

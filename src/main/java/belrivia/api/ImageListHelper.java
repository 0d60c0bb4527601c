/*
 * Writes a list of Image instances to an Ice stream as a size plus one object per element, and
 * reads such a list back.
 */
package belrivia.api;

public final class ImageListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Image> __v)
    {
        // Null goes out as size 0 and therefore comes back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Image __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Image>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.Image> __v = new java.util.ArrayList<belrivia.model.Image>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The slot starts as null; the ListPatcher puts the decoded Image at index __i,
            // possibly only after read has returned.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Image>(__v, belrivia.model.Image.class, belrivia.model.Image.ice_staticId(), __i));
        }
        return __v;
    }
}

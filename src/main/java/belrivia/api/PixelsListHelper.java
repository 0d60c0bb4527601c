/*
 * Writes a list of Pixels instances to an Ice stream as a size followed by one object per element,
 * and reads such a list back.
 */
package belrivia.api;

public final class PixelsListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Pixels> __v)
    {
        // Null is written as size 0 and so is read back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Pixels __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Pixels>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.Pixels> __v = new java.util.ArrayList<belrivia.model.Pixels>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder reserves index __i; the ListPatcher replaces it with the
            // decoded Pixels, possibly only after read has returned.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Pixels>(__v, belrivia.model.Pixels.class, belrivia.model.Pixels.ice_staticId(), __i));
        }
        return __v;
    }
}

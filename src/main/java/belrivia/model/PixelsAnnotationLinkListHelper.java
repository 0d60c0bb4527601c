/*
 * Marshals lists of PixelsAnnotationLink as a size followed by one object reference per element.
 */
package belrivia.model;

/**
 * Links of a Pixels to its annotations.
 */
public final class PixelsAnnotationLinkListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<PixelsAnnotationLink> __v)
    {
        // A null list is written as size 0, so the reader gets an empty list and cannot tell null
        // from empty.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(PixelsAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<PixelsAnnotationLink>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<PixelsAnnotationLink> __v = new java.util.ArrayList<PixelsAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // A null placeholder is added first so the ListPatcher can later set index __i;
            // entries stay null until readPendingObjects resolves the instances.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<PixelsAnnotationLink>(__v, PixelsAnnotationLink.class, PixelsAnnotationLink.ice_staticId(), __i));
        }
        return __v;
    }
}

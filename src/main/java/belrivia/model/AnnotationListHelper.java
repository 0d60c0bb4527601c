/*
 * Writes and reads Annotation lists as a size followed by one object reference per element.
 */
package belrivia.model;

/**
 * Annotations, in order.
 */
public final class AnnotationListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Annotation> __v)
    {
        // null is written as size 0, so it reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Annotation __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Annotation>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Annotation> __v = new java.util.ArrayList<Annotation>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // A null placeholder keeps index __i in place; the ListPatcher fills it when the
            // object is resolved, which can be after this loop ends.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Annotation>(__v, Annotation.class, Annotation.ice_staticId(), __i));
        }
        return __v;
    }
}

/*
 * Moves a list of IObject instances through an Ice stream as a size followed by one object per
 * element, with read expecting that same layout.
 */
package belrivia.api;

public final class IObjectListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.IObject> __v)
    {
        // A null list is sent as size 0, so read returns an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.IObject __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.IObject>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.IObject> __v = new java.util.ArrayList<belrivia.model.IObject>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // A null placeholder makes index __i exist; the ListPatcher fills that slot once the
            // object is decoded, which may happen after read returns.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.IObject>(__v, belrivia.model.IObject.class, belrivia.model.IObject.ice_staticId(), __i));
        }
        return __v;
    }
}

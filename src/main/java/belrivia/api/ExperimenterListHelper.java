/*
 * Stream helper for lists of Experimenter objects: write sends the size then each element, and
 * read rebuilds a list of that size whose slots are filled by ListPatcher.
 */
package belrivia.api;

public final class ExperimenterListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Experimenter> __v)
    {
        if(__v == null)
        {
            // A null list can't be told from an empty one on the wire; either reads back as an
            // empty ArrayList.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Experimenter __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Experimenter>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.Experimenter> __v = new java.util.ArrayList<belrivia.model.Experimenter>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Experimenter>(__v, belrivia.model.Experimenter.class, belrivia.model.Experimenter.ice_staticId(), __i));
        }
        return __v;
    }
}

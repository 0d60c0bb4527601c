/*
 * Writes a list of Integer values as a size followed by one int each, and reads them back into an
 * ArrayList.
 */
package belrivia.api;

public final class IntegerListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Each element is unboxed to int, so the list must hold no null element.
            for(int __elem : __v)
            {
                __os.writeInt(__elem);
            }
        }
    }

    public static java.util.List<Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Integer> __v = new java.util.ArrayList<Integer>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(__is.readInt());
        }
        return __v;
    }
}

/*
 * Writes a list of Long values as a size followed by one long each, and reads them back into an
 * ArrayList.
 */
package belrivia.api;

public final class LongListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Each element is unboxed to long, so a null element cannot be written.
            for(long __elem : __v)
            {
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v = new java.util.ArrayList<Long>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(__is.readLong());
        }
        return __v;
    }
}

/*
 * Writes and reads a Long-to-Long map as a size followed by key and value longs in pairs; for
 * example {7=3} goes out as size 1, then 7, then 3.
 */
package belrivia.model;

/**
 * Counts by owner id.
 */
public final class CountMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Long> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0 and reads back as an empty HashMap.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Long> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeLong(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Long> __v = new java.util.HashMap<Long, Long>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            long __key = __is.readLong();
            // A repeated key keeps the last value read.
            __v.put(__key, __is.readLong());
        }
        return __v;
    }
}

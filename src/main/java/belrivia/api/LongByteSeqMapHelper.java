/*
 * Writes a map from long keys to byte arrays as a size followed by key and byte-sequence pairs,
 * and reads it back into a HashMap.
 */
package belrivia.api;

public final class LongByteSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, byte[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, byte[]> __e : __v.entrySet())
            {
                // Keys are unboxed to long, so the map must hold no null key; pairs go out in the
                // map's own iteration order.
                __os.writeLong(__e.getKey());
                __os.writeByteSeq(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, byte[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, byte[]> __v = new java.util.HashMap<Long, byte[]>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            long __key = __is.readLong();
            __v.put(__key, __is.readByteSeq());
        }
        return __v;
    }
}

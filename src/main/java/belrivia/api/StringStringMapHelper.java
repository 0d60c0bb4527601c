/*
 * Writes a string-to-string map as a size followed by alternating key and value strings, and reads
 * it back into a HashMap.
 */
package belrivia.api;

public final class StringStringMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        // A null map is written as size 0 and therefore reads back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String> __v = new java.util.HashMap<String, String>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The key comes off the stream before its value; if a key repeats on reading, the
            // later value replaces the earlier one.
            String __key = __is.readString();
            __v.put(__key, __is.readString());
        }
        return __v;
    }
}

/*
 * Writes a three-level int array as nested size prefixes with an int sequence at the innermost
 * level, and reads it back by allocating each level from the sizes read.
 */
package belrivia.api;

public final class IntArrayArrayArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[][][] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int[][] __elem : __v)
            {
                // A null middle array is sent as size 0 and comes back as an empty array; for
                // example {{{1,2}}, null} writes 2, 1, [1,2], 0.
                __os.writeSize(__elem == null ? 0 : __elem.length);
                for(int __i = 0; __elem != null && __i < __elem.length; __i++)
                {
                    __os.writeIntSeq(__elem[__i]);
                }
            }
        }
    }

    public static int[][][]
    read(IceInternal.BasicStream __is)
    {
        int[][][] __v = new int[__is.readSize()][][];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new int[__is.readSize()][];
            for(int __j = 0; __j < __v[__i].length; __j++)
            {
                __v[__i][__j] = __is.readIntSeq();
            }
        }
        return __v;
    }
}

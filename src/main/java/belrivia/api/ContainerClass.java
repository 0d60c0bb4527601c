/*
 * Maps five container kinds to fixed integer codes 0 to 4 and carries them over a BasicStream.
 * __write sends the code, and __read reads a code and passes it to __validate, which turns any
 * code valueOf does not know into a MarshalException.
 */
package belrivia.api;

import Ice.MarshalException;

import IceInternal.BasicStream;

import java.io.Serializable;

public enum ContainerClass implements Serializable
{
    /**
     * The number in parentheses is the code __write sends and valueOf matches, kept separate from
     * ordinal().
     */
    Category(0),
    CategoryGroup(1),
    Project(2),
    Dataset(3),
    Image(4);

    public int value()
    {
        return __value;
    }

    public static ContainerClass
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return Category;
        case 1:
            return CategoryGroup;
        case 2:
            return Project;
        case 3:
            return Dataset;
        case 4:
            return Image;
        default:
            // A code such as 5 or -1 gives null here rather than an exception.
            return null;
        }
    }

    private ContainerClass(int __v)
    {
        __value = __v;
    }

    public void
    __write(BasicStream __os)
    {
        // The 4 here and in __read must match each other and the highest enumerator code.
        __os.writeEnum(value(), 4);
    }

    public static ContainerClass
    __read(BasicStream __is)
    {
        int __v = __is.readEnum(4);
        return ContainerClass.__validate(__v);
    }

    //
    // Helper method for marshaling validation
    //
    private static ContainerClass
    __validate(int __v)
    {
        ContainerClass __e = valueOf(__v);
        if(__e == null)
        {
            throw new MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}

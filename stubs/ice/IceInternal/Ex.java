// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package IceInternal;

public final class Ex
{
    public static void throwUOE(String expectedType, Ice.Object v)
    {
        throw new Ice.UnexpectedObjectException(expectedType, v.ice_id());
    }
}

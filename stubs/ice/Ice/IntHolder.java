// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

public final class IntHolder
{
    public IntHolder()
    {
    }

    public int value;
}

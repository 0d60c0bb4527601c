// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

public final class IntHolder
{
    public IntHolder()
    {
    }

    public IntHolder(int value)
    {
        this.value = value;
    }

    public int value;
}

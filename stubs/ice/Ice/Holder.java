// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

public class Holder<T>
{
    public Holder()
    {
    }

    public Holder(T value)
    {
        this.value = value;
    }

    public T value;
}

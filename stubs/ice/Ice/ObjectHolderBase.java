// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * Holds a class instance that a stream fills in once its pending instances are read.
 */
public abstract class ObjectHolderBase<T extends Ice.Object> implements IceInternal.Patcher
{
    public ObjectHolderBase()
    {
    }

    public T value;
}

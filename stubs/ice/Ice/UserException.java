// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * An exception that an operation declares; it travels as slices named by type ids.
 */
public abstract class UserException extends java.lang.Exception
{
    public abstract String ice_name();

    public void __write(IceInternal.BasicStream os)
    {
        __writeImpl(os);
    }

    public void __read(IceInternal.BasicStream is)
    {
        __readImpl(is);
    }

    protected abstract void __writeImpl(IceInternal.BasicStream os);

    protected abstract void __readImpl(IceInternal.BasicStream is);
}

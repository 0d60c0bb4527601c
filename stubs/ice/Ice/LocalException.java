// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * A failure of the run time rather than of the application.
 */
public abstract class LocalException extends RuntimeException
{
    protected LocalException()
    {
    }

    protected LocalException(String message)
    {
        super(message);
    }

    protected LocalException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String ice_name()
    {
        return "Ice::" + getClass().getSimpleName();
    }
}

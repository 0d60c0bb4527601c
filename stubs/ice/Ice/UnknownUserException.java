// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

public class UnknownUserException extends UnknownException
{
    public UnknownUserException(String unknown)
    {
        super(unknown);
    }

    public UnknownUserException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }
}

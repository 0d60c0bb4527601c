// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

public class UnknownLocalException extends UnknownException
{
    public UnknownLocalException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }
}

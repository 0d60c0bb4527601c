// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

public class MarshalException extends LocalException
{
    public MarshalException(String reason)
    {
        super(reason);
        this.reason = reason;
    }

    public final String reason;
}

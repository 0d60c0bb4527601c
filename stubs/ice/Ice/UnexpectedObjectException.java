// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

public class UnexpectedObjectException extends MarshalException
{
    public UnexpectedObjectException(String expectedType, String type)
    {
        super("expected an instance of " + expectedType + " but read " + type);
        this.expectedType = expectedType;
        this.type = type;
    }

    public final String expectedType;
    public final String type;
}

// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * A failure in a servant that the reply can only describe.
 */
public class UnknownException extends LocalException
{
    public UnknownException(String unknown)
    {
        super(unknown);
        this.unknown = unknown;
    }

    public UnknownException(String unknown, Throwable cause)
    {
        super(unknown, cause);
        this.unknown = unknown;
    }

    public final String unknown;
}

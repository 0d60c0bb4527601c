// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

public class NoObjectFactoryException extends MarshalException
{
    public NoObjectFactoryException(String type)
    {
        super("no object factory or concrete class for " + type);
        this.type = type;
    }

    public final String type;
}

// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

public class TwowayOnlyException extends LocalException
{
    public TwowayOnlyException(String operation)
    {
        super("operation `" + operation + "' can only be called on a twoway proxy");
        this.operation = operation;
    }

    public final String operation;
}

// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * The target of a request could not serve it.
 */
public abstract class RequestFailedException extends LocalException
{
    protected RequestFailedException(Identity id, String facet, String operation)
    {
        super(id + (facet == null || facet.isEmpty() ? "" : " -f " + facet) + " " + operation);
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public final Identity id;
    public final String facet;
    public final String operation;
}

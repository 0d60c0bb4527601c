// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

public class FacetNotExistException extends RequestFailedException
{
    public FacetNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}

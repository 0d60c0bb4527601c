// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * What a servant learns of the request it serves.
 */
public final class Current
{
    public ObjectAdapter adapter;
    public Identity id;
    public String facet = "";
    public String operation;
    public OperationMode mode = OperationMode.Normal;
    public java.util.Map<String, String> ctx = new java.util.HashMap<String, String>();
}

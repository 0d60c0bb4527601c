/*
 * Holds a list of IObject instances for an Ice out-parameter; the second constructor gives its
 * starting value.
 */
package belrivia.api;

public final class IObjectListHolder extends Ice.Holder<java.util.List<belrivia.model.IObject>>
{
    public
    IObjectListHolder()
    {
    }

    public
    IObjectListHolder(java.util.List<belrivia.model.IObject> value)
    {
        super(value);
    }
}

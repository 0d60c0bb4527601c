/*
 * Holds Details read from a stream; patch stores null or a Details instance on resolution and
 * passes any other object to IceInternal.Ex.throwUOE.
 */
package belrivia.model;

public final class DetailsHolder extends Ice.ObjectHolderBase<Details>
{
    public
    DetailsHolder()
    {
    }

    public
    DetailsHolder(Details value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Details)
        {
            value = (Details)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Details.ice_staticId();
    }
}

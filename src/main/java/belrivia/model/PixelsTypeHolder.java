/*
 * Receives a PixelsType instance once Ice has unmarshaled it and rejects an object of any other
 * class.
 */
package belrivia.model;

public final class PixelsTypeHolder extends Ice.ObjectHolderBase<PixelsType>
{
    public
    PixelsTypeHolder()
    {
    }

    public
    PixelsTypeHolder(PixelsType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null value is kept as valid; any other class raises an error that names the expected
        // type id.
        if(v == null || v instanceof PixelsType)
        {
            value = (PixelsType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PixelsType.ice_staticId();
    }
}

/*
 * Holds one Pixels value while it is unmarshaled: patch stores a decoded instance or null and
 * rejects any other object type, reporting it against Pixels' static type id.
 */
package belrivia.model;

public final class PixelsHolder extends Ice.ObjectHolderBase<Pixels>
{
    public
    PixelsHolder()
    {
    }

    public
    PixelsHolder(Pixels value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Pixels)
        {
            value = (Pixels)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Pixels.ice_staticId();
    }
}

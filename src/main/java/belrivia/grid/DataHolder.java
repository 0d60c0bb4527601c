/*
 * Holds a Data reference that Ice unmarshalling can fill in later through patch, which accepts
 * null or a Data and rejects any other object.
 */
package belrivia.grid;

public final class DataHolder extends Ice.ObjectHolderBase<Data>
{
    public
    DataHolder()
    {
    }

    public
    DataHolder(Data value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Data)
        {
            value = (Data)v;
        }
        else
        {
            // Any other class is refused, and type() gives the expected id for that refusal.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Data.ice_staticId();
    }
}

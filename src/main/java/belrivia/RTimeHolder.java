package belrivia;

/**
 * Holds an RTime out-parameter, set when the object is unmarshaled.
 */
public final class RTimeHolder extends Ice.ObjectHolderBase<RTime>
{
    public
    RTimeHolder()
    {
    }

    public
    RTimeHolder(RTime value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or an RTime is stored; any other object raises an unexpected-object error that
        // names type().
        if(v == null || v instanceof RTime)
        {
            value = (RTime)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RTime.ice_staticId();
    }
}

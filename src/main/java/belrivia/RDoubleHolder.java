/*
 * Holds an RDouble out-parameter, filled in when the object is unmarshaled.
 */
package belrivia;

public final class RDoubleHolder extends Ice.ObjectHolderBase<RDouble>
{
    public
    RDoubleHolder()
    {
    }

    public
    RDoubleHolder(RDouble value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or an RDouble is stored; any other object raises an unexpected-object error that
        // names type().
        if(v == null || v instanceof RDouble)
        {
            value = (RDouble)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RDouble.ice_staticId();
    }
}

/*
 * Holds an RInt out-parameter, set when the object is unmarshaled.
 */
package belrivia;

public final class RIntHolder extends Ice.ObjectHolderBase<RInt>
{
    public
    RIntHolder()
    {
    }

    public
    RIntHolder(RInt value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or an RInt is stored; any other object raises an unexpected-object error that names
        // type().
        if(v == null || v instanceof RInt)
        {
            value = (RInt)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RInt.ice_staticId();
    }
}

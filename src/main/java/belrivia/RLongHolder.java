/*
 * Holds an RLong out-parameter, set when the object is unmarshaled.
 */
package belrivia;

public final class RLongHolder extends Ice.ObjectHolderBase<RLong>
{
    public
    RLongHolder()
    {
    }

    public
    RLongHolder(RLong value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or an RLong is stored; any other object raises an unexpected-object error that
        // names type().
        if(v == null || v instanceof RLong)
        {
            value = (RLong)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RLong.ice_staticId();
    }
}

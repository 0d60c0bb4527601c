/*
 * Holds an RString out-parameter, filled in when the object is unmarshaled.
 */
package belrivia;

public final class RStringHolder extends Ice.ObjectHolderBase<RString>
{
    public
    RStringHolder()
    {
    }

    public
    RStringHolder(RString value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or an RString is stored; any other object raises an unexpected-object error that
        // names type().
        if(v == null || v instanceof RString)
        {
            value = (RString)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RString.ice_staticId();
    }
}

package belrivia.model;

public final class LightSourceHolder extends Ice.ObjectHolderBase<LightSource>
{
    public
    LightSourceHolder()
    {
    }

    public
    LightSourceHolder(LightSource value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof LightSource)
        {
            value = (LightSource)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return LightSource.ice_staticId();
    }
}

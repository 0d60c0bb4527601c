package belrivia.model;

public final class LightSettingsHolder extends Ice.ObjectHolderBase<LightSettings>
{
    public
    LightSettingsHolder()
    {
    }

    public
    LightSettingsHolder(LightSettings value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof LightSettings)
        {
            value = (LightSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return LightSettings.ice_staticId();
    }
}

package belrivia.model;

public final class MicrobeamManipulationHolder extends Ice.ObjectHolderBase<MicrobeamManipulation>
{
    public
    MicrobeamManipulationHolder()
    {
    }

    public
    MicrobeamManipulationHolder(MicrobeamManipulation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof MicrobeamManipulation)
        {
            value = (MicrobeamManipulation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MicrobeamManipulation.ice_staticId();
    }
}

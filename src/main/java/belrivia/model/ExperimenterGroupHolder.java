/*
 * Holds an ExperimenterGroup read from a stream. patch runs once the object is resolved, keeps
 * null or an ExperimenterGroup, and reports any other type, named by type(), through
 * IceInternal.Ex.throwUOE.
 */
package belrivia.model;

public final class ExperimenterGroupHolder extends Ice.ObjectHolderBase<ExperimenterGroup>
{
    public
    ExperimenterGroupHolder()
    {
    }

    public
    ExperimenterGroupHolder(ExperimenterGroup value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ExperimenterGroup)
        {
            value = (ExperimenterGroup)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ExperimenterGroup.ice_staticId();
    }
}

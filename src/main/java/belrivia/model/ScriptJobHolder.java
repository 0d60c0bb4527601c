/*
 * Receives a ScriptJob instance once Ice has unmarshaled it; an object of any other class is
 * refused.
 */
package belrivia.model;

public final class ScriptJobHolder extends Ice.ObjectHolderBase<ScriptJob>
{
    public
    ScriptJobHolder()
    {
    }

    public
    ScriptJobHolder(ScriptJob value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ScriptJob)
        {
            value = (ScriptJob)v;
        }
        else
        {
            // This is reached only for a non-null object that is not a ScriptJob, and it reports
            // the expected ScriptJob type id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ScriptJob.ice_staticId();
    }
}

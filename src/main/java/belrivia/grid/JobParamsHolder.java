/*
 * Holds a JobParams reference that Ice unmarshalling can fill in later through patch, which
 * accepts null or a JobParams and refuses any other object.
 */
package belrivia.grid;

public final class JobParamsHolder extends Ice.ObjectHolderBase<JobParams>
{
    public
    JobParamsHolder()
    {
    }

    public
    JobParamsHolder(JobParams value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof JobParams)
        {
            value = (JobParams)v;
        }
        else
        {
            // Any other class is refused, using type() as the expected id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return JobParams.ice_staticId();
    }
}

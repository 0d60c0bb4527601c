/*
 * Holds a Job read from a stream; patch stores null or a Job once resolved and reports any other
 * type through IceInternal.Ex.throwUOE.
 */
package belrivia.model;

public final class JobHolder extends Ice.ObjectHolderBase<Job>
{
    public
    JobHolder()
    {
    }

    public
    JobHolder(Job value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Job)
        {
            value = (Job)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Job.ice_staticId();
    }
}

/*
 * Holds a reference to an OriginalFile so that the unmarshaller can fill it in when the instance's
 * data arrives, and reports the type it expects.
 */
package belrivia.model;

public final class OriginalFileHolder extends Ice.ObjectHolderBase<OriginalFile>
{
    public
    OriginalFileHolder()
    {
    }

    public
    OriginalFileHolder(OriginalFile value)
    {
        this.value = value;
    }

    /**
     * Called with the decoded instance. Null or an OriginalFile is stored; any other type is
     * refused.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof OriginalFile)
        {
            value = (OriginalFile)v;
        }
        else
        {
            // Raises an unexpected-object error that names both the expected type id and the
            // object that was received.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OriginalFile.ice_staticId();
    }
}

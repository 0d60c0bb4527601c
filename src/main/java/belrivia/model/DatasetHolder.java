/*
 * Holds a Dataset from a stream; patch accepts null or a Dataset when the object is resolved and
 * reports any other type via IceInternal.Ex.throwUOE.
 */
package belrivia.model;

public final class DatasetHolder extends Ice.ObjectHolderBase<Dataset>
{
    public
    DatasetHolder()
    {
    }

    public
    DatasetHolder(Dataset value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Dataset)
        {
            value = (Dataset)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Dataset.ice_staticId();
    }
}

/*
 * Holds an Annotation read from a stream; patch is called when the object arrives, storing null or
 * an Annotation and reporting any other type through IceInternal.Ex.throwUOE.
 */
package belrivia.model;

public final class AnnotationHolder extends Ice.ObjectHolderBase<Annotation>
{
    public
    AnnotationHolder()
    {
    }

    public
    AnnotationHolder(Annotation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Annotation)
        {
            value = (Annotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Annotation.ice_staticId();
    }
}

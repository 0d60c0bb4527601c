/*
 * Receives a PixelsAnnotationLink decoded from an Ice stream; the stubs in Pixels pass it to
 * readObject and read value only after readPendingObjects, by which time patch has stored the
 * instance or null.
 */
package belrivia.model;

public final class PixelsAnnotationLinkHolder extends Ice.ObjectHolderBase<PixelsAnnotationLink>
{
    public
    PixelsAnnotationLinkHolder()
    {
    }

    public
    PixelsAnnotationLinkHolder(PixelsAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PixelsAnnotationLink)
        {
            value = (PixelsAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PixelsAnnotationLink.ice_staticId();
    }
}

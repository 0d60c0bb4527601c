/*
 * Holds an Image read from a stream; patch stores null or an Image when the object is resolved and
 * reports any other type through IceInternal.Ex.throwUOE.
 */
package belrivia.model;

public final class ImageHolder extends Ice.ObjectHolderBase<Image>
{
    public
    ImageHolder()
    {
    }

    public
    ImageHolder(Image value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Image)
        {
            value = (Image)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Image.ice_staticId();
    }
}

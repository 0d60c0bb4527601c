/*
 * Holds a list of Image instances for an Ice out-parameter, optionally with a starting value.
 */
package belrivia.api;

public final class ImageListHolder extends Ice.Holder<java.util.List<belrivia.model.Image>>
{
    public
    ImageListHolder()
    {
    }

    public
    ImageListHolder(java.util.List<belrivia.model.Image> value)
    {
        super(value);
    }
}

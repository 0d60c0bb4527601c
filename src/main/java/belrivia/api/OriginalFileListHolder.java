/*
 * Holds a list of OriginalFile instances for an Ice out-parameter.
 */
package belrivia.api;

public final class OriginalFileListHolder extends Ice.Holder<java.util.List<belrivia.model.OriginalFile>>
{
    public
    OriginalFileListHolder()
    {
    }
}

/*
 * Holds a map from strings to RType values, for use as an out-parameter.
 */
package belrivia;

public final class RTypeDictHolder extends Ice.Holder<java.util.Map<String, RType>>
{
    public
    RTypeDictHolder()
    {
    }

    public
    RTypeDictHolder(java.util.Map<String, RType> value)
    {
        super(value);
    }
}

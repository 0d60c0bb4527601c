/*
 * Holds a RawPixelsStorePrx for an Ice out-parameter.
 */
package belrivia.api;

public final class RawPixelsStorePrxHolder extends Ice.Holder<RawPixelsStorePrx>
{
    public
    RawPixelsStorePrxHolder()
    {
    }
}

/*
 * Holds a RawFileStorePrx for an Ice out-parameter.
 */
package belrivia.api;

public final class RawFileStorePrxHolder extends Ice.Holder<RawFileStorePrx>
{
    public
    RawFileStorePrxHolder()
    {
    }
}

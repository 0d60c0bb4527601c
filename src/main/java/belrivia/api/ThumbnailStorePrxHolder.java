/*
 * Ice holder carrying one ThumbnailStorePrx value in its inherited value field.
 */
package belrivia.api;

public final class ThumbnailStorePrxHolder extends Ice.Holder<ThumbnailStorePrx>
{
    public
    ThumbnailStorePrxHolder()
    {
    }
}

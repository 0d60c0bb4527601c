/*
 * Holds a RenderingEnginePrx for an Ice out-parameter.
 */
package belrivia.api;

public final class RenderingEnginePrxHolder extends Ice.Holder<RenderingEnginePrx>
{
    public
    RenderingEnginePrxHolder()
    {
    }
}

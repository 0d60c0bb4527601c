package belrivia.api;

/**
 * Proxy of a rendering engine; no operation of it is called here.
 */
public interface RenderingEnginePrx extends Ice.ObjectPrx
{
}

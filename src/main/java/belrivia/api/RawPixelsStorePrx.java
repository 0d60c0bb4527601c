package belrivia.api;

/**
 * Proxy of a raw pixels store; no operation of it is called here.
 */
public interface RawPixelsStorePrx extends Ice.ObjectPrx
{
}

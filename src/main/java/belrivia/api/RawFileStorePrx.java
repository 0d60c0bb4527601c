package belrivia.api;

/**
 * Proxy of a raw file store; no operation of it is called here.
 */
public interface RawFileStorePrx extends Ice.ObjectPrx
{
}

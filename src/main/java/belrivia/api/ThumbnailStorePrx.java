package belrivia.api;

/**
 * Proxy of a thumbnail store; no operation of it is called here.
 */
public interface ThumbnailStorePrx extends Ice.ObjectPrx
{
}

package belrivia.api;

/**
 * Proxy of a belrivia service; it declares no operations of its own.
 */
public interface ServiceInterfacePrx extends Ice.ObjectPrx
{
}

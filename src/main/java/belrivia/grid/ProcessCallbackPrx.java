package belrivia.grid;

/**
 * Proxy of the callback a Process tells of its progress; it declares no operations of its own.
 */
public interface ProcessCallbackPrx extends Ice.ObjectPrx
{
}

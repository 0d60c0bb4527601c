package belrivia.grid;

/**
 * Proxy of the callback a Processor answers to; it declares no operations of its own.
 */
public interface ProcessorCallbackPrx extends Ice.ObjectPrx
{
}

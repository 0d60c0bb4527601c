package belrivia.grid;

/**
 * Proxy of a column of booleans; it declares no operations of its own.
 */
public interface BoolColumnPrx extends Ice.ObjectPrx
{
}

package belrivia.grid;

/**
 * A servant that accepts, parses and runs jobs.
 */
public interface Processor extends Ice.Object, _ProcessorOperations
{
}

package belrivia.grid;

/**
 * A servant for a running job.
 */
public interface Process extends Ice.Object, _ProcessOperations
{
}

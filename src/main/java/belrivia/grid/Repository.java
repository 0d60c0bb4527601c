package belrivia.grid;

/**
 * A repository servant: dispatches the operations of _RepositoryOperations.
 */
public interface Repository extends Ice.Object, _RepositoryOperations
{
}

package belrivia.grid;

/**
 * A servant for the tables service.
 */
public interface Tables extends Ice.Object, _TablesOperations
{
}

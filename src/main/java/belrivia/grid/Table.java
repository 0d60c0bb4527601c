package belrivia.grid;

/**
 * A servant for a table.
 */
public interface Table extends Ice.Object, _TableOperations
{
}

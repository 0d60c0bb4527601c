/*
 * Gives callers a mutable slot for a list of FileSet.
 */
package belrivia.grid;

public final class FileSetListHolder extends Ice.Holder<java.util.List<belrivia.grid.FileSet>>
{
    public
    FileSetListHolder()
    {
    }
}

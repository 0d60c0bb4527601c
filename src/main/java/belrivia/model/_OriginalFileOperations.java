/*
 * Servant-side getter and setter for a file's SHA-1 value.
 */
package belrivia.model;

public interface _OriginalFileOperations
{
    belrivia.RString getSha1(Ice.Current __current);

    void setSha1(belrivia.RString theSha1, Ice.Current __current);
}

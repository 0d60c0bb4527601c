/*
 * Lists the thirteen operations that every model servant must implement, each receiving the
 * Ice.Current of the request being dispatched. The entity operation interfaces build on it.
 */
package belrivia.model;

/**
 * The operations every model object has.
 */
public interface _IObjectOperations
{
    Details getDetails(Ice.Current __current);

    belrivia.RLong getId(Ice.Current __current);

    void setId(belrivia.RLong theId, Ice.Current __current);

    boolean isAnnotated(Ice.Current __current);

    boolean isGlobal(Ice.Current __current);

    boolean isLink(Ice.Current __current);

    boolean isLoaded(Ice.Current __current);

    boolean isMutable(Ice.Current __current);

    IObject proxy(Ice.Current __current);

    IObject shallowCopy(Ice.Current __current);

    void unload(Ice.Current __current);

    void unloadCollections(Ice.Current __current);

    void unloadDetails(Ice.Current __current);
}

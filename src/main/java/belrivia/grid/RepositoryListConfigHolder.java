/*
 * Holds one decoded RepositoryListConfig: patch stores the object handed in, accepts null, and
 * rejects any other type through throwUOE with the static type id.
 */
package belrivia.grid;

public final class RepositoryListConfigHolder extends Ice.ObjectHolderBase<RepositoryListConfig>
{
    public
    RepositoryListConfigHolder()
    {
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RepositoryListConfig)
        {
            value = (RepositoryListConfig)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RepositoryListConfig.ice_staticId();
    }
}

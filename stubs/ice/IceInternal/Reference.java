// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package IceInternal;

/**
 * What a proxy names: an identity and facet in a communicator, and how calls are sent.
 */
public final class Reference implements java.io.Serializable
{
    /**
     * This stub holds only identity, facet, twoway and collocation flags; the real Ice Reference
     * is abstract and also carries endpoints and other settings.
     */
    public Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, boolean twoway,
                     boolean collocationOptimized)
    {
        this.communicator = communicator;
        this.identity = identity;
        this.facet = facet == null ? "" : facet;
        this.twoway = twoway;
        this.collocationOptimized = collocationOptimized;
    }

    public Reference changeFacet(String newFacet)
    {
        return new Reference(communicator, identity, newFacet, twoway, collocationOptimized);
    }

    public Reference changeTwoway(boolean newTwoway)
    {
        return new Reference(communicator, identity, facet, newTwoway, collocationOptimized);
    }

    public Reference changeCollocationOptimized(boolean newCollocationOptimized)
    {
        return new Reference(communicator, identity, facet, twoway, newCollocationOptimized);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(!(rhs instanceof Reference))
        {
            return false;
        }
        Reference other = (Reference)rhs;
        return communicator == other.communicator && identity.equals(other.identity) && facet.equals(other.facet)
            && twoway == other.twoway && collocationOptimized == other.collocationOptimized;
    }

    @Override
    public int hashCode()
    {
        return identity.hashCode() * 31 + facet.hashCode();
    }

    @Override
    public String toString()
    {
        return identity + (facet.isEmpty() ? "" : " -f " + facet) + (twoway ? " -t" : " -o");
    }

    public final transient Ice.Communicator communicator;
    public final Ice.Identity identity;
    public final String facet;
    public final boolean twoway;
    public final boolean collocationOptimized;
}

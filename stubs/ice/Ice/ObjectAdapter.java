// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * Maps identities and facets to servants; the proxies it returns name them.
 */
public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator)
    {
        _communicator = communicator;
    }

    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        return addFacet(servant, id, "");
    }

    public synchronized ObjectPrx addFacet(Ice.Object servant, Identity id, String facet)
    {
        java.util.Map<String, Ice.Object> facets = _servants.get(id);
        if(facets == null)
        {
            facets = new java.util.HashMap<String, Ice.Object>();
            _servants.put(id, facets);
        }
        facets.put(facet, servant);
        return createProxy(id).ice_facet(facet);
    }

    public ObjectPrx createProxy(Identity id)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(new IceInternal.Reference(_communicator, id, "", true, true));
        return proxy;
    }

    public synchronized boolean __has(Identity id)
    {
        return _servants.containsKey(id);
    }

    /**
     * The servant of the identity's facet; FacetNotExistException when the identity has no such
     * facet.
     */
    public synchronized Ice.Object __findFacet(Identity id, String facet, String operation)
    {
        java.util.Map<String, Ice.Object> facets = _servants.get(id);
        if(facets == null)
        {
            throw new ObjectNotExistException(id, facet, operation);
        }
        Ice.Object servant = facets.get(facet);
        if(servant == null)
        {
            throw new FacetNotExistException(id, facet, operation);
        }
        return servant;
    }

    private final Communicator _communicator;
    private final java.util.Map<Identity, java.util.Map<String, Ice.Object>> _servants =
        new java.util.HashMap<Identity, java.util.Map<String, Ice.Object>>();
}

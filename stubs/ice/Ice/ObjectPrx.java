// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * A reference to an object: identity, facet, twoway or oneway, and whether collocated calls go
 * directly to the servant.
 */
public interface ObjectPrx
{
    Communicator ice_getCommunicator();

    Identity ice_getIdentity();

    String ice_getFacet();

    ObjectPrx ice_facet(String facet);

    ObjectPrx ice_oneway();

    ObjectPrx ice_collocationOptimized(boolean b);

    boolean ice_isCollocationOptimized();

    boolean ice_isA(String id);

    boolean ice_isA(String id, java.util.Map<String, String> context);

    String ice_id();

    boolean ice_invoke(String operation, OperationMode mode, byte[] inParams, ByteSeqHolder outParams);
}

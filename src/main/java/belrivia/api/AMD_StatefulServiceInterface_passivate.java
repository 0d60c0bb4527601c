package belrivia.api;

/**
 * The answer to passivate, given once, possibly later and from another thread.
 */
public interface AMD_StatefulServiceInterface_passivate
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}

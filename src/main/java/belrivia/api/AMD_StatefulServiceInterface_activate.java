package belrivia.api;

/**
 * The answer to activate, given once, possibly later and from another thread.
 */
public interface AMD_StatefulServiceInterface_activate
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}

package belrivia.api;

/**
 * The answer to close, given once, possibly later and from another thread.
 */
public interface AMD_StatefulServiceInterface_close
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}

package belrivia.api;

/**
 * The answer to getCurrentEventContext, given once, possibly later and from another thread.
 */
public interface AMD_StatefulServiceInterface_getCurrentEventContext
{
    void ice_response(java.util.Map<String, String> __ret);

    void ice_exception(java.lang.Exception ex);
}

/*
 * Lets an asynchronously dispatched changeUserPassword reply later, either with an empty success
 * or with a failure through ice_exception.
 */
package belrivia.api;

public interface AMD_IAdmin_changeUserPassword
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}

final class _AMD_IAdmin_changeUserPassword extends _AMD_IAdmin implements AMD_IAdmin_changeUserPassword
{
    public
    _AMD_IAdmin_changeUserPassword(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        // Sends the reply only when __validateResponse(true) accepts one.
        if(__validateResponse(true))
        {
            this.__writeEmptyParams();
            __response();
        }
    }
}

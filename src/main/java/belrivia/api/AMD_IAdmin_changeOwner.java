/*
 * Lets an asynchronously dispatched changeOwner reply later, either with an empty success or with
 * a failure through ice_exception.
 */
package belrivia.api;

public interface AMD_IAdmin_changeOwner
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}

final class _AMD_IAdmin_changeOwner extends _AMD_IAdmin implements AMD_IAdmin_changeOwner
{
    public
    _AMD_IAdmin_changeOwner(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        // The empty reply goes out only if __validateResponse(true) allows it.
        if(__validateResponse(true))
        {
            this.__writeEmptyParams();
            __response();
        }
    }
}

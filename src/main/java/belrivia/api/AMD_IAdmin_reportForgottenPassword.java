/*
 * Completion callback for an asynchronous reportForgottenPassword call, which returns no value;
 * ice_exception is inherited from _AMD_IAdmin.
 */
package belrivia.api;

public interface AMD_IAdmin_reportForgottenPassword
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}

final class _AMD_IAdmin_reportForgottenPassword extends _AMD_IAdmin implements AMD_IAdmin_reportForgottenPassword
{
    public
    _AMD_IAdmin_reportForgottenPassword(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        if(__validateResponse(true))
        {
            // The success reply has only an empty parameter block.
            this.__writeEmptyParams();
            __response();
        }
    }
}

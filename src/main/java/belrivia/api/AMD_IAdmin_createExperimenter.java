/*
 * Lets an asynchronously dispatched createExperimenter reply later with a long result, or with a
 * failure through ice_exception.
 */
package belrivia.api;

public interface AMD_IAdmin_createExperimenter
{
    void ice_response(long __ret);

    void ice_exception(java.lang.Exception ex);
}

final class _AMD_IAdmin_createExperimenter extends _AMD_IAdmin implements AMD_IAdmin_createExperimenter
{
    public
    _AMD_IAdmin_createExperimenter(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(long __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(__ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If writing the long fails with a local error, the error goes out through
                // __exception, and the return skips __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}

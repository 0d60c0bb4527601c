/*
 * Reply callback for an asynchronously dispatched activate request. The servant finishes by
 * calling ice_response, which sends an empty success reply, or ice_exception, which sends a
 * ServerError as a user exception and hands any other exception to IncomingAsync.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_StatefulServiceInterface_activate extends IceInternal.IncomingAsync implements AMD_StatefulServiceInterface_activate
{
    public
    _AMD_StatefulServiceInterface_activate(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        // The reply is written only when __validateResponse returns true; otherwise this call
        // sends nothing.
        if(__validateResponse(true))
        {
            try
            {
                this.__writeEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported through __exception, and the return skips
                // __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the exception by type through the catch clauses below.
            throw ex;
        }
        catch(ServerError __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}

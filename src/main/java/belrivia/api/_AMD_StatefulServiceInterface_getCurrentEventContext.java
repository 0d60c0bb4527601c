/*
 * Reply callback for an asynchronous getCurrentEventContext request. ice_response marshals the
 * returned string-to-string map as the reply. ice_exception sends a ServerError as a user
 * exception and gives any other exception to IncomingAsync.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_StatefulServiceInterface_getCurrentEventContext extends IceInternal.IncomingAsync implements AMD_StatefulServiceInterface_getCurrentEventContext
{
    public
    _AMD_StatefulServiceInterface_getCurrentEventContext(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<String, String> __ret)
    {
        // Marshalling starts only when __validateResponse returns true.
        if(__validateResponse(true))
        {
            try
            {
                // The map is written with StringStringMapHelper between __startWriteParams and
                // __endWriteParams; passing true marks the reply as a success.
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                StringStringMapHelper.write(__os, __ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a marshalling failure __exception reports the error, and the return skips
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
            // Rethrowing lets the catch clauses below split ServerError from all other exceptions.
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

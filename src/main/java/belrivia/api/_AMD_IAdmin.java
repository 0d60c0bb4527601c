package belrivia.api;

/**
 * Base of the IAdmin AMD callbacks: a ServerError becomes the user exception of the reply.
 */
abstract class _AMD_IAdmin extends IceInternal.IncomingAsync
{
    _AMD_IAdmin(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(belrivia.ServerError __ex)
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

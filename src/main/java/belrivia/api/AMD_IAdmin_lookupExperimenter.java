/*
 * Lets a servant finish an asynchronous lookupExperimenter call later: ice_response marshals the
 * found Experimenter into the success reply, and ice_exception comes from _AMD_IAdmin.
 */
package belrivia.api;

public interface AMD_IAdmin_lookupExperimenter
{
    void ice_response(belrivia.model.Experimenter __ret);

    void ice_exception(java.lang.Exception ex);
}

final class _AMD_IAdmin_lookupExperimenter extends _AMD_IAdmin implements AMD_IAdmin_lookupExperimenter
{
    public
    _AMD_IAdmin_lookupExperimenter(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(belrivia.model.Experimenter __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(__ret);
                // writeObject only queues the Experimenter, so this writes its data before the
                // parameters end.
                __os.writePendingObjects();
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling error is reported as the reply, and returning skips __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}

/*
 * Lets a servant answer an asynchronous lookupExperimenters call later: ice_response marshals a
 * list of Experimenter objects into the success reply, and ice_exception comes from _AMD_IAdmin.
 */
package belrivia.api;

public interface AMD_IAdmin_lookupExperimenters
{
    void ice_response(java.util.List<belrivia.model.Experimenter> __ret);

    void ice_exception(java.lang.Exception ex);
}

final class _AMD_IAdmin_lookupExperimenters extends _AMD_IAdmin implements AMD_IAdmin_lookupExperimenters
{
    public
    _AMD_IAdmin_lookupExperimenters(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<belrivia.model.Experimenter> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                ExperimenterListHelper.write(__os, __ret);
                // The list helper writes references; each Experimenter's data is written here,
                // before the parameters close.
                __os.writePendingObjects();
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a marshaling error that error is sent instead, and no success reply follows.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}

/*
 * Lets a servant answer an asynchronous getLeaderOfGroupIds call later with a list of Long ids;
 * ice_exception comes from _AMD_IAdmin.
 */
package belrivia.api;

public interface AMD_IAdmin_getLeaderOfGroupIds
{
    void ice_response(java.util.List<Long> __ret);

    void ice_exception(java.lang.Exception ex);
}

final class _AMD_IAdmin_getLeaderOfGroupIds extends _AMD_IAdmin implements AMD_IAdmin_getLeaderOfGroupIds
{
    public
    _AMD_IAdmin_getLeaderOfGroupIds(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<Long> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                // Longs are plain values, so no writePendingObjects step follows, unlike the
                // class-returning callbacks.
                LongListHelper.write(__os, __ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure replaces the reply, and returning keeps __response from
                // running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}

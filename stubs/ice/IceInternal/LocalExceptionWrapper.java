// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package IceInternal;

/**
 * Carries a local failure out of a delegate together with whether the call may be sent again.
 */
public class LocalExceptionWrapper extends java.lang.Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
        _retry = retry;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    public boolean retry()
    {
        return _retry;
    }

    /**
     * Wraps what a direct call threw: a request failure as it is, any other local exception as
     * UnknownLocalException, a user exception as UnknownUserException, anything else as
     * UnknownException. The call is never sent again.
     */
    public static void throwWrapper(Throwable ex) throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.UserException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownUserException(((Ice.UserException)ex).ice_name(), ex), false);
        }
        throw new LocalExceptionWrapper(Incoming.__convert(ex), false);
    }

    private final Ice.LocalException _ex;
    private final boolean _retry;
}

/*
 * An Ice user exception that carries one message string and is sent to the caller as a single
 * slice.
 */
package belrivia;

/**
 * The error a belrivia service reports to its caller.
 */
public class ServerError extends Ice.UserException
{
    public
    ServerError()
    {
    }

    public
    ServerError(String message)
    {
        this.message = message;
    }

    public String message;

    public String
    ice_name()
    {
        // Written without the leading "::" that the slice id below has.
        return "belrivia::ServerError";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks this as both the only slice and the last one, because no base slice follows.
        __os.startWriteSlice("::belrivia::ServerError", -1, true);
        __os.writeString(message);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        message = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}

// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package IceInternal;

/**
 * A collocated call: run is handed the servant that the current names.
 */
public abstract class Direct
{
    public Direct(Ice.Current current)
    {
        if(current.adapter == null)
        {
            throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
        }
        _servant = current.adapter.__findFacet(current.id, current.facet, current.operation);
    }

    public abstract Ice.DispatchStatus run(Ice.Object servant);

    public Ice.Object getServant()
    {
        return _servant;
    }

    public void setUserException(Ice.UserException ex)
    {
        _userException = ex;
    }

    public void throwUserException() throws Ice.UserException
    {
        throw _userException;
    }

    public void destroy()
    {
    }

    private final Ice.Object _servant;
    private Ice.UserException _userException;
}

// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * Holds the object adapters and object factories of one process-local run time.
 */
public final class Communicator
{
    public ObjectAdapter createObjectAdapter(String name)
    {
        ObjectAdapter adapter = new ObjectAdapter(this);
        synchronized(_adapters)
        {
            _adapters.add(adapter);
        }
        return adapter;
    }

    /**
     * "category/name" or "name".
     */
    public Identity stringToIdentity(String s)
    {
        int slash = s.indexOf('/');
        return slash < 0 ? new Identity(s, "") : new Identity(s.substring(slash + 1), s.substring(0, slash));
    }

    public void addObjectFactory(ObjectFactory factory, String id)
    {
        synchronized(_factories)
        {
            _factories.put(id, factory);
        }
    }

    public ObjectFactory findObjectFactory(String id)
    {
        synchronized(_factories)
        {
            return _factories.get(id);
        }
    }

    public void destroy()
    {
        synchronized(_factories)
        {
            for(ObjectFactory factory : _factories.values())
            {
                factory.destroy();
            }
            _factories.clear();
        }
        synchronized(_adapters)
        {
            _adapters.clear();
        }
    }

    /**
     * The adapter that holds a servant with this identity, or null.
     */
    public ObjectAdapter __findAdapter(Identity id)
    {
        synchronized(_adapters)
        {
            for(ObjectAdapter adapter : _adapters)
            {
                if(adapter.__has(id))
                {
                    return adapter;
                }
            }
        }
        return null;
    }

    private final java.util.List<ObjectAdapter> _adapters = new java.util.ArrayList<ObjectAdapter>();
    private final java.util.Map<String, ObjectFactory> _factories = new java.util.HashMap<String, ObjectFactory>();
}

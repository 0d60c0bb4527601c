// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package IceInternal;

/**
 * Puts an instance into a map under its key.
 */
public final class DictionaryPatcher<K, V> implements Patcher
{
    public DictionaryPatcher(java.util.Map<K, V> map, Class<V> cls, String type, K key)
    {
        _map = map;
        _cls = cls;
        _type = type;
        _key = key;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            Ex.throwUOE(_type, v);
        }
        _map.put(_key, _cls.cast(v));
    }

    public String type()
    {
        return _type;
    }

    private final java.util.Map<K, V> _map;
    private final Class<V> _cls;
    private final String _type;
    private final K _key;
}

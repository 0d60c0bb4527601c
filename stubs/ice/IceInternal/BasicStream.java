// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package IceInternal;

/**
 * Writes and reads marshaled data in an encoding of this stand-in's own: big-endian primitives,
 * sizes as ints, strings in UTF-8, proxies as identity and facet, class instances as numbered
 * references followed by their slices, user exceptions as slices.
 */
public class BasicStream
{
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _buf = new byte[64];
    }

    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = data == null ? new byte[0] : data.clone();
        _size = _buf.length;
    }

    public Ice.Communicator communicator()
    {
        return _communicator;
    }

    /**
     * The bytes written so far.
     */
    public byte[] finished()
    {
        return java.util.Arrays.copyOf(_buf, _size);
    }

    private void expand(int n)
    {
        if(_size + n > _buf.length)
        {
            _buf = java.util.Arrays.copyOf(_buf, Math.max(_buf.length * 2, _size + n));
        }
    }

    private int take(int n)
    {
        if(n < 0 || _pos + n > _size)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        int p = _pos;
        _pos += n;
        return p;
    }

    public void writeByte(byte v)
    {
        expand(1);
        _buf[_size++] = v;
    }

    public byte readByte()
    {
        return _buf[take(1)];
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return readByte() != 0;
    }

    public void writeInt(int v)
    {
        expand(4);
        for(int i = 3; i >= 0; --i)
        {
            _buf[_size++] = (byte)(v >> (8 * i));
        }
    }

    public int readInt()
    {
        int p = take(4);
        int v = 0;
        for(int i = 0; i < 4; ++i)
        {
            v = (v << 8) | (_buf[p + i] & 0xff);
        }
        return v;
    }

    public void writeLong(long v)
    {
        writeInt((int)(v >> 32));
        writeInt((int)v);
    }

    public long readLong()
    {
        long high = readInt();
        return (high << 32) | (readInt() & 0xffffffffL);
    }

    public void writeDouble(double v)
    {
        writeLong(Double.doubleToLongBits(v));
    }

    public double readDouble()
    {
        return Double.longBitsToDouble(readLong());
    }

    public void writeSize(int v)
    {
        writeInt(v);
    }

    /**
     * A size is never negative and never larger than what is left to read.
     */
    public int readSize()
    {
        int v = readInt();
        if(v < 0 || v > _size - _pos)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        return v;
    }

    /**
     * A null string is written as the empty string.
     */
    public void writeString(String v)
    {
        byte[] bytes = (v == null ? "" : v).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(bytes.length);
        expand(bytes.length);
        System.arraycopy(bytes, 0, _buf, _size, bytes.length);
        _size += bytes.length;
    }

    public String readString()
    {
        int n = readSize();
        return new String(_buf, take(n), n, java.nio.charset.StandardCharsets.UTF_8);
    }

    public void writeByteSeq(byte[] v)
    {
        int n = v == null ? 0 : v.length;
        writeSize(n);
        expand(n);
        if(n > 0)
        {
            System.arraycopy(v, 0, _buf, _size, n);
        }
        _size += n;
    }

    public byte[] readByteSeq()
    {
        int n = readSize();
        return java.util.Arrays.copyOfRange(_buf, take(n), _pos);
    }

    public void writeIntSeq(int[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeInt(v[i]);
        }
    }

    public int[] readIntSeq()
    {
        int[] v = new int[readSize()];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readInt();
        }
        return v;
    }

    public void writeLongSeq(long[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeLong(v[i]);
        }
    }

    public long[] readLongSeq()
    {
        long[] v = new long[readSize()];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readLong();
        }
        return v;
    }

    public void writeStringSeq(String[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeString(v[i]);
        }
    }

    /**
     * The enumerator's code; the enum's own __read checks its range.
     */
    public void writeEnum(int v, int maxValue)
    {
        writeInt(v);
    }

    public int readEnum(int maxValue)
    {
        return readInt();
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        writeBool(v != null);
        if(v != null)
        {
            Reference ref = ((Ice.ObjectPrxHelperBase)v).__reference();
            writeString(ref.identity.name);
            writeString(ref.identity.category);
            writeString(ref.facet);
            writeBool(ref.twoway);
        }
    }

    /**
     * The proxy names the object in this stream's communicator.
     */
    public Ice.ObjectPrx readProxy()
    {
        if(!readBool())
        {
            return null;
        }
        String name = readString();
        Ice.Identity id = new Ice.Identity(name, readString());
        String facet = readString();
        Ice.ObjectPrxHelperBase proxy = new Ice.ObjectPrxHelperBase();
        proxy.__setup(new Reference(_communicator, id, facet, readBool(), true));
        return proxy;
    }

    /**
     * Writes a reference to the instance; its state follows with writePendingObjects, once
     * however often it is referred to.
     */
    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer id = _written.get(v);
        if(id == null)
        {
            id = _written.size() + 1;
            _written.put(v, id);
            _pending.add(v);
        }
        writeInt(id);
    }

    /**
     * Reads a reference; the patcher gets the instance when readPendingObjects has read it.
     */
    public void readObject(Patcher patcher)
    {
        int id = readInt();
        if(id == 0)
        {
            patcher.patch(null);
        }
        else if(_read.containsKey(id))
        {
            patcher.patch(_read.get(id));
        }
        else
        {
            java.util.List<Patcher> waiting = _waiting.get(id);
            if(waiting == null)
            {
                waiting = new java.util.ArrayList<Patcher>();
                _waiting.put(id, waiting);
            }
            waiting.add(patcher);
        }
    }

    public void writePendingObjects()
    {
        while(!_pending.isEmpty())
        {
            java.util.List<Ice.Object> batch = new java.util.ArrayList<Ice.Object>(_pending);
            _pending.clear();
            writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                writeInt(_written.get(v));
                v.__write(this);
            }
        }
        writeSize(0);
        _written.clear();
    }

    public void readPendingObjects()
    {
        for(int n = readSize(); n > 0; n = readSize())
        {
            for(int i = 0; i < n; ++i)
            {
                int id = readInt();
                Ice.Object v = readInstance();
                _read.put(id, v);
                v.__read(this);
                java.util.List<Patcher> waiting = _waiting.remove(id);
                if(waiting != null)
                {
                    for(Patcher patcher : waiting)
                    {
                        patcher.patch(v);
                    }
                }
            }
        }
        if(!_waiting.isEmpty())
        {
            throw new Ice.MarshalException("instance " + _waiting.keySet().iterator().next() + " was never sent");
        }
        _read.clear();
    }

    /**
     * Creates the instance of the most derived type that a factory or a concrete class serves,
     * leaving the stream at that type's slice.
     */
    private Ice.Object readInstance()
    {
        String first = peekTypeId();
        Ice.Object v = readKnownSlice(new java.util.function.Function<String, Ice.Object>()
            {
                public Ice.Object apply(String typeId)
                {
                    Ice.ObjectFactory factory = _communicator.findObjectFactory(typeId);
                    Ice.Object created = factory == null ? null : factory.create(typeId);
                    return created != null ? created : (Ice.Object)newInstance(typeId, Ice.Object.class);
                }
            });
        if(v == null)
        {
            throw new Ice.NoObjectFactoryException(first);
        }
        return v;
    }

    private String peekTypeId()
    {
        int mark = _pos;
        String typeId = readString();
        _pos = mark;
        return typeId;
    }

    /**
     * Walks the slices from the most derived: what create makes of the first type id it knows,
     * with the stream left at that slice, or null after the last slice.
     */
    private <T> T readKnownSlice(java.util.function.Function<String, T> create)
    {
        while(true)
        {
            int mark = _pos;
            String typeId = readString();
            boolean last = readBool();
            int length = readInt();
            T v = create.apply(typeId);
            if(v != null)
            {
                _pos = mark;
                return v;
            }
            if(last)
            {
                return null;
            }
            take(length);
        }
    }

    /**
     * An instance of the concrete class that the type id names ("::a::B" is a.B), or null.
     */
    private static java.lang.Object newInstance(String typeId, Class<?> base)
    {
        try
        {
            Class<?> c = Class.forName(typeId.substring(2).replace("::", "."), true, BasicStream.class.getClassLoader());
            if(!base.isAssignableFrom(c) || java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
            {
                return null;
            }
            return c.getDeclaredConstructor().newInstance();
        }
        catch(ReflectiveOperationException | RuntimeException ex)
        {
            return null;
        }
    }

    /**
     * Each slice is its type id, whether it is the last, and its length, then its members.
     */
    public void startWriteSlice(String typeId, int compactId, boolean last)
    {
        writeString(typeId);
        writeBool(last);
        _sliceStart = _size;
        writeInt(0);
    }

    public void endWriteSlice()
    {
        int length = _size - _sliceStart - 4;
        for(int i = 0; i < 4; ++i)
        {
            _buf[_sliceStart + i] = (byte)(length >> (8 * (3 - i)));
        }
    }

    public String startReadSlice()
    {
        String typeId = readString();
        readBool();
        int length = readInt();
        _sliceEnd = _pos + length;
        if(length < 0 || _sliceEnd > _size)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        return typeId;
    }

    public void endReadSlice()
    {
        _pos = _sliceEnd;
    }

    public void writeUserException(Ice.UserException v)
    {
        v.__write(this);
    }

    /**
     * Reads a user exception and throws it as the class its most derived known type id names;
     * UnknownUserException when no slice names one.
     */
    public void throwException() throws Ice.UserException
    {
        String first = peekTypeId();
        Ice.UserException ex = readKnownSlice(new java.util.function.Function<String, Ice.UserException>()
            {
                public Ice.UserException apply(String typeId)
                {
                    return (Ice.UserException)newInstance(typeId, Ice.UserException.class);
                }
            });
        if(ex == null)
        {
            throw new Ice.UnknownUserException(first);
        }
        ex.__read(this);
        throw ex;
    }

    private final Ice.Communicator _communicator;
    private byte[] _buf;
    private int _size;
    private int _pos;
    private int _sliceStart;
    private int _sliceEnd;
    private final java.util.Map<Ice.Object, Integer> _written = new java.util.IdentityHashMap<Ice.Object, Integer>();
    private final java.util.List<Ice.Object> _pending = new java.util.ArrayList<Ice.Object>();
    private final java.util.Map<Integer, Ice.Object> _read = new java.util.HashMap<Integer, Ice.Object>();
    private final java.util.Map<Integer, java.util.List<Patcher>> _waiting = new java.util.HashMap<Integer, java.util.List<Patcher>>();
}

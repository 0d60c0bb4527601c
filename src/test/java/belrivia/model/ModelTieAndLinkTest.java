/*
 * Tests tie classes and PixelsAnnotationLink proxies. forwards drives every method of an
 * operations interface through a tie. The tie's delegate is a java.lang.reflect.Proxy backed by
 * Recorder, and forwards checks that the delegate saw the same method and arguments and that the
 * tie returned the delegate's result. Other tests swap a tie's delegate and compare ties. The rest
 * call a LinkI servant at the fixed identity "links/1" through blocking calls, an asynchronous
 * callback, or with a servant of the wrong type. LinkI logs each operation name in ops.
 */
package belrivia.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import belrivia.RInt;
import belrivia.RLong;
import org.junit.Test;

public class ModelTieAndLinkTest
{
    private final Ice.Communicator communicator = Ice.Util.initialize();
    private final Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Model");

    /**
     * parent starts as a fresh PixelsI and loaded starts as true. The four operations no test
     * needs all throw.
     */
    private static class LinkI extends PixelsAnnotationLink implements ModelI.Unused
    {
        final List<String> ops = new ArrayList<String>();
        RLong id;
        Pixels parent = new ModelCallbacksTest.PixelsI();
        Annotation child;
        boolean loaded = true;

        /**
         * Each served operation appends c.operation to ops, so tests can check which calls arrived
         * and in what order.
         */
        public RLong getId(Ice.Current c) { ops.add(c.operation); return id; }
        public void setId(RLong theId, Ice.Current c) { ops.add(c.operation); id = theId; }
        public boolean isLoaded(Ice.Current c) { ops.add(c.operation); return loaded; }
        public void unload(Ice.Current c) { ops.add(c.operation); loaded = false; }
        public Annotation getChild(Ice.Current c) { ops.add(c.operation); return child; }
        public Pixels getParent(Ice.Current c) { ops.add(c.operation); return parent; }
        public RInt getVersion(Ice.Current c) { throw new UnsupportedOperationException(); }
        public void link(Pixels p, Annotation a, Ice.Current c) { ops.add(c.operation); parent = p; child = a; }
        public void setChild(Annotation a, Ice.Current c) { throw new UnsupportedOperationException(); }
        public void setParent(Pixels p, Ice.Current c) { throw new UnsupportedOperationException(); }
        public void setVersion(RInt v, Ice.Current c) { throw new UnsupportedOperationException(); }
    }

    private PixelsAnnotationLinkPrx add(Ice.Object servant)
    {
        // Uses a fixed identity, so each test adds at most one servant.
        return PixelsAnnotationLinkPrxHelper.uncheckedCast(adapter.add(servant, communicator.stringToIdentity("links/1")));
    }

    /**
     * Records the last call; equal to any delegate that it also serves.
     */
    private static final class Recorder implements InvocationHandler
    {
        Method method;
        Object[] args;
        Object result;

        public Object invoke(Object proxy, Method m, Object[] a) throws Exception
        {
            // Two delegates are equal only when the other one is a dynamic proxy backed by this
            // same Recorder. Together with hashCode taken from the handler, delegates of one
            // Recorder are equal and hash alike, which tieSwapsDelegateAndComparesByIt relies on.
            if(m.getName().equals("equals"))
            {
                return Proxy.isProxyClass(a[0].getClass()) && Proxy.getInvocationHandler(a[0]) == this;
            }
            if(m.getName().equals("hashCode"))
            {
                return hashCode();
            }
            // Any other call is recorded and answered with a new sample of its return type. That
            // sample is kept in result so the caller's return value can be compared with it.
            method = m;
            args = a;
            return result = sample(m.getReturnType());
        }

        <T> T delegate(Class<T> ops)
        {
            // Returns a delegate implementing ops whose every call goes to invoke.
            return ops.cast(Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops }, this));
        }
    }

    /**
     * Toggled by every boolean sample, so successive boolean values alternate, starting with true.
     */
    private static boolean flip;

    private static Object sample(Class<?> type) throws Exception
    {
        if(type == boolean.class)
        {
            return flip = !flip;
        }
        // IObject and LightSource are not built directly, so a new _LightSourceTie without a
        // delegate is used as the concrete value.
        if(type == IObject.class || type == LightSource.class)
        {
            return new _LightSourceTie();
        }
        // void and abstract types give null. Any other type must have a no-argument constructor.
        return type == void.class || Modifier.isAbstract(type.getModifiers()) ? null : type.getDeclaredConstructor().newInstance();
    }

    private static void forwards(Class<?> ops, Class<?> tieClass) throws Exception
    {
        Recorder r = new Recorder();
        Object tie = tieClass.getConstructor(ops).newInstance(r.delegate(ops));
        // getMethods on an interface also returns methods inherited from its superinterfaces, so
        // those operations are checked too.
        for(Method m : ops.getMethods())
        {
            Class<?>[] types = m.getParameterTypes();
            Object[] args = new Object[types.length];
            // Assumes every operation takes an Ice.Current as its last parameter; a method with no
            // parameters would fail at the index types.length - 1. The other parameters get
            // samples.
            for(int i = 0; i < types.length - 1; ++i)
            {
                args[i] = sample(types[i]);
            }
            args[types.length - 1] = new Ice.Current();
            Object ret = m.invoke(tie, args);
            // Method equality compares declaring class, name and parameter types. The argument and
            // result checks pass because the tie hands over the same objects.
            assertEquals(m, r.method);
            assertArrayEquals(m.getName(), args, r.args);
            assertEquals(m.getName(), r.result, ret);
        }
    }

    @Test
    public void tiesForwardEveryOperationToTheirDelegates() throws Exception
    {
        forwards(_LightSettingsOperations.class, _LightSettingsTie.class);
        forwards(_LightSourceOperations.class, _LightSourceTie.class);
        forwards(_LineOperations.class, _LineTie.class);
    }

    @Test
    public void tieSwapsDelegateAndComparesByIt()
    {
        Recorder r = new Recorder();
        Recorder other = new Recorder();
        // Two separate delegates from the same Recorder, so the ties compare equal through their
        // delegates.
        _LineTie a = new _LineTie(r.delegate(_LineOperations.class));
        _LineTie b = new _LineTie(r.delegate(_LineOperations.class));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        _LineOperations d = other.delegate(_LineOperations.class);
        // After the swap, b's delegate belongs to other, so the ties differ and b's calls reach
        // only other. Recorder does not record equals or hashCode, so r.method stays null.
        b.ice_delegate(d);
        assertSame(d, b.ice_delegate());
        assertNotEquals(a, b);
        b.getId(new Ice.Current());
        assertNull(r.method);
        assertEquals("getId", other.method.getName());
    }

    @Test
    public void proxyRunsBlockingCallsOnCollocatedLink()
    {
        LinkI link = new LinkI();
        PixelsAnnotationLinkPrx prx = add(link);
        RLong id = new RLong(5);
        // assertSame checks that the proxy returns the very objects the servant holds. These
        // blocking calls are therefore expected to reach the collocated servant without copying
        // arguments or results.
        prx.setId(id);
        assertSame(id, prx.getId());
        assertSame(link.parent, prx.getParent());
        Pixels p = new ModelCallbacksTest.PixelsI();
        Annotation a = new ModelCallbacksTest.AnnotationI();
        prx.link(p, a);
        assertSame(p, link.parent);
        assertSame(a, prx.getChild());
        assertTrue(prx.isLoaded());
        prx.unload();
        assertFalse(prx.isLoaded());
        // Every call made through prx appears once, in call order.
        assertEquals(Arrays.asList("setId", "getId", "getParent", "link", "getChild", "isLoaded", "unload", "isLoaded"), link.ops);
    }

    @Test
    public void linkProxyOnAnotherServantTypeFindsNoOperation()
    {
        // Puts a PixelsI where a link is expected. PixelsI has no getParent, so the call fails
        // with OperationNotExistException naming the operation.
        PixelsAnnotationLinkPrx prx = add(new ModelCallbacksTest.PixelsI());
        try
        {
            prx.getParent();
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("getParent", ex.operation);
        }
    }

    @Test
    public void beginGetParentDeliversTheServantsPixels()
    {
        // Lets the communicator build a PixelsI when the reply to begin_getParent carries a Pixels
        // by value.
        communicator.addObjectFactory(new Ice.ObjectFactory()
            {
                public Ice.Object create(String type)
                {
                    return new ModelCallbacksTest.PixelsI();
                }

                public void destroy()
                {
                }
            }, Pixels.ice_staticId());
        LinkI link = new LinkI();
        // A one-element array, because the anonymous callback can write only to the contents of a
        // final variable.
        final Object[] got = new Object[1];
        add(link).begin_getParent(new Callback_PixelsAnnotationLink_getParent()
            {
                public void response(Pixels p)
                {
                    got[0] = p;
                }

                public void exception(Ice.LocalException ex)
                {
                    got[0] = ex;
                }
            });
        // The message shows what arrived instead, such as an exception, if it is not a PixelsI.
        assertTrue(String.valueOf(got[0]), got[0] instanceof ModelCallbacksTest.PixelsI);
        assertEquals(Arrays.asList("getParent"), link.ops);
    }
}

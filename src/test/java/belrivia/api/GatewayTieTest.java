/*
 * Tests that the gateway tie decodes each operation's raw parameters, passes them to a delegate,
 * and encodes the results or errors back. The delegate is a java.lang.reflect proxy: it records
 * each call's arguments under the method name in calls, then returns what the Answer stored under
 * that name in answers produces. Each test first fills answers, then sends hand-encoded bytes
 * through ice_invoke. It decodes the reply and checks both the reply and the recorded arguments.
 */
package belrivia.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import IceInternal.BasicStream;
import belrivia.RInt;
import belrivia.ServerError;
import belrivia.model.IObjectHolder;
import belrivia.model.ModelI;
import org.junit.Test;

public class GatewayTieTest
{
    private final Ice.Communicator communicator = Ice.Util.initialize();
    /**
     * Keyed by method name; a later call to the same method overwrites the entry, so each check
     * reads it right after its invoke.
     */
    private final Map<String, Object[]> calls = new HashMap<String, Object[]>();
    /**
     * Looked up by method name on every delegate call; with no entry, answers.get returns null and
     * the call fails with a NullPointerException.
     */
    private final Map<String, Answer> answers = new HashMap<String, Answer>();
    private final Ice.ObjectPrx gateway;

    private interface Answer
    {
        /**
         * Declared to throw Throwable, so an answer can raise any exception, checked or not, out
         * of the delegate.
         */
        Object apply(Object[] args) throws Throwable;
    }

    public GatewayTieTest()
    {
        // Runs before any call is served; the tests expect decoded class instances to be ModelI
        // subclasses such as ModelI.ImageI.
        ModelI.register(communicator);
        _GatewayOperations delegate = (_GatewayOperations)java.lang.reflect.Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { _GatewayOperations.class }, (p, m, a) ->
            {
                // The last argument is the dispatch's Ice.Current, so it is dropped before
                // recording; for asynchronous operations the first recorded argument is the reply
                // callback.
                calls.put(m.getName(), Arrays.copyOf(a, a.length - 1));
                return answers.get(m.getName()).apply(a);
            });
        gateway = communicator.createObjectAdapter("Gateway").add(new _GatewayTie(delegate), communicator.stringToIdentity("api/gateway"));
    }

    /**
     * Sends parameters as raw bytes, so the tie's own decoding is tested. ice_invoke returns false
     * when the reply holds a user exception, and throwException then rethrows it as its own type,
     * such as ServerError. Local exceptions, such as an unknown operation, come straight out of
     * ice_invoke.
     */
    private BasicStream invoke(String op, Consumer<BasicStream> params) throws Ice.UserException
    {
        BasicStream os = new BasicStream(communicator);
        params.accept(os);
        Ice.ByteSeqHolder reply = new Ice.ByteSeqHolder();
        boolean ok = gateway.ice_invoke(op, Ice.OperationMode.Normal, os.finished(), reply);
        BasicStream is = new BasicStream(communicator, reply.value);
        if(!ok)
        {
            is.throwException();
        }
        return is;
    }

    private static Answer fails(Exception ex)
    {
        return a ->
        {
            throw ex;
        };
    }

    /**
     * Answer for asynchronous operations. It returns null at once, so the dispatch method ends,
     * and 50 ms later a new thread hands the reply callback a[0] to answer. invoke stays blocked
     * until that callback replies.
     */
    private static Answer later(Consumer<Object> answer)
    {
        return a ->
        {
            new Thread(() ->
            {
                try
                {
                    Thread.sleep(50);
                }
                catch(InterruptedException ex)
                {
                }
                answer.accept(a[0]);
            }).start();
            return null;
        };
    }

    @Test
    public void operationsDecodeTheirParametersAndEncodeTheirResults() throws Exception
    {
        // Mixes an instance and a null element, so both encodings of a list entry are checked.
        answers.put("getImages", a -> Arrays.asList(new ModelI.ImageI(), null));
        BasicStream is = invoke("getImages", os ->
        {
            ContainerClass.Dataset.__write(os);
            LongListHelper.write(os, Arrays.asList(1L, 2L));
        });
        List<belrivia.model.Image> images = ImageListHelper.read(is);
        // Class entries in the list are only filled in once the pending objects are read, so the
        // assertions come after this.
        is.readPendingObjects();
        assertTrue(images.get(0) instanceof ModelI.ImageI);
        assertNull(images.get(1));
        assertArrayEquals(new Object[] { ContainerClass.Dataset, Arrays.asList(1L, 2L) }, calls.get("getImages"));

        answers.put("getThumbnailSet", a -> Collections.singletonMap(5L, new byte[] { 1, 2 }));
        is = invoke("getThumbnailSet", os ->
        {
            os.writeObject(new RInt(2));
            os.writeObject(new RInt(3));
            LongListHelper.write(os, Arrays.asList(5L));
            // Appends the state of the two RInt instances written above as references; the tie
            // needs it to decode them.
            os.writePendingObjects();
        });
        assertArrayEquals(new byte[] { 1, 2 }, LongByteSeqMapHelper.read(is).get(5L));
        Object[] args = calls.get("getThumbnailSet");
        assertEquals(2, ((RInt)args[0]).getValue());
        assertEquals(3, ((RInt)args[1]).getValue());
        assertEquals(Arrays.asList(5L), args[2]);

        answers.put("getPlane", a -> new byte[] { 9 });
        is = invoke("getPlane", os ->
        {
            os.writeLong(7);
            os.writeInt(1);
            os.writeInt(2);
            os.writeInt(3);
        });
        assertArrayEquals(new byte[] { 9 }, is.readByteSeq());
        assertArrayEquals(new Object[] { 7L, 1, 2, 3 }, calls.get("getPlane"));

        // A ragged matrix with an empty second row checks that uneven and empty inner arrays
        // survive encoding.
        int[][][] matrix = { { { 1, 2 }, { 3 } }, {} };
        answers.put("getRenderedImageMatrix", a -> matrix);
        is = invoke("getRenderedImageMatrix", os ->
        {
            os.writeLong(7);
            os.writeInt(1);
            os.writeInt(3);
        });
        assertTrue(Arrays.deepEquals(matrix, IntArrayArrayArrayHelper.read(is)));
        assertArrayEquals(new Object[] { 7L, 1, 3 }, calls.get("getRenderedImageMatrix"));

        answers.put("saveAndReturnObject", a -> a[0]);
        is = invoke("saveAndReturnObject", os ->
        {
            os.writeObject(new ModelI.ImageI());
            os.writePendingObjects();
        });
        IObjectHolder saved = new IObjectHolder();
        is.readObject(saved);
        is.readPendingObjects();
        assertTrue(saved.value instanceof ModelI.ImageI);
        assertTrue(calls.get("saveAndReturnObject")[0] instanceof ModelI.ImageI);

        answers.put("uploadPlane", a -> null);
        is = invoke("uploadPlane", os ->
        {
            os.writeLong(7);
            os.writeInt(1);
            os.writeInt(2);
            os.writeInt(3);
            os.writeByteSeq(new byte[] { 4, 5 });
        });
        // A void operation with no out values replies with zero bytes.
        assertEquals(0, is.finished().length);
        args = calls.get("uploadPlane");
        assertArrayEquals(new Object[] { 7L, 1, 2, 3 }, Arrays.copyOf(args, 4));
        assertArrayEquals(new byte[] { 4, 5 }, (byte[])args[4]);
    }

    @Test
    public void statefulOperationsAnswerLaterFromAnotherThread() throws Exception
    {
        // Stateful operations reach the delegate under their _async names with the callback first;
        // the reply is sent from the later thread after dispatch has returned.
        answers.put("getCurrentEventContext_async", later(cb ->
            ((AMD_StatefulServiceInterface_getCurrentEventContext)cb).ice_response(Collections.singletonMap("user", "7"))));
        assertEquals(Collections.singletonMap("user", "7"), StringStringMapHelper.read(invoke("getCurrentEventContext", os -> {})));

        answers.put("activate_async", later(cb -> ((AMD_StatefulServiceInterface_activate)cb).ice_response()));
        assertEquals(0, invoke("activate", os -> {}).finished().length);
    }

    @Test
    public void errorsReachTheCaller() throws Exception
    {
        // Three ways to fail: a synchronous throw, a throw from an asynchronous dispatch method,
        // and ice_exception on the callback from another thread.
        answers.put("getImage", fails(new ServerError("no image")));
        answers.put("passivate_async", fails(new ServerError("not active")));
        answers.put("close_async", later(cb -> ((AMD_StatefulServiceInterface_close)cb).ice_exception(new ServerError("closed"))));
        Map<String, String> expected = new HashMap<String, String>();
        expected.put("getImage", "no image");
        expected.put("passivate", "not active");
        expected.put("close", "closed");
        for(Map.Entry<String, String> e : expected.entrySet())
        {
            try
            {
                invoke(e.getKey(), os -> os.writeLong(1));
                fail(e.getKey());
            }
            catch(ServerError ex)
            {
                assertEquals(e.getValue(), ex.message);
            }
        }

        // A non-Ice exception passed to ice_exception is not a user exception, so the caller gets
        // Ice.UnknownException instead.
        answers.put("close_async", later(cb -> ((AMD_StatefulServiceInterface_close)cb).ice_exception(new IllegalStateException())));
        try
        {
            invoke("close", os -> {});
            fail();
        }
        catch(Ice.UnknownException ex)
        {
        }

        try
        {
            // getGateway has no answer; the test expects the tie to refuse it as an unknown
            // operation before any delegate call.
            invoke("getGateway", os -> {});
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
        }
    }
}

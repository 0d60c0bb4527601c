/*
 * Tests a ScriptProcess servant on a local adapter, calling it through blocking proxy methods and
 * through the older AMI callbacks. ScriptProcessI records the arguments of most operations in
 * seen, or first throws its error field when one is set. Each test can therefore check both what
 * reached the servant and that a failure stops it before recording. Reply and Unregistered keep
 * the last reply or exception in got, which the tests read right after issuing the calls.
 */
package belrivia.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import belrivia.RInt;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.ScriptJob;
import org.junit.Test;

public class ScriptProcessTest
{
    /**
     * Serves both ProcessPrx and ScriptProcessPrx proxies in these tests.
     */
    static class ScriptProcessI extends _ProcessDisp implements ScriptProcess
    {
        final java.util.List<Object> seen = new java.util.ArrayList<Object>();
        final java.util.Map<String, RType> results = new java.util.HashMap<String, RType>();
        ServerError error;

        /**
         * Throws error before recording, so a failing call leaves seen unchanged.
         */
        private void check(Object... args) throws ServerError
        {
            if(error != null)
            {
                throw error;
            }
            seen.addAll(java.util.Arrays.asList(args));
        }

        public RInt poll(Ice.Current c) throws ServerError { check("poll"); return new RInt(3); }
        /**
         * Records c.operation rather than a fixed string: the Java method is _wait, but the
         * operation name the proxy sends is wait, as the tests assert.
         */
        public int _wait(Ice.Current c) throws ServerError { check(c.operation); return 7; }
        public boolean cancel(Ice.Current c) throws ServerError { check("cancel"); return true; }
        /**
         * kill and shutdown bypass check, so they neither record anything nor fail when error is
         * set.
         */
        public boolean kill(Ice.Current c) { return true; }
        public void shutdown(Ice.Current c) { }
        public void registerCallback(ProcessCallbackPrx cb, Ice.Current c) throws ServerError { check("register", cb); }
        public void unregisterCallback(ProcessCallbackPrx cb, Ice.Current c) throws ServerError { check("unregister", cb); }
        public ScriptJob getJob(Ice.Current c) throws ServerError { check("getJob"); return null; }
        /**
         * Hands back the results map itself; a collocated call returns that same map, which
         * blockingCallsReachTheCollocatedServant checks with assertSame.
         */
        public java.util.Map<String, RType> getResults(int waitSecs, Ice.Current c) throws ServerError { check(waitSecs); return results; }
        public String setMessage(String message, Ice.Current c) throws ServerError { check(message); return "was"; }
        public void close(boolean detach, Ice.Current c) throws ServerError { check(detach); }
    }

    static class Reply extends AMI_Process_wait
    {
        /**
         * Either the int result or the exception from the latest call.
         */
        Object got;

        public void ice_response(int ret) { got = ret; }
        public void ice_exception(Ice.LocalException ex) { got = ex; }
        public void ice_exception(Ice.UserException ex) { got = ex; }
    }

    static class Unregistered extends AMI_Process_unregisterCallback
    {
        Object got;

        public void ice_response() { got = "done"; }
        public void ice_exception(Ice.LocalException ex) { got = ex; }
        public void ice_exception(Ice.UserException ex) { got = ex; }
    }

    private final Ice.Communicator communicator = Ice.Util.initialize();
    private final Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Scripts");
    private final ScriptProcessI servant = new ScriptProcessI();
    private final Ice.ObjectPrx base = adapter.add(servant, communicator.stringToIdentity("script/1"));
    private final ProcessCallbackPrx cb = ProcessCallbackPrxHelper.uncheckedCast(adapter.createProxy(communicator.stringToIdentity("cb/1")));

    @Test
    public void blockingCallsReachTheCollocatedServant() throws Exception
    {
        ScriptProcessPrx prx = ScriptProcessPrxHelper.uncheckedCast(base);
        servant.results.put("out", new RInt(9));
        assertEquals(3, prx.poll().getValue());
        assertSame(servant.results, prx.getResults(5));
        assertEquals("was", prx.setMessage("hello"));
        prx.registerCallback(cb);
        assertEquals(7, prx._wait());
        // Order in seen: poll, the waitSecs value 5, the message, register with its callback
        // proxy, then wait.
        assertEquals(java.util.Arrays.asList("poll", 5, "hello", "register", cb, "wait"), servant.seen);
    }

    @Test
    public void blockingCallsReportErrors() throws Exception
    {
        ScriptProcessPrx prx = ScriptProcessPrxHelper.uncheckedCast(base);
        servant.error = new ServerError("stopped");
        try
        {
            prx.setMessage("hello");
            fail("setMessage did not fail");
        }
        catch(ServerError ex)
        {
            // The collocated call rethrows the servant's own exception instance.
            assertSame(servant.error, ex);
        }
        Ice.ObjectPrx other = adapter.add(new Ice.ObjectImpl(), communicator.stringToIdentity("other/1"));
        try
        {
            // uncheckedCast does no type check, so the call reaches a plain ObjectImpl, which has
            // no poll operation.
            ScriptProcessPrxHelper.uncheckedCast(other).poll();
            fail("a servant of another type was called");
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("poll", ex.operation);
        }
        // seen stays empty: setMessage threw before recording, and the other servant has no list.
        assertTrue(servant.seen.isEmpty());
    }

    @Test
    public void amiCallbacksGetTheReplies()
    {
        // A ScriptProcess servant also answers calls made through the base Process proxy.
        ProcessPrx prx = ProcessPrxHelper.uncheckedCast(base);
        Reply reply = new Reply();
        Unregistered unregistered = new Unregistered();
        assertTrue(prx.wait_async(reply));
        assertTrue(prx.unregisterCallback_async(unregistered, cb));
        // The replies are read right after the calls return, so these assertions rely on the
        // callbacks having already run.
        assertEquals(7, reply.got);
        assertEquals("done", unregistered.got);
        assertEquals(java.util.Arrays.asList("wait", "unregister", cb), servant.seen);
        // The callback proxy arrives at the servant as a ProcessCallbackPrxHelper.
        assertTrue(servant.seen.get(2) instanceof ProcessCallbackPrxHelper);

        // With error set, both calls deliver the servant's ServerError to their callbacks. The
        // last call goes through a oneway proxy, which cannot carry wait's result, so its callback
        // receives TwowayOnlyException.
        servant.error = new ServerError("stopped");
        prx.wait_async(reply);
        prx.unregisterCallback_async(unregistered, cb);
        assertEquals("stopped", ((ServerError)reply.got).message);
        assertEquals("stopped", ((ServerError)unregistered.got).message);
        ((ProcessPrx)prx.ice_oneway()).wait_async(reply);
        assertTrue(reply.got instanceof Ice.TwowayOnlyException);
    }
}

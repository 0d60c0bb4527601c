/*
 * Exercises a Processor servant through Ice's dynamic invocation. Each test encodes the arguments
 * by hand into a BasicStream, sends the raw bytes with ice_invoke and decodes the reply, so the
 * servant's dispatch and unmarshaling are what get checked. The anonymous servant records every
 * argument it receives in the shared seen list. The tests then compare the runtime classes and
 * values in that list with what they sent. The constructor registers object factories so that Job
 * and the other model classes in a request can be rebuilt on the receiving side.
 */
package belrivia.grid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import IceInternal.BasicStream;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.Job;
import belrivia.model.ModelI;
import org.junit.Test;

public class ProcessorTest
{
    /**
     * Concrete Job subclass that the factory registered in the constructor returns; the tests also
     * send fresh instances of it, and the assertions expect incoming Job arguments to arrive as
     * this class.
     */
    public static class JobI extends Job implements ModelI.Unused
    {
    }

    private final Ice.Communicator communicator = Ice.Util.initialize();
    private final Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Processors");
    /**
     * Arguments the servant received, in arrival order; tests clear it between phases and read it
     * by index.
     */
    private final java.util.List<Object> seen = new java.util.ArrayList<Object>();
    /**
     * processJob returns this proxy unchanged so a test can check that it survives the round trip;
     * no servant is added under this identity.
     */
    private final ProcessPrx process = ProcessPrxHelper.uncheckedCast(adapter.createProxy(communicator.stringToIdentity("process/1")));
    private final Ice.ObjectPrx callback = adapter.createProxy(communicator.stringToIdentity("callback/1"));
    private final Ice.ObjectPrx processor = adapter.add(new _ProcessorDisp()
        {
            public void willAccept(Experimenter user, ExperimenterGroup group, Job job, ProcessorCallbackPrx cb, Ice.Current c)
            {
                seen.addAll(java.util.Arrays.asList(user, group, job, cb));
            }

            public void requestRunning(ProcessorCallbackPrx cb, Ice.Current c)
            {
                seen.add(cb);
            }

            public JobParams parseJob(String session, Job job, Ice.Current c) throws ServerError
            {
                // An empty session fails before anything is recorded, which errorsAndTypeIds
                // relies on when it asserts that seen is still empty.
                if(session.isEmpty())
                {
                    throw new ServerError("no session");
                }
                seen.addAll(java.util.Arrays.asList(session, job));
                return new JobParams();
            }

            public ProcessPrx processJob(String session, JobParams params, Job job, Ice.Current c)
            {
                seen.addAll(java.util.Arrays.asList(session, params, job));
                return process;
            }
        }, communicator.stringToIdentity("processor/1"));

    /**
     * The field initializers have already added the servant by now; the factories only matter once
     * a request is unmarshaled, so registering them here is early enough.
     */
    public ProcessorTest()
    {
        ModelI.register(communicator);
        // This factory yields a JobI for whatever type id it is given; it is registered only for
        // Job's static id.
        communicator.addObjectFactory(new Ice.ObjectFactory()
            {
                public Ice.Object create(String type)
                {
                    return new JobI();
                }

                public void destroy()
                {
                }
            }, Job.ice_staticId());
    }

    /**
     * Sends the encoded arguments in `in` to the processor and wraps the reply bytes in a new
     * stream. When ice_invoke returns false the reply holds a user exception, which throwException
     * rethrows so callers can catch ServerError directly. On success the caller reads the results
     * from the returned stream.
     */
    private BasicStream invoke(String operation, BasicStream in) throws Ice.UserException
    {
        Ice.ByteSeqHolder out = new Ice.ByteSeqHolder();
        boolean ok = processor.ice_invoke(operation, Ice.OperationMode.Normal, in.finished(), out);
        BasicStream reply = new BasicStream(communicator, out.value);
        if(!ok)
        {
            reply.throwException();
        }
        return reply;
    }

    private Class<?>[] seenTypes()
    {
        Class<?>[] types = new Class<?>[seen.size()];
        for(int i = 0; i < types.length; ++i)
        {
            types[i] = seen.get(i).getClass();
        }
        return types;
    }

    @Test
    public void servesTheFourOperations() throws Exception
    {
        BasicStream os = new BasicStream(communicator);
        os.writeObject(new ModelI.ExperimenterI());
        os.writeObject(new ModelI.ExperimenterGroupI());
        os.writeObject(new JobI());
        os.writeProxy(callback);
        // writeObject only queues class instances; writePendingObjects writes them out, and
        // without it the servant could not unmarshal its arguments.
        os.writePendingObjects();
        invoke("willAccept", os);
        os = new BasicStream(communicator);
        os.writeProxy(callback);
        invoke("requestRunning", os);
        // Both recorded callbacks arrive as ProcessorCallbackPrxHelper proxies; seen indices 3 and
        // 4 hold the willAccept and requestRunning callbacks.
        assertArrayEquals(new Class<?>[] { ModelI.ExperimenterI.class, ModelI.ExperimenterGroupI.class, JobI.class,
                                           ProcessorCallbackPrxHelper.class, ProcessorCallbackPrxHelper.class }, seenTypes());
        assertEquals(callback, seen.get(3));
        assertEquals(callback, seen.get(4));
        seen.clear();

        os = new BasicStream(communicator);
        os.writeString("session");
        os.writeObject(new JobI());
        os.writePendingObjects();
        BasicStream reply = invoke("parseJob", os);
        JobParamsHolder params = new JobParamsHolder();
        // readObject only registers the holder to be patched; params.value is set once
        // readPendingObjects runs.
        reply.readObject(params);
        reply.readPendingObjects();
        assertEquals(JobParams.class, params.value.getClass());

        os = new BasicStream(communicator);
        os.writeString("other");
        os.writeObject(params.value);
        os.writeObject(new JobI());
        os.writePendingObjects();
        assertEquals(process, invoke("processJob", os).readProxy());
        // After the clear, parseJob recorded session and job at indices 0 and 1, and processJob
        // recorded other, params and job at 2 to 4.
        assertEquals(java.util.Arrays.asList("session", "other"), java.util.Arrays.asList(seen.get(0), seen.get(2)));
        assertArrayEquals(new Class<?>[] { String.class, JobI.class, String.class, JobParams.class, JobI.class }, seenTypes());
    }

    @Test
    public void errorsAndTypeIds() throws Exception
    {
        BasicStream os = new BasicStream(communicator);
        os.writeString("");
        os.writeObject(null);
        os.writePendingObjects();
        try
        {
            // The ServerError comes back as a user exception, so invoke rethrows it through
            // throwException.
            invoke("parseJob", os);
            fail("parseJob did not fail");
        }
        catch(ServerError ex)
        {
            assertEquals("no session", ex.message);
        }
        assertTrue(seen.isEmpty());
        try
        {
            invoke("shutdown", new BasicStream(communicator));
            fail("an unknown operation was served");
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("shutdown", ex.operation);
        }
        // ice_isA and ice_id are answered from the servant's type ids: it is a Processor but not a
        // Process.
        assertTrue(processor.ice_isA("::belrivia::grid::Processor"));
        assertFalse(processor.ice_isA("::belrivia::grid::Process"));
        assertEquals("::belrivia::grid::Processor", processor.ice_id());
    }
}

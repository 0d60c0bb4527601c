/*
 * Tests the IAdmin tie through asynchronous delegate methods. A reflective proxy implements
 * _IAdminOperations, keeps the latest argument array in received, and runs the Answer stored under
 * the method name. That Answer replies through the callback passed as the first argument. Each
 * test writes raw parameters, sends them with ice_invoke, and decodes the reply or the error.
 */
package belrivia.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import IceInternal.BasicStream;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterHolder;
import belrivia.model.ModelI;
import org.junit.Test;

public class _IAdminTieTest
{
    private interface Answer
    {
        /**
         * The delegate always returns null, so a reply must go through the callback in args[0] or
         * an exception thrown here.
         */
        void answer(Object[] args) throws Exception;
    }

    private final Ice.Communicator communicator = Ice.Util.initialize();
    private final java.util.Map<String, Answer> answers = new java.util.HashMap<String, Answer>();
    /**
     * Argument array of the latest delegate call: the reply callback at index 0, then the decoded
     * parameters, then the Ice.Current.
     */
    private Object[] received;
    private final Ice.ObjectPrx admin;

    public _IAdminTieTest()
    {
        ModelI.register(communicator);
        _IAdminOperations delegate = (_IAdminOperations)java.lang.reflect.Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { _IAdminOperations.class }, (proxy, m, args) ->
            {
                received = args;
                // With no Answer for the method name, answers.get returns null and this line
                // throws a NullPointerException.
                answers.get(m.getName()).answer(args);
                return null;
            });
        admin = communicator.createObjectAdapter("Admin").add(new _IAdminTie(delegate), communicator.stringToIdentity("admin/root"));
    }

    private BasicStream out()
    {
        return new BasicStream(communicator);
    }

    /**
     * A false result means the reply bytes hold a user exception, which throwException rethrows as
     * its own type.
     */
    private BasicStream invoke(String operation, BasicStream params) throws Ice.UserException
    {
        Ice.ByteSeqHolder reply = new Ice.ByteSeqHolder();
        boolean ok = admin.ice_invoke(operation, Ice.OperationMode.Normal, params.finished(), reply);
        BasicStream is = new BasicStream(communicator, reply.value);
        if(!ok)
        {
            is.throwException();
        }
        return is;
    }

    @Test
    public void theDelegateAnswersThroughTheCallbacks() throws Exception
    {
        answers.put("lookupExperimenter_async", a -> ((AMD_IAdmin_lookupExperimenter)a[0]).ice_response(new ModelI.ExperimenterI()));
        BasicStream os = out();
        os.writeString("root");
        BasicStream is = invoke("lookupExperimenter", os);
        ExperimenterHolder user = new ExperimenterHolder();
        // readObject only registers the holder; readPendingObjects sets its value.
        is.readObject(user);
        is.readPendingObjects();
        assertTrue(user.value instanceof ModelI.ExperimenterI);
        // Index 1 holds the first decoded parameter, right after the callback.
        assertEquals("root", received[1]);

        answers.put("containedGroups_async", a -> ((AMD_IAdmin_containedGroups)a[0]).ice_response(
            java.util.Arrays.<ExperimenterGroup>asList(new ModelI.ExperimenterGroupI(), new ModelI.ExperimenterGroupI())));
        os = out();
        os.writeLong(7);
        is = invoke("containedGroups", os);
        java.util.List<ExperimenterGroup> groups = ExperimenterGroupListHelper.read(is);
        is.readPendingObjects();
        assertEquals(2, groups.size());
        assertTrue(groups.get(1) instanceof ModelI.ExperimenterGroupI);
        assertEquals(7L, received[1]);

        answers.put("createGroup_async", a -> ((AMD_IAdmin_createGroup)a[0]).ice_response(42));
        os = out();
        os.writeObject(new ModelI.ExperimenterGroupI());
        // Appends the group's state after its reference; the tie needs it to decode the parameter.
        os.writePendingObjects();
        assertEquals(42, invoke("createGroup", os).readLong());
        assertTrue(received[1] instanceof ModelI.ExperimenterGroupI);

        answers.put("canUpdate_async", a -> ((AMD_IAdmin_canUpdate)a[0]).ice_response(true));
        os = out();
        os.writeObject(new ModelI.ExperimenterI());
        os.writePendingObjects();
        assertTrue(invoke("canUpdate", os).readBool());
        assertTrue(received[1] instanceof ModelI.ExperimenterI);

        answers.put("changePassword_async", a -> ((AMD_IAdmin_changePassword)a[0]).ice_response());
        os = out();
        // RString is a class instance, so it needs writePendingObjects like the other object
        // parameters.
        os.writeObject(new RString("s3cret"));
        os.writePendingObjects();
        invoke("changePassword", os);
        assertEquals("s3cret", ((RString)received[1]).getValue());

        answers.put("uploadMyUserPhoto_async", a -> ((AMD_IAdmin_uploadMyUserPhoto)a[0]).ice_response());
        os = out();
        os.writeString("me.png");
        os.writeString("image/png");
        os.writeByteSeq(new byte[] { 1, 2, 3 });
        invoke("uploadMyUserPhoto", os);
        // The three parameters arrive at indexes 1 to 3 in declared order: name, type string,
        // bytes.
        assertArrayEquals(new Object[] { "me.png", "image/png" }, new Object[] { received[1], received[2] });
        assertArrayEquals(new byte[] { 1, 2, 3 }, (byte[])received[3]);
    }

    @Test
    public void anAnswerFromAnotherThreadStillArrives() throws Exception
    {
        // Dispatch returns before any reply; the callback fires 50 ms later from a new thread, and
        // invoke blocks until then.
        answers.put("getEventContext_async", a -> new Thread(() ->
            {
                try
                {
                    Thread.sleep(50);
                }
                catch(InterruptedException ex)
                {
                    throw new IllegalStateException(ex);
                }
                ((AMD_IAdmin_getEventContext)a[0]).ice_response(java.util.Collections.singletonMap("user", "root"));
            }).start());
        assertEquals(java.util.Collections.singletonMap("user", "root"), StringStringMapHelper.read(invoke("getEventContext", out())));
    }

    @Test
    public void errorsReachTheCaller() throws Exception
    {
        // One error goes through ice_exception and the other is thrown straight out of the
        // dispatch method; both must arrive as ServerError with their own message.
        answers.put("synchronizeLoginCache_async", a -> ((AMD_IAdmin_synchronizeLoginCache)a[0]).ice_exception(new ServerError("cache")));
        answers.put("lookupGroups_async", a ->
            {
                throw new ServerError("groups");
            });
        for(String op : new String[] { "synchronizeLoginCache", "lookupGroups" })
        {
            try
            {
                invoke(op, out());
                fail(op);
            }
            catch(ServerError ex)
            {
                // Picks the expected message by prefix: sync means synchronizeLoginCache, anything
                // else lookupGroups.
                assertEquals(op.startsWith("sync") ? "cache" : "groups", ex.message);
            }
        }
        try
        {
            // The tie refuses lookupRoles as an unknown operation, and the exception names it.
            invoke("lookupRoles", out());
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("lookupRoles", ex.operation);
        }
    }
}

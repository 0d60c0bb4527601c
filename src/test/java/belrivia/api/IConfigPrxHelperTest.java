/*
 * Tests the IConfig proxy helper against an in-process servant in four forms: blocking, begin/end,
 * typed-callback and AMI-callback. ConfigI keeps config values in a map and rejects unknown keys
 * with ServerError. It also records the context of the last setConfigValue call. Asynchronous
 * forms append each result or error to got, and the list is compared at the end of each test.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import belrivia.RTime;
import belrivia.ServerError;
import org.junit.Test;

public class IConfigPrxHelperTest
{
    /**
     * Fixed values returned by the servant, so decoded RTime values can be compared exactly.
     */
    static final long DB_TIME = 1700000000000L;
    static final long SERVER_TIME = 1700000000123L;

    static final class ConfigI extends _IConfigDisp
    {
        final java.util.Map<String, String> values = new java.util.HashMap<String, String>();
        /**
         * Context map of the latest setConfigValue call; null until one arrives.
         */
        java.util.Map<String, String> context;

        public String getVersion(Ice.Current c) { return "5.2-test"; }
        public String getDatabaseUuid(Ice.Current c) { return "db-0f3a"; }
        public RTime getDatabaseTime(Ice.Current c) { return new RTime(DB_TIME); }
        public RTime getServerTime(Ice.Current c) { return new RTime(SERVER_TIME); }

        public String getConfigValue(String key, Ice.Current c) throws ServerError
        {
            if(!values.containsKey(key))
            {
                throw new ServerError("unknown key " + key);
            }
            return values.get(key);
        }

        public void setConfigValue(String key, String value, Ice.Current c)
        {
            context = c.ctx;
            values.put(key, value);
        }

        /**
         * Compare-and-set: replaces the value only when the stored one equals currentValue. For a
         * missing key, get gives null, so the call returns false.
         */
        public boolean setConfigValueIfEquals(String key, String currentValue, String newValue, Ice.Current c)
        {
            if(!currentValue.equals(values.get(key)))
            {
                return false;
            }
            values.put(key, newValue);
            return true;
        }
    }

    /**
     * Lets collect take an end_ method by reference; ServerError is the one checked exception
     * collect catches.
     */
    interface End
    {
        Object end(Ice.AsyncResult r) throws ServerError;
    }

    private final Ice.Communicator communicator = Ice.Util.initialize();
    private final ConfigI servant = new ConfigI();
    private final Ice.ObjectPrx base = communicator.createObjectAdapter("Config")
        .add(servant, communicator.stringToIdentity("config/main"));
    /**
     * checkedCast confirms the servant's type with a call before the proxy is used.
     */
    private final IConfigPrx config = IConfigPrxHelper.checkedCast(base);
    private final java.util.List<Object> got = new java.util.ArrayList<Object>();

    /**
     * When the call completes, runs the matching end_ method and adds its result, or the
     * ServerError it throws, to got.
     */
    private Ice.Callback collect(final End end)
    {
        return new Ice.Callback()
            {
                public void completed(Ice.AsyncResult r)
                {
                    try
                    {
                        got.add(end.end(r));
                    }
                    catch(ServerError ex)
                    {
                        got.add(ex);
                    }
                }
            };
    }

    @Test
    public void blockingCallsGoMarshaledPastTheRefusingDirectDelegate() throws ServerError
    {
        assertTrue(config.ice_isCollocationOptimized());
        assertEquals("5.2-test", config.getVersion());
        // The explicit context map must reach the servant's Ice.Current, where setConfigValue
        // stores it.
        config.setConfigValue("mail.host", "smtp", java.util.Collections.singletonMap("by", "test"));
        assertEquals("test", servant.context.get("by"));
        assertEquals("smtp", config.getConfigValue("mail.host"));
        // The first swap succeeds because the value is smtp; the second fails because the value is
        // now relay, so relay stays.
        assertTrue(config.setConfigValueIfEquals("mail.host", "smtp", "relay"));
        assertEquals("relay", config.getConfigValue("mail.host"));
        assertFalse(config.setConfigValueIfEquals("mail.host", "smtp", "other"));
        // The overload with a null context returns the same value as the plain call.
        assertEquals("relay", config.getConfigValue("mail.host", null));
        assertEquals("db-0f3a", config.getDatabaseUuid());
        assertEquals(DB_TIME, config.getDatabaseTime().getValue());
        assertEquals(SERVER_TIME, config.getServerTime().getValue());
    }

    @Test
    public void asynchronousFormsDeliverTheReplies() throws ServerError
    {
        servant.values.put("a", "1");
        // end called right after begin blocks until the reply arrives.
        assertEquals("1", config.end_getConfigValue(config.begin_getConfigValue("a")));
        assertEquals(SERVER_TIME, config.end_getServerTime(config.begin_getServerTime(new java.util.HashMap<String, String>())).getValue());

        // The expected list follows issue order, so each callback must have added its entry before
        // the final assertion.
        config.begin_getVersion(collect(config::end_getVersion));
        // Changes a from 1 to 2 and adds true to got; the value is checked against servant.values
        // at the end.
        config.begin_setConfigValueIfEquals("a", "1", "2", collect(config::end_setConfigValueIfEquals));
        config.begin_getDatabaseTime(new Callback_IConfig_getDatabaseTime()
            {
                public void response(RTime ret) { got.add(ret.getValue()); }
                public void exception(Ice.UserException ex) { got.add(ex); }
                public void exception(Ice.LocalException ex) { got.add(ex); }
            });
        // Sets b to 3 before the AMI getConfigValue below reads it back.
        config.begin_setConfigValue("b", "3", new Callback_IConfig_setConfigValue()
            {
                public void response() { got.add("set"); }
                public void exception(Ice.UserException ex) { got.add(ex); }
                public void exception(Ice.LocalException ex) { got.add(ex); }
            });
        config.getDatabaseUuid_async(new AMI_IConfig_getDatabaseUuid()
            {
                public void ice_response(String ret) { got.add(ret); }
                public void ice_exception(Ice.UserException ex) { got.add(ex); }
                public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            });
        config.getConfigValue_async(new AMI_IConfig_getConfigValue()
            {
                public void ice_response(String ret) { got.add(ret); }
                public void ice_exception(Ice.UserException ex) { got.add(ex); }
                public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            }, "b");
        assertEquals(java.util.Arrays.asList("5.2-test", true, DB_TIME, "set", "db-0f3a", "3"), got);
        assertEquals("2", servant.values.get("a"));
    }

    @Test
    public void anUnknownKeyReachesTheCallerInEveryForm()
    {
        try
        {
            config.getConfigValue("missing");
            throw new AssertionError("no ServerError");
        }
        catch(ServerError ex)
        {
            assertEquals("unknown key missing", ex.message);
        }
        // Each asynchronous form must deliver the ServerError to its exception path, so got ends
        // with exactly three errors.
        config.begin_getConfigValue("missing", collect(config::end_getConfigValue));
        config.begin_getConfigValue("missing", new Callback_IConfig_getConfigValue()
            {
                public void response(String ret) { got.add(ret); }
                public void exception(Ice.UserException ex) { got.add(ex); }
                public void exception(Ice.LocalException ex) { got.add(ex); }
            });
        config.getConfigValue_async(new AMI_IConfig_getConfigValue()
            {
                public void ice_response(String ret) { got.add(ret); }
                public void ice_exception(Ice.UserException ex) { got.add(ex); }
                public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            }, "missing", new java.util.HashMap<String, String>());
        assertEquals(3, got.size());
        for(Object o : got)
        {
            assertEquals("unknown key missing", ((ServerError)o).message);
        }
    }
}

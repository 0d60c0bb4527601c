/*
 * Tests the BoolColumn proxy helper: checked casts that ask the servant, facet casts, unchecked
 * casts that make no call, and proxies written to and read from a stream. Each servant is a plain
 * ObjectImpl whose only behaviour is the list of type ids it reports, so each test decides which
 * interfaces a servant claims.
 */
package belrivia.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import IceInternal.BasicStream;
import org.junit.Test;

public class BoolColumnPrxHelperTest
{
    private final Ice.Communicator communicator = Ice.Util.initialize();
    private final Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Columns");

    /**
     * Returns a servant whose ice_ids gives exactly the given ids.
     */
    private static Ice.Object servant(final String... ids)
    {
        return new Ice.ObjectImpl()
            {
                @Override
                public String[] ice_ids()
                {
                    return ids;
                }
            };
    }

    /**
     * Registers a servant claiming the Column and BoolColumn ids under columns/flag and returns
     * its proxy.
     */
    private Ice.ObjectPrx column()
    {
        return adapter.add(servant("::Ice::Object", "::belrivia::grid::BoolColumn", "::belrivia::grid::Column"),
                           communicator.stringToIdentity("columns/flag"));
    }

    @Test
    public void checkedCastAsksTheServant()
    {
        BoolColumnPrx prx = BoolColumnPrxHelper.checkedCast(column());
        assertNotNull(prx);
        assertEquals(communicator.stringToIdentity("columns/flag"), prx.ice_getIdentity());
        // A proxy that already is a BoolColumnPrx comes back as the same instance.
        assertSame(prx, BoolColumnPrxHelper.checkedCast(prx));
        assertNotNull(BoolColumnPrxHelper.checkedCast(column(), new java.util.HashMap<String, String>()));
        Ice.ObjectPrx other = adapter.add(servant("::Ice::Object", "::belrivia::grid::Column"),
                                          communicator.stringToIdentity("columns/other"));
        // This servant lacks the BoolColumn id, so the cast yields null instead of throwing; a
        // null proxy also casts to null.
        assertNull(BoolColumnPrxHelper.checkedCast(other));
        assertNull(BoolColumnPrxHelper.checkedCast((Ice.ObjectPrx)null));
    }

    @Test
    public void facetCastsGiveNullForAMissingFacet()
    {
        Ice.ObjectPrx base = column();
        // No facet named missing exists, so both overloads return null.
        assertNull(BoolColumnPrxHelper.checkedCast(base, "missing"));
        assertNull(BoolColumnPrxHelper.checkedCast(base, "missing", new java.util.HashMap<String, String>()));
        adapter.addFacet(servant("::Ice::Object", "::belrivia::grid::BoolColumn"), base.ice_getIdentity(), "copy");
        BoolColumnPrx prx = BoolColumnPrxHelper.checkedCast(base, "copy");
        assertEquals("copy", prx.ice_getFacet());
        assertEquals("copy", BoolColumnPrxHelper.uncheckedCast(base, "copy").ice_getFacet());
    }

    @Test
    public void uncheckedCastMakesNoCall()
    {
        // No servant is registered under columns/none, so only a cast that calls the server can
        // fail.
        Ice.ObjectPrx nowhere = adapter.createProxy(communicator.stringToIdentity("columns/none"));
        BoolColumnPrx prx = BoolColumnPrxHelper.uncheckedCast(nowhere);
        assertEquals(nowhere.ice_getIdentity(), prx.ice_getIdentity());
        assertSame(prx, BoolColumnPrxHelper.uncheckedCast(prx));
        try
        {
            BoolColumnPrxHelper.checkedCast(nowhere);
        }
        catch(Ice.ObjectNotExistException ex)
        {
            // The test passes only through this return; without the exception it reaches the
            // AssertionError below.
            return;
        }
        throw new AssertionError("checkedCast reached no servant but did not fail");
    }

    @Test
    public void proxiesTravelOnAStream()
    {
        BoolColumnPrx prx = BoolColumnPrxHelper.uncheckedCast(column());
        BasicStream os = new BasicStream(communicator);
        BoolColumnPrxHelper.__write(os, prx);
        // A null proxy is written too and must read back as null.
        BoolColumnPrxHelper.__write(os, null);
        BasicStream is = new BasicStream(communicator, os.finished());
        BoolColumnPrx back = BoolColumnPrxHelper.__read(is);
        assertTrue(back instanceof BoolColumnPrxHelper);
        assertEquals(prx, back);
        assertNull(BoolColumnPrxHelper.__read(is));
    }
}

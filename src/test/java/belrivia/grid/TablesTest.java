/*
 * Tests the older AMI callbacks of the Table and Tables interfaces against two anonymous servants
 * on one local adapter. Both servants go through the shared check method. It records their
 * arguments in seen or, when the error field is set, throws it before anything is recorded. Each
 * callback class keeps the last reply or exception in got, and the tests read those right after
 * issuing the calls, so they rely on the callbacks having already run.
 */
package belrivia.grid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import belrivia.ServerError;
import belrivia.model.ModelI;
import belrivia.model.OriginalFile;
import org.junit.Test;

public class TablesTest
{
    /**
     * Each callback class stores whichever arrives last, a reply or an exception, in got.
     */
    static class Sliced extends AMI_Table_slice
    {
        Object got;

        public void ice_response(Data ret) { got = ret; }
        public void ice_exception(Ice.LocalException ex) { got = ex; }
        public void ice_exception(Ice.UserException ex) { got = ex; }
    }

    static class Updated extends AMI_Table_update
    {
        Object got;

        public void ice_response() { got = "updated"; }
        public void ice_exception(Ice.LocalException ex) { got = ex; }
        public void ice_exception(Ice.UserException ex) { got = ex; }
    }

    static class Repository extends AMI_Tables_getRepository
    {
        Object got;

        public void ice_response(RepositoryPrx ret) { got = ret; }
        public void ice_exception(Ice.LocalException ex) { got = ex; }
        public void ice_exception(Ice.UserException ex) { got = ex; }
    }

    static class Opened extends AMI_Tables_getTable
    {
        Object got;

        public void ice_response(TablePrx ret) { got = ret; }
        public void ice_exception(Ice.LocalException ex) { got = ex; }
        public void ice_exception(Ice.UserException ex) { got = ex; }
    }

    private final Ice.Communicator communicator = Ice.Util.initialize();
    private final Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Tables");
    private final java.util.List<Object> seen = new java.util.ArrayList<Object>();
    private ServerError error;
    /**
     * Only a proxy: nothing is added under repo/1, and getRepository returns this proxy without it
     * ever being called.
     */
    private final Ice.ObjectPrx repository = adapter.createProxy(communicator.stringToIdentity("repo/1"));
    private final TablePrx table = TablePrxHelper.uncheckedCast(adapter.add(new _TableDisp()
        {
            public Data slice(long[] colNumbers, long[] rowNumbers, Ice.Current c) throws ServerError
            {
                check(colNumbers, rowNumbers);
                return new Data();
            }

            public void update(Data modifiedData, Ice.Current c) throws ServerError
            {
                check(modifiedData);
            }
        }, communicator.stringToIdentity("table/1")));
    private final TablesPrx tables = TablesPrxHelper.uncheckedCast(adapter.add(new _TablesDisp()
        {
            public RepositoryPrx getRepository(Ice.Current c) throws ServerError
            {
                // getRepository passes no arguments to check, so it adds nothing to seen.
                check();
                return RepositoryPrxHelper.uncheckedCast(repository);
            }

            public TablePrx getTable(OriginalFile file, Ice.Current c) throws ServerError
            {
                check(file);
                return table;
            }
        }, communicator.stringToIdentity("tables/1")));

    public TablesTest()
    {
        ModelI.register(communicator);
    }

    /**
     * Shared by both servants; it throws error before recording, so while error is set nothing is
     * added to seen.
     */
    private void check(Object... args) throws ServerError
    {
        if(error != null)
        {
            throw error;
        }
        seen.addAll(java.util.Arrays.asList(args));
    }

    @Test
    public void amiCallbacksGetTheReplies()
    {
        Sliced sliced = new Sliced();
        Updated updated = new Updated();
        Repository repo = new Repository();
        Opened opened = new Opened();
        assertTrue(table.slice_async(sliced, new long[] { 1, 2 }, new long[] { 30 }));
        assertTrue(table.update_async(updated, new Data()));
        assertTrue(tables.getRepository_async(repo));
        assertTrue(tables.getTable_async(opened, new ModelI.OriginalFileI()));
        assertEquals(Data.class, sliced.got.getClass());
        assertEquals("updated", updated.got);
        assertEquals(repository, repo.got);
        // The returned proxies arrive as helper instances.
        assertTrue(repo.got instanceof RepositoryPrxHelper);
        assertEquals(table, opened.got);
        assertTrue(opened.got instanceof TablePrxHelper);
        // Indices in seen: slice recorded the column and row arrays at 0 and 1, update its Data at
        // 2, and getTable its file at 3.
        assertArrayEquals(new long[] { 1, 2 }, (long[])seen.get(0));
        assertArrayEquals(new long[] { 30 }, (long[])seen.get(1));
        assertEquals(Data.class, seen.get(2).getClass());
        assertEquals(ModelI.OriginalFileI.class, seen.get(3).getClass());
    }

    @Test
    public void serverErrorsReachIceException()
    {
        // Set before the calls so that every operation fails in check; the servants never use the
        // null arguments.
        error = new ServerError("closed");
        Sliced sliced = new Sliced();
        Updated updated = new Updated();
        Repository repo = new Repository();
        Opened opened = new Opened();
        table.slice_async(sliced, null, null);
        table.update_async(updated, null);
        tables.getRepository_async(repo);
        tables.getTable_async(opened, null);
        // All four callbacks receive the same ServerError through their user-exception handler.
        for(Object got : new Object[] { sliced.got, updated.got, repo.got, opened.got })
        {
            assertEquals("closed", ((ServerError)got).message);
        }
    }
}

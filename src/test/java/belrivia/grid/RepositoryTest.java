/*
 * Checks that every Repository operation reaches its implementation through a tie servant and
 * returns that implementation's result. This holds both on a collocated proxy, which passes
 * objects directly, and on one with collocation optimization switched off, which marshals
 * arguments and results. Store builds each result from its arguments and logs each call, so the
 * tests compare a rendered string of all results with RESULTS and the log with LOG. The same calls
 * are made in blocking and begin/end form, with generic, typed and older AMI callbacks, and with
 * arguments that make Store throw. show turns results, proxies and exceptions into short, stable
 * text so that whole runs compare as one string.
 */
package belrivia.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import belrivia.RString;
import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawFileStorePrxHelper;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RawPixelsStorePrxHelper;
import belrivia.api.RenderingEnginePrx;
import belrivia.api.RenderingEnginePrxHelper;
import belrivia.api.ThumbnailStorePrx;
import belrivia.api.ThumbnailStorePrxHelper;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.ModelI;
import belrivia.model.OriginalFile;
import org.junit.Test;

public class RepositoryTest
{
    /**
     * show of the results of blocking or async, in call order. For example, create("/a") gives
     * false because the path is not empty, getThumbnailByIndex("a", 2) gives a#2, register("a",
     * null) gives null, and registerFileSet puts the key file before its one image. Proxies appear
     * as the helper class name followed by the proxy string built by Store.at, such as file/7.
     */
    private static final String RESULTS = "[false, true, a.png, a#2, text/a, OriginalFileI, OriginalFileI, null, OriginalFileI, "
        + "OriginalFileI, [OriginalFileI, null], [FileSet, null], [ImageI, null], [OriginalFileI, ImageI], "
        + "RawFileStorePrxHelper file/7 -t, RawFileStorePrxHelper read/a -t, "
        + "RawFileStorePrxHelper write/a -t, RawPixelsStorePrxHelper pixels/a -t, RenderingEnginePrxHelper render/a -t, "
        + "ThumbnailStorePrxHelper thumbs/a -t]";

    /**
     * Store's log for the same run: each entry is the operation name followed by show of its
     * arguments. delete, rename and transfer come last because blocking and async call them after
     * the result array is built.
     */
    private static final String LOG = "[create [/a], fileExists [/a], getThumbnail [a], getThumbnailByIndex [a, 2], mimetype [a], "
        + "root [], load [a], register [a, null], register [a, RString(b)], registerOriginalFile [OriginalFileI], "
        + "listFiles [d, RepositoryListConfig], listFileSets [d, null], importFileSet [OriginalFileI], "
        + "registerFileSet [OriginalFileI, [ImageI]], file [7], read [a], write [a], pixels [a], render [a], "
        + "thumbs [a], delete [a], rename [b], transfer [a, RepositoryPrxHelper repo/main -t, b]]";

    private final Ice.Communicator communicator = Ice.Util.initialize();
    private final Store store = new Store();
    private final _RepositoryTie tie = new _RepositoryTie(store);
    /**
     * Collocated proxy, so calls reach Store without marshaling and objects are passed as the same
     * instances.
     */
    private final RepositoryPrx direct;
    /**
     * Same target with collocation optimization off, so every argument and result is marshaled and
     * objects arrive as copies.
     */
    private final RepositoryPrx marshaled;
    /**
     * Replies and exceptions gathered by the callback helpers, in the order the callbacks run.
     */
    private final List<Object> got = new ArrayList<Object>();

    public RepositoryTest()
    {
        // Marshaled calls can read OriginalFile and Image only once factories for the model
        // classes are registered; aClassWithNoFactoryIsRefusedWhereItIsRead shows the failure
        // without them.
        ModelI.register(communicator);
        Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Repositories");
        direct = RepositoryPrxHelper.checkedCast(adapter.add(tie, communicator.stringToIdentity("repo/main")));
        marshaled = (RepositoryPrx)direct.ice_collocationOptimized(false);
    }

    /**
     * The application's repository: its results are made from the arguments, and it logs each call.
     */
    private static final class Store implements _RepositoryOperations
    {
        final List<String> log = new ArrayList<String>();
        /**
         * Current of the most recent call, kept so tests can check its operation name and request
         * context.
         */
        Ice.Current current;

        /**
         * Logs first and then throws, so a failing call still appears in the log. Any argument
         * equal to "bad" raises a ServerError whose message is the operation name, such as
         * ServerError(load).
         */
        private void seen(Ice.Current c, Object... args) throws ServerError
        {
            current = c;
            log.add(c.operation + " " + show(Arrays.asList(args)));
            if(Arrays.asList(args).contains("bad"))
            {
                throw new ServerError(c.operation);
            }
        }

        /**
         * Builds a proxy on the adapter that dispatched the call, with the given category and
         * name; no servant is added for it.
         */
        private static Ice.ObjectPrx at(Ice.Current c, String category, Object name)
        {
            return c.adapter.createProxy(new Ice.Identity(String.valueOf(name), category));
        }

        /**
         * create answers true only for an empty path and fileExists only for a path starting with
         * a slash, so the results show which argument arrived.
         */
        public boolean create(String path, Ice.Current c) throws ServerError { seen(c, path); return path.isEmpty(); }
        public void delete(String path, Ice.Current c) throws ServerError { seen(c, path); }
        public RawFileStorePrx file(long fileId, Ice.Current c) throws ServerError { seen(c, fileId); return RawFileStorePrxHelper.uncheckedCast(at(c, "file", fileId)); }
        public boolean fileExists(String path, Ice.Current c) throws ServerError { seen(c, path); return path.startsWith("/"); }
        public String getThumbnail(String file, Ice.Current c) throws ServerError { seen(c, file); return file + ".png"; }
        public String getThumbnailByIndex(String file, int index, Ice.Current c) throws ServerError { seen(c, file, index); return file + "#" + index; }
        public List<Image> importFileSet(OriginalFile keyFile, Ice.Current c) throws ServerError { seen(c, keyFile); return Arrays.<Image>asList(new ModelI.ImageI(), null); }
        public List<FileSet> listFileSets(String dir, RepositoryListConfig config, Ice.Current c) throws ServerError { seen(c, dir, config); return Arrays.asList(new FileSet(), null); }
        public List<OriginalFile> listFiles(String dir, RepositoryListConfig config, Ice.Current c) throws ServerError { seen(c, dir, config); return Arrays.asList(original(), null); }
        public OriginalFile load(String path, Ice.Current c) throws ServerError { seen(c, path); return original(); }
        public String mimetype(String path, Ice.Current c) throws ServerError { seen(c, path); return "text/" + path; }
        public RawPixelsStorePrx pixels(String path, Ice.Current c) throws ServerError { seen(c, path); return RawPixelsStorePrxHelper.uncheckedCast(at(c, "pixels", path)); }
        public RawFileStorePrx read(String path, Ice.Current c) throws ServerError { seen(c, path); return RawFileStorePrxHelper.uncheckedCast(at(c, "read", path)); }
        /**
         * A null mimetype yields a null result, letting the tests see that a null optional value
         * crosses unchanged.
         */
        public OriginalFile register(String path, RString mimetype, Ice.Current c) throws ServerError { seen(c, path, mimetype); return mimetype == null ? null : original(); }
        public OriginalFile registerOriginalFile(OriginalFile ofile, Ice.Current c) throws ServerError { seen(c, ofile); return ofile; }
        public void rename(String path, Ice.Current c) throws ServerError { seen(c, path); }
        public RenderingEnginePrx render(String path, Ice.Current c) throws ServerError { seen(c, path); return RenderingEnginePrxHelper.uncheckedCast(at(c, "render", path)); }
        public OriginalFile root(Ice.Current c) throws ServerError { seen(c); return original(); }
        public ThumbnailStorePrx thumbs(String path, Ice.Current c) throws ServerError { seen(c, path); return ThumbnailStorePrxHelper.uncheckedCast(at(c, "thumbs", path)); }
        public void transfer(String srcRelPath, RepositoryPrx dstRepo, String dstRelPath, Ice.Current c) throws ServerError { seen(c, srcRelPath, dstRepo, dstRelPath); }
        public RawFileStorePrx write(String path, Ice.Current c) throws ServerError { seen(c, path); return RawFileStorePrxHelper.uncheckedCast(at(c, "write", path)); }

        /**
         * Returns the key file followed by the images, so a call with one image yields two
         * elements with the key file first.
         */
        public List<IObject> registerFileSet(OriginalFile keyFile, List<Image> images, Ice.Current c) throws ServerError
        {
            seen(c, keyFile, images);
            List<IObject> all = new ArrayList<IObject>(images);
            all.add(0, keyFile);
            return all;
        }
    }

    private static OriginalFile original()
    {
        return new ModelI.OriginalFileI();
    }

    /**
     * Renders collections element by element. null becomes "null" because name is empty and
     * String.valueOf takes the last branch. RString and ServerError show their value or message in
     * parentheses, and proxies append their string form. Other Ice objects and exceptions show
     * only their simple class name, and anything else its String.valueOf.
     */
    private static String show(Object v)
    {
        if(v instanceof Collection)
        {
            List<String> all = new ArrayList<String>();
            for(Object e : (Collection<?>)v)
            {
                all.add(show(e));
            }
            return all.toString();
        }
        String name = v == null ? "" : v.getClass().getSimpleName();
        if(v instanceof RString || v instanceof ServerError)
        {
            return name + "(" + (v instanceof RString ? ((RString)v).getValue() : ((ServerError)v).message) + ")";
        }
        if(v instanceof Ice.ObjectPrx)
        {
            return name + " " + v;
        }
        return v instanceof Ice.Object || v instanceof Exception ? name : String.valueOf(v);
    }

    private static List<Image> images()
    {
        return Arrays.<Image>asList(new ModelI.ImageI());
    }

    /**
     * Calls every operation once with fixed arguments and returns the value-returning results in
     * the order RESULTS lists them; transfer passes direct as the destination, which is why LOG
     * shows repo/main.
     */
    private Object blocking(RepositoryPrx p) throws ServerError
    {
        Object[] r = {
            p.create("/a"), p.fileExists("/a"), p.getThumbnail("a"), p.getThumbnailByIndex("a", 2), p.mimetype("a"),
            p.root(), p.load("a"), p.register("a", null), p.register("a", new RString("b")), p.registerOriginalFile(original()),
            p.listFiles("d", new RepositoryListConfig()), p.listFileSets("d", null), p.importFileSet(original()),
            p.registerFileSet(original(), images()), p.file(7), p.read("a"), p.write("a"), p.pixels("a"), p.render("a"),
            p.thumbs("a")
        };
        p.delete("a");
        p.rename("b");
        p.transfer("a", direct, "b");
        return Arrays.asList(r);
    }

    /**
     * Makes the same calls as blocking, each through begin_ followed at once by the matching end_.
     */
    private Object async(RepositoryPrx p) throws ServerError
    {
        Object[] r = {
            p.end_create(p.begin_create("/a")), p.end_fileExists(p.begin_fileExists("/a")),
            p.end_getThumbnail(p.begin_getThumbnail("a")), p.end_getThumbnailByIndex(p.begin_getThumbnailByIndex("a", 2)),
            p.end_mimetype(p.begin_mimetype("a")), p.end_root(p.begin_root()), p.end_load(p.begin_load("a")),
            p.end_register(p.begin_register("a", null)), p.end_register(p.begin_register("a", new RString("b"))),
            p.end_registerOriginalFile(p.begin_registerOriginalFile(original())),
            p.end_listFiles(p.begin_listFiles("d", new RepositoryListConfig())), p.end_listFileSets(p.begin_listFileSets("d", null)),
            p.end_importFileSet(p.begin_importFileSet(original())), p.end_registerFileSet(p.begin_registerFileSet(original(), images())),
            p.end_file(p.begin_file(7)), p.end_read(p.begin_read("a")), p.end_write(p.begin_write("a")),
            p.end_pixels(p.begin_pixels("a")), p.end_render(p.begin_render("a")), p.end_thumbs(p.begin_thumbs("a"))
        };
        p.end_delete(p.begin_delete("a"));
        p.end_rename(p.begin_rename("b"));
        p.end_transfer(p.begin_transfer("a", direct, "b"));
        return Arrays.asList(r);
    }

    @Test
    public void aClassWithNoFactoryIsRefusedWhereItIsRead() throws Exception
    {
        // A separate communicator with no model factories registered.
        Ice.Communicator bare = Ice.Util.initialize();
        RepositoryPrx prx = RepositoryPrxHelper.uncheckedCast(
            bare.createObjectAdapter("Bare").add(new _RepositoryTie(new Store()), bare.stringToIdentity("repo/bare")));
        // Collocated: the servant's OriginalFileI is handed back without unmarshaling, so no
        // factory is needed.
        assertTrue(prx.load("a") instanceof ModelI.OriginalFileI);
        // With collocation off the reply must be unmarshaled, and OriginalFile has no factory in
        // this communicator, so reading it fails and the exception names OriginalFile's type id.
        try
        {
            ((RepositoryPrx)prx.ice_collocationOptimized(false)).load("a");
            fail("an abstract class was read without a factory");
        }
        catch(Ice.NoObjectFactoryException ex)
        {
            assertEquals(OriginalFile.ice_staticId(), ex.type);
        }
    }

    @Test
    public void blockingCallsThroughBothDelegates() throws Exception
    {
        Map<String, String> ctx = Collections.singletonMap("user", "ann");
        for(RepositoryPrx p : new RepositoryPrx[] { direct, marshaled })
        {
            // The log is cleared for each proxy so that each pass compares against the full LOG.
            store.log.clear();
            assertEquals(RESULTS, show(blocking(p)));
            assertEquals(LOG, store.log.toString());
            // The overload taking a context map passes it to Store through Current.ctx.
            p.getThumbnailByIndex("a", 1, ctx);
            assertEquals("getThumbnailByIndex", store.current.operation);
            assertEquals(ctx, store.current.ctx);
        }
        OriginalFile f = original();
        // direct returns the very instance it was given, while marshaled returns a copy.
        assertSame(f, direct.registerOriginalFile(f));
        assertNotSame(f, marshaled.registerOriginalFile(f));
    }

    @Test
    public void beginAndEndOfEveryOperation() throws Exception
    {
        // Each test gets a new instance and so a new Store, which is why the log starts empty here
        // without a clear.
        assertEquals(RESULTS, show(async(direct)));
        assertEquals(LOG, store.log.toString());
        direct.end_load(direct.begin_load("a", Collections.singletonMap("user", "bob")));
        assertEquals("load", store.current.operation);
        assertEquals("bob", store.current.ctx.get("user"));
    }

    private interface End
    {
        Object end(Ice.AsyncResult r) throws Exception;
    }

    /**
     * Wraps an end_ call in a generic callback; whatever end returns, or the exception it throws,
     * is appended to got.
     */
    private Ice.Callback callback(final End end)
    {
        return new Ice.Callback()
            {
                public void completed(Ice.AsyncResult r)
                {
                    try
                    {
                        got.add(end.end(r));
                    }
                    catch(Exception ex)
                    {
                        got.add(ex);
                    }
                }
            };
    }

    private Callback_Repository_mimetype typed()
    {
        return new Callback_Repository_mimetype()
            {
                public void response(String ret) { got.add(ret); }
                public void exception(Ice.UserException ex) { got.add(ex); }
                public void exception(Ice.LocalException ex) { got.add(ex); }
            };
    }

    private AMI_Repository_fileExists ami()
    {
        return new AMI_Repository_fileExists()
            {
                public void ice_response(boolean ret) { got.add(ret); }
                public void ice_exception(Ice.LocalException ex) { got.add(ex); }
                public void ice_exception(Ice.UserException ex) { got.add(ex); }
            };
    }

    @Test
    public void callbacksReceiveTheReplies() throws Exception
    {
        // The single expected string checks both that every callback has run before the assertion
        // and that they ran in the order the calls were made.
        direct.begin_mimetype("a", callback(r -> direct.end_mimetype(r)));
        marshaled.begin_listFileSets("d", null, callback(r -> marshaled.end_listFileSets(r)));
        direct.begin_mimetype("b", typed());
        direct.begin_transfer("a", direct, "b", new Callback_Repository_transfer()
            {
                public void response() { got.add("transferred"); }
                public void exception(Ice.UserException ex) { got.add(ex); }
                public void exception(Ice.LocalException ex) { got.add(ex); }
            });
        // The older AMI form returns a boolean, asserted true here; the reply itself goes to ami's
        // ice_response.
        assertTrue(direct.fileExists_async(ami(), "/a"));
        direct.delete_async(new AMI_Repository_delete()
            {
                public void ice_response() { got.add("deleted"); }
                public void ice_exception(Ice.LocalException ex) { got.add(ex); }
                public void ice_exception(Ice.UserException ex) { got.add(ex); }
            }, "a");
        assertEquals("[text/a, [FileSet, null], text/b, transferred, true, deleted]", show(got));
    }

    private interface Call
    {
        void run() throws Exception;
    }

    /**
     * Runs call and returns show of the exception it throws, so a ServerError appears as
     * ServerError(operation); returns "nothing" when no exception escapes.
     */
    private static String thrown(Call call)
    {
        try
        {
            call.run();
        }
        catch(Exception ex)
        {
            return show(ex);
        }
        return "nothing";
    }

    @Test
    public void errorsReachTheCallerInEveryForm() throws Exception
    {
        for(RepositoryPrx p : new RepositoryPrx[] { direct, marshaled })
        {
            // Store throws because the argument is "bad", and the message carries the operation
            // name; this holds through both proxies and through begin/end.
            assertEquals("ServerError(load)", thrown(() -> p.load("bad")));
            assertEquals("ServerError(rename)", thrown(() -> p.rename("bad")));
            assertEquals("ServerError(listFiles)", thrown(() -> p.end_listFiles(p.begin_listFiles("bad", null))));
        }
        direct.begin_mimetype("bad", typed());
        direct.fileExists_async(ami(), "bad");
        direct.begin_load("bad", callback(r -> direct.end_load(r)));
        assertEquals("[ServerError(mimetype), ServerError(fileExists), ServerError(load)]", show(got));
        got.clear();
        // end_create refuses an AsyncResult from another operation and, on the next line, one
        // started on a different proxy, each with IllegalArgumentException.
        assertEquals("IllegalArgumentException", thrown(() -> direct.end_create(direct.begin_delete("a"))));
        assertEquals("IllegalArgumentException", thrown(() -> marshaled.end_create(direct.begin_create("a"))));
        RepositoryPrx oneway = (RepositoryPrx)direct.ice_oneway();
        // fileExists returns a value, so a oneway proxy refuses it with TwowayOnlyException; the
        // AMI form reports the same exception to its callback.
        assertEquals("TwowayOnlyException", thrown(() -> oneway.fileExists("a")));
        oneway.fileExists_async(ami(), "a");
        assertEquals("[TwowayOnlyException]", show(got));
    }

    @Test
    public void tieHandsEveryRequestToItsDelegate() throws Exception
    {
        // The tie exposes the Store it was built with as its delegate.
        assertSame(store, tie.ice_delegate());
        direct.rename("a");
        marshaled.rename("b");
        direct.end_rename(direct.begin_rename("c"));
        assertEquals("[rename [a], rename [b], rename [c]]", store.log.toString());
    }
}

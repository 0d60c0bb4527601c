/*
 * Serves an in-memory repository in the same process and calls it through a proxy. main registers
 * MemoryRepository, wrapped in _RepositoryTie, with an object adapter and casts the resulting
 * proxy to RepositoryPrx. It makes blocking calls first, then asynchronous ones through a copy of
 * the proxy that skips collocation optimization. MemoryRepository keeps only a sorted map from
 * path to mimetype, which register, fileExists, mimetype, listFiles and delete use; every other
 * operation fails with a ServerError that names the operation. The calls depend on order: files
 * must be registered before they are queried.
 */
package belrivia.example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import belrivia.RLong;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RenderingEnginePrx;
import belrivia.api.ThumbnailStorePrx;
import belrivia.grid.Callback_Repository_fileExists;
import belrivia.grid.FileSet;
import belrivia.grid.RepositoryListConfig;
import belrivia.grid.RepositoryPrx;
import belrivia.grid.RepositoryPrxHelper;
import belrivia.grid._RepositoryOperations;
import belrivia.grid._RepositoryTie;
import belrivia.model.Details;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.OriginalFile;

/**
 * A first use of the library: serves an in-memory repository through _RepositoryTie and calls it
 * through RepositoryPrx, blocking and asynchronously.
 */
public final class RepositoryExample
{
    /**
     * The application's OriginalFile: keeps its sha1; the IObject operations are not offered.
     */
    static final class MemoryFile extends OriginalFile
    {
        /**
         * Null until setSha1 is called; register and listFiles both return files without one.
         */
        private RString sha1;

        public RString getSha1(Ice.Current c) { return sha1; }
        public void setSha1(RString theSha1, Ice.Current c) { sha1 = theSha1; }

        /**
         * Every other IObject operation throws UnsupportedOperationException; only the sha1
         * accessors work.
         */
        public Details getDetails(Ice.Current c) { throw new UnsupportedOperationException("getDetails"); }
        public RLong getId(Ice.Current c) { throw new UnsupportedOperationException("getId"); }
        public void setId(RLong theId, Ice.Current c) { throw new UnsupportedOperationException("setId"); }
        public boolean isAnnotated(Ice.Current c) { throw new UnsupportedOperationException("isAnnotated"); }
        public boolean isGlobal(Ice.Current c) { throw new UnsupportedOperationException("isGlobal"); }
        public boolean isLink(Ice.Current c) { throw new UnsupportedOperationException("isLink"); }
        public boolean isLoaded(Ice.Current c) { throw new UnsupportedOperationException("isLoaded"); }
        public boolean isMutable(Ice.Current c) { throw new UnsupportedOperationException("isMutable"); }
        public IObject proxy(Ice.Current c) { throw new UnsupportedOperationException("proxy"); }
        public IObject shallowCopy(Ice.Current c) { throw new UnsupportedOperationException("shallowCopy"); }
        public void unload(Ice.Current c) { throw new UnsupportedOperationException("unload"); }
        public void unloadCollections(Ice.Current c) { throw new UnsupportedOperationException("unloadCollections"); }
        public void unloadDetails(Ice.Current c) { throw new UnsupportedOperationException("unloadDetails"); }
    }

    /**
     * Keeps the mimetype of each registered path; the other operations are not offered.
     */
    static final class MemoryRepository implements _RepositoryOperations
    {
        /**
         * Maps path to mimetype. As a TreeMap, it makes listFiles visit paths in sorted order, and
         * a null path makes put and containsKey throw NullPointerException.
         */
        private final Map<String, String> files = new TreeMap<String, String>();

        public OriginalFile register(String path, RString mimetype, Ice.Current c)
        {
            // A null mimetype is stored as application/octet-stream, so after
            // register("/data/b.bin", null), mimetype returns that. Registering a path again
            // replaces its mimetype. The returned file carries neither the path nor a sha1.
            files.put(path, mimetype == null ? "application/octet-stream" : mimetype.getValue());
            return new MemoryFile();
        }

        public boolean fileExists(String path, Ice.Current c)
        {
            // Only paths that were registered and not deleted count, so "/data/c.txt" gives false.
            return files.containsKey(path);
        }

        public String mimetype(String path, Ice.Current c) throws ServerError
        {
            // An unknown path becomes a ServerError rather than a null mimetype.
            if(!files.containsKey(path))
            {
                throw new ServerError("no file " + path);
            }
            return files.get(path);
        }

        public List<OriginalFile> listFiles(String dir, RepositoryListConfig config, Ice.Current c)
        {
            List<OriginalFile> found = new ArrayList<OriginalFile>();
            for(String path : files.keySet())
            {
                // Matches every path under dir at any depth and ignores config. With dir "/data",
                // "/data/a.txt" and "/data/x/y" match, but "/database/a" and "/data" itself do
                // not. Each match yields a new MemoryFile without its path.
                if(path.startsWith(dir + "/"))
                {
                    found.add(new MemoryFile());
                }
            }
            return found;
        }

        public void delete(String path, Ice.Current c)
        {
            // Removing a path that was never registered does nothing.
            files.remove(path);
        }

        private static ServerError unsupported(Ice.Current c)
        {
            // c.operation is the name of the operation being dispatched, so rename fails with
            // "rename is not offered here".
            return new ServerError(c.operation + " is not offered here");
        }

        public boolean create(String path, Ice.Current c) throws ServerError { throw unsupported(c); }
        public RawFileStorePrx file(long fileId, Ice.Current c) throws ServerError { throw unsupported(c); }
        public String getThumbnail(String file, Ice.Current c) throws ServerError { throw unsupported(c); }
        public String getThumbnailByIndex(String file, int index, Ice.Current c) throws ServerError { throw unsupported(c); }
        public List<Image> importFileSet(OriginalFile keyFile, Ice.Current c) throws ServerError { throw unsupported(c); }
        public List<FileSet> listFileSets(String dir, RepositoryListConfig config, Ice.Current c) throws ServerError { throw unsupported(c); }
        public OriginalFile load(String path, Ice.Current c) throws ServerError { throw unsupported(c); }
        public RawPixelsStorePrx pixels(String path, Ice.Current c) throws ServerError { throw unsupported(c); }
        public RawFileStorePrx read(String path, Ice.Current c) throws ServerError { throw unsupported(c); }
        public List<IObject> registerFileSet(OriginalFile keyFile, List<Image> images, Ice.Current c) throws ServerError { throw unsupported(c); }
        public OriginalFile registerOriginalFile(OriginalFile ofile, Ice.Current c) throws ServerError { throw unsupported(c); }
        public void rename(String path, Ice.Current c) throws ServerError { throw unsupported(c); }
        public RenderingEnginePrx render(String path, Ice.Current c) throws ServerError { throw unsupported(c); }
        public OriginalFile root(Ice.Current c) throws ServerError { throw unsupported(c); }
        public ThumbnailStorePrx thumbs(String path, Ice.Current c) throws ServerError { throw unsupported(c); }
        public void transfer(String srcRelPath, RepositoryPrx dstRepo, String dstRelPath, Ice.Current c) throws ServerError { throw unsupported(c); }
        public RawFileStorePrx write(String path, Ice.Current c) throws ServerError { throw unsupported(c); }
    }

    public static void main(String[] args) throws Exception
    {
        // Created with default settings and destroyed in the finally block, even when a call
        // throws.
        Ice.Communicator communicator = Ice.Util.initialize();
        try
        {
            Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Example");
            // The tie forwards each dispatched operation to MemoryRepository, which is found under
            // the identity parsed from "repository/memory".
            Ice.ObjectPrx base = adapter.add(new _RepositoryTie(new MemoryRepository()), communicator.stringToIdentity("repository/memory"));
            // checkedCast asks the object whether it supports the Repository type and yields null
            // if it does not.
            RepositoryPrx repo = RepositoryPrxHelper.checkedCast(base);

            repo.register("/data/a.txt", new RString("text/plain"));
            // No mimetype is given, so the mimetype call below prints application/octet-stream.
            repo.register("/data/b.bin", null);
            System.out.println("fileExists(/data/a.txt): " + repo.fileExists("/data/a.txt"));
            System.out.println("mimetype(/data/b.bin): " + repo.mimetype("/data/b.bin"));
            // Counts the two paths registered under /data.
            System.out.println("listFiles(/data): " + repo.listFiles("/data", new RepositoryListConfig()).size() + " files");

            // Calls through this copy are marshaled and sent like remote calls, instead of being
            // dispatched directly to the servant.
            RepositoryPrx marshaled = (RepositoryPrx)repo.ice_collocationOptimized(false);
            Ice.AsyncResult r = marshaled.begin_mimetype("/data/a.txt");
            // end_mimetype waits for the call begun above and returns its result, rethrowing a
            // ServerError if the call failed.
            System.out.println("end_mimetype(/data/a.txt): " + marshaled.end_mimetype(r));
            // The callback prints false for this unregistered path. waitForCompleted keeps main
            // from reaching rename and destroy before the reply arrives. User failures and local
            // failures come to separate exception methods.
            marshaled.begin_fileExists("/data/c.txt", new Callback_Repository_fileExists()
                {
                    public void response(boolean exists)
                    {
                        System.out.println("callback fileExists(/data/c.txt): " + exists);
                    }

                    public void exception(Ice.UserException ex)
                    {
                        System.out.println("callback failed: " + ex);
                    }

                    public void exception(Ice.LocalException ex)
                    {
                        System.out.println("callback failed: " + ex);
                    }
                }).waitForCompleted();

            try
            {
                // rename is among the operations the servant refuses, so the call lands in the
                // catch below.
                repo.rename("/data/a.txt");
            }
            catch(ServerError ex)
            {
                System.out.println("rename: ServerError: " + ex.message);
            }
        }
        finally
        {
            // Shuts down the communicator and the adapter it created.
            communicator.destroy();
        }
    }
}

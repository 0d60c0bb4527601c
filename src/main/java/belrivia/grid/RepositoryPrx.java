/*
 * Declares the client-side handle for a remote file repository: a program holds a RepositoryPrx
 * and each call it makes is sent over Ice to a server object, which does the work and sends back
 * the result or a ServerError. Each operation comes in eleven forms: two blocking calls, six
 * begin_ forms, one end_ method and two _async forms. The blocking calls wait for the reply. Each
 * begin_ form starts the call and returns an Ice.AsyncResult, which must later be passed to the
 * matching end_ method to get the value or the failure. The _async forms report through an
 * AMI_Repository_* callback object instead. Several operations hand back further proxies such as
 * RawFileStorePrx, so one repository call can open a second remote object that takes the follow-up
 * calls.
 */
package belrivia.grid;

import java.util.List;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RenderingEnginePrx;
import belrivia.api.ThumbnailStorePrx;
import belrivia.model.OriginalFile;

/**
 * Extending Ice.ObjectPrx gives every repository handle the standard proxy methods, so a caller
 * can derive a copy with, for example, a different default context or timeout and then use the
 * operations below on that copy.
 */
public interface RepositoryPrx extends Ice.ObjectPrx
{
    /**
     * Takes no arguments and blocks until the server answers with an OriginalFile. A ServerError
     * raised on the server is rethrown here, while transport failures arrive as unchecked Ice
     * runtime exceptions, so callers that catch only ServerError still see those.
     */
    public OriginalFile root()
        throws ServerError;

    /**
     * The __ctx map goes with this one request as its Ice request context and replaces the proxy's
     * default context for the call; passing {"k":"v"} sends exactly that pair, and passing an
     * empty map sends none of the proxy's default entries.
     */
    public OriginalFile root(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns at once with an Ice.AsyncResult. Because no callback is given, the caller must later
     * call end_root with this same object, which blocks until the reply is in if it is not yet.
     */
    public Ice.AsyncResult begin_root();

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is told when the call completes, but it receives only the
     * AsyncResult, so its code must itself call end_root to get the OriginalFile or the exception.
     */
    public Ice.AsyncResult begin_root(Ice.Callback __cb);

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes a callback typed to this operation, so the result goes to code written for the root
     * reply rather than through a generic AsyncResult handler.
     */
    public Ice.AsyncResult begin_root(Callback_Repository_root __cb);

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, Callback_Repository_root __cb);

    /**
     * Must be given the AsyncResult returned by a begin_root call on this proxy. The begin_ forms
     * declare no ServerError, so a server failure first surfaces here, as a thrown exception.
     */
    public OriginalFile end_root(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older callback style: the reply or failure is delivered to the AMI_Repository_root object,
     * and the boolean result follows Ice's convention of saying whether the request was sent at
     * once rather than queued.
     */
    public boolean root_async(AMI_Repository_root __cb);

    public boolean root_async(AMI_Repository_root __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends a path String and a RepositoryListConfig and gets back a List of OriginalFile; both
     * arguments travel to the server, which builds the list.
     */
    public List<OriginalFile> listFiles(String path, RepositoryListConfig config)
        throws ServerError;

    public List<OriginalFile> listFiles(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Same request as listFiles, started without waiting; the List is only obtained through
     * end_listFiles on the returned AsyncResult.
     */
    public Ice.AsyncResult begin_listFiles(String path, RepositoryListConfig config);

    public Ice.AsyncResult begin_listFiles(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_listFiles(String path, RepositoryListConfig config, Ice.Callback __cb);

    public Ice.AsyncResult begin_listFiles(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_listFiles(String path, RepositoryListConfig config, Callback_Repository_listFiles __cb);

    public Ice.AsyncResult begin_listFiles(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx, Callback_Repository_listFiles __cb);

    /**
     * Unpacks the List from the AsyncResult of a begin_listFiles call, blocking if the reply has
     * not arrived, or rethrows the ServerError the server sent.
     */
    public List<OriginalFile> end_listFiles(Ice.AsyncResult __result)
        throws ServerError;

    public boolean listFiles_async(AMI_Repository_listFiles __cb, String path, RepositoryListConfig config);

    public boolean listFiles_async(AMI_Repository_listFiles __cb, String path, RepositoryListConfig config, java.util.Map<String, String> __ctx);

    /**
     * Same arguments as listFiles, a path and a RepositoryListConfig, but the server's reply is a
     * List of FileSet instead of OriginalFile, so one config type serves both listings.
     */
    public List<FileSet> listFileSets(String path, RepositoryListConfig config)
        throws ServerError;

    public List<FileSet> listFileSets(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_listFileSets(String path, RepositoryListConfig config);

    public Ice.AsyncResult begin_listFileSets(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_listFileSets(String path, RepositoryListConfig config, Ice.Callback __cb);

    public Ice.AsyncResult begin_listFileSets(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_listFileSets(String path, RepositoryListConfig config, Callback_Repository_listFileSets __cb);

    public Ice.AsyncResult begin_listFileSets(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx, Callback_Repository_listFileSets __cb);

    public List<FileSet> end_listFileSets(Ice.AsyncResult __result)
        throws ServerError;

    public boolean listFileSets_async(AMI_Repository_listFileSets __cb, String path, RepositoryListConfig config);

    public boolean listFileSets_async(AMI_Repository_listFileSets __cb, String path, RepositoryListConfig config, java.util.Map<String, String> __ctx);

    /**
     * Sends one path String and receives one String. As a plain String, neither the argument nor
     * the reply can carry a null across the wire.
     */
    public String mimetype(String path)
        throws ServerError;

    public String mimetype(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_mimetype(String path);

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_mimetype(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_mimetype(String path, Callback_Repository_mimetype __cb);

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, Callback_Repository_mimetype __cb);

    public String end_mimetype(Ice.AsyncResult __result)
        throws ServerError;

    public boolean mimetype_async(AMI_Repository_mimetype __cb, String path);

    public boolean mimetype_async(AMI_Repository_mimetype __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Ice sends a null String as an empty one. Wrapping mimetype in belrivia.RString is what lets "no
     * mimetype" be told apart from an empty one, which the plain String path parameters here
     * cannot do.
     */
    public OriginalFile register(String path, belrivia.RString mimetype)
        throws ServerError;

    /**
     * Context form of register; the RString argument is sent as given, so a caller with no value
     * passes null here rather than an RString holding an empty String.
     */
    public OriginalFile register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype);

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, Ice.Callback __cb);

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, Callback_Repository_register __cb);

    public Ice.AsyncResult begin_register(String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx, Callback_Repository_register __cb);

    public OriginalFile end_register(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * AMI form of register; the path and RString travel as in the blocking call, and the
     * OriginalFile reply or ServerError goes to the AMI_Repository_register object.
     */
    public boolean register_async(AMI_Repository_register __cb, String path, belrivia.RString mimetype);

    public boolean register_async(AMI_Repository_register __cb, String path, belrivia.RString mimetype, java.util.Map<String, String> __ctx);

    /**
     * Sends a whole OriginalFile object instead of a path and gets an OriginalFile back. The reply
     * is a separate object decoded from the server's answer, so changes the server made appear
     * only in the returned value, not in f.
     */
    public OriginalFile registerOriginalFile(OriginalFile f)
        throws ServerError;

    public OriginalFile registerOriginalFile(OriginalFile f, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_registerOriginalFile(OriginalFile f);

    public Ice.AsyncResult begin_registerOriginalFile(OriginalFile f, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_registerOriginalFile(OriginalFile f, Ice.Callback __cb);

    public Ice.AsyncResult begin_registerOriginalFile(OriginalFile f, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_registerOriginalFile(OriginalFile f, Callback_Repository_registerOriginalFile __cb);

    public Ice.AsyncResult begin_registerOriginalFile(OriginalFile f, java.util.Map<String, String> __ctx, Callback_Repository_registerOriginalFile __cb);

    public OriginalFile end_registerOriginalFile(Ice.AsyncResult __result)
        throws ServerError;

    public boolean registerOriginalFile_async(AMI_Repository_registerOriginalFile __cb, OriginalFile f);

    public boolean registerOriginalFile_async(AMI_Repository_registerOriginalFile __cb, OriginalFile f, java.util.Map<String, String> __ctx);

    /**
     * Sends an OriginalFile with a List of Image and receives a List of the wider IObject type, so
     * callers must check or cast each element before using it as a specific model class.
     */
    public List<belrivia.model.IObject> registerFileSet(OriginalFile f, List<belrivia.model.Image> imported)
        throws ServerError;

    public List<belrivia.model.IObject> registerFileSet(OriginalFile f, List<belrivia.model.Image> imported, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_registerFileSet(OriginalFile f, List<belrivia.model.Image> imported);

    public Ice.AsyncResult begin_registerFileSet(OriginalFile f, List<belrivia.model.Image> imported, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_registerFileSet(OriginalFile f, List<belrivia.model.Image> imported, Ice.Callback __cb);

    public Ice.AsyncResult begin_registerFileSet(OriginalFile f, List<belrivia.model.Image> imported, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_registerFileSet(OriginalFile f, List<belrivia.model.Image> imported, Callback_Repository_registerFileSet __cb);

    public Ice.AsyncResult begin_registerFileSet(OriginalFile f, List<belrivia.model.Image> imported, java.util.Map<String, String> __ctx, Callback_Repository_registerFileSet __cb);

    public List<belrivia.model.IObject> end_registerFileSet(Ice.AsyncResult __result)
        throws ServerError;

    public boolean registerFileSet_async(AMI_Repository_registerFileSet __cb, OriginalFile f, List<belrivia.model.Image> imported);

    public boolean registerFileSet_async(AMI_Repository_registerFileSet __cb, OriginalFile f, List<belrivia.model.Image> imported, java.util.Map<String, String> __ctx);

    /**
     * Takes an OriginalFile, named keyFile, rather than a path, and replies with a List of Image.
     * An empty list is a valid reply, and failures come back as ServerError rather than as an
     * empty list.
     */
    public List<belrivia.model.Image> importFileSet(OriginalFile keyFile)
        throws ServerError;

    public List<belrivia.model.Image> importFileSet(OriginalFile keyFile, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_importFileSet(OriginalFile keyFile);

    public Ice.AsyncResult begin_importFileSet(OriginalFile keyFile, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_importFileSet(OriginalFile keyFile, Ice.Callback __cb);

    public Ice.AsyncResult begin_importFileSet(OriginalFile keyFile, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_importFileSet(OriginalFile keyFile, Callback_Repository_importFileSet __cb);

    public Ice.AsyncResult begin_importFileSet(OriginalFile keyFile, java.util.Map<String, String> __ctx, Callback_Repository_importFileSet __cb);

    public List<belrivia.model.Image> end_importFileSet(Ice.AsyncResult __result)
        throws ServerError;

    public boolean importFileSet_async(AMI_Repository_importFileSet __cb, OriginalFile keyFile);

    public boolean importFileSet_async(AMI_Repository_importFileSet __cb, OriginalFile keyFile, java.util.Map<String, String> __ctx);

    /**
     * Sends a path String and receives one OriginalFile. Compare root, which yields an
     * OriginalFile with no path given.
     */
    public OriginalFile load(String path)
        throws ServerError;

    public OriginalFile load(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_load(String path);

    public Ice.AsyncResult begin_load(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_load(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_load(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_load(String path, Callback_Repository_load __cb);

    public Ice.AsyncResult begin_load(String path, java.util.Map<String, String> __ctx, Callback_Repository_load __cb);

    public OriginalFile end_load(Ice.AsyncResult __result)
        throws ServerError;

    public boolean load_async(AMI_Repository_load __cb, String path);

    public boolean load_async(AMI_Repository_load __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Replies with a RawFileStorePrx, a second remote handle. Calls made on it go to that object,
     * not through this repository proxy.
     */
    public RawFileStorePrx read(String path)
        throws ServerError;

    public RawFileStorePrx read(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_read(String path);

    public Ice.AsyncResult begin_read(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_read(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_read(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_read(String path, Callback_Repository_read __cb);

    public Ice.AsyncResult begin_read(String path, java.util.Map<String, String> __ctx, Callback_Repository_read __cb);

    /**
     * Delivers the RawFileStorePrx from a begin_read call; the handle exists only once this
     * returns, so further calls on it must wait for end_read.
     */
    public RawFileStorePrx end_read(Ice.AsyncResult __result)
        throws ServerError;

    public boolean read_async(AMI_Repository_read __cb, String path);

    public boolean read_async(AMI_Repository_read __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Same argument and reply types as read: a path in, a RawFileStorePrx handle out, so the two
     * differ only in which server operation runs.
     */
    public RawFileStorePrx write(String path)
        throws ServerError;

    public RawFileStorePrx write(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_write(String path);

    public Ice.AsyncResult begin_write(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_write(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_write(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_write(String path, Callback_Repository_write __cb);

    public Ice.AsyncResult begin_write(String path, java.util.Map<String, String> __ctx, Callback_Repository_write __cb);

    public RawFileStorePrx end_write(Ice.AsyncResult __result)
        throws ServerError;

    public boolean write_async(AMI_Repository_write __cb, String path);

    public boolean write_async(AMI_Repository_write __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * The only file-store operation that identifies its target by a long number instead of a path
     * String; it still replies with a RawFileStorePrx.
     */
    public RawFileStorePrx file(long fileId)
        throws ServerError;

    public RawFileStorePrx file(long fileId, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_file(long fileId);

    public Ice.AsyncResult begin_file(long fileId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_file(long fileId, Ice.Callback __cb);

    public Ice.AsyncResult begin_file(long fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_file(long fileId, Callback_Repository_file __cb);

    public Ice.AsyncResult begin_file(long fileId, java.util.Map<String, String> __ctx, Callback_Repository_file __cb);

    public RawFileStorePrx end_file(Ice.AsyncResult __result)
        throws ServerError;

    public boolean file_async(AMI_Repository_file __cb, long fileId);

    public boolean file_async(AMI_Repository_file __cb, long fileId, java.util.Map<String, String> __ctx);

    /**
     * Sends a path and replies with a RawPixelsStorePrx, a further remote handle like the one read
     * returns, typed for pixel access instead of raw bytes.
     */
    public RawPixelsStorePrx pixels(String path)
        throws ServerError;

    public RawPixelsStorePrx pixels(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_pixels(String path);

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_pixels(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_pixels(String path, Callback_Repository_pixels __cb);

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, Callback_Repository_pixels __cb);

    public RawPixelsStorePrx end_pixels(Ice.AsyncResult __result)
        throws ServerError;

    public boolean pixels_async(AMI_Repository_pixels __cb, String path);

    public boolean pixels_async(AMI_Repository_pixels __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Sends a path and replies with a RenderingEnginePrx handle; as with pixels, later work
     * happens through calls on that handle.
     */
    public RenderingEnginePrx render(String path)
        throws ServerError;

    public RenderingEnginePrx render(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_render(String path);

    public Ice.AsyncResult begin_render(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_render(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_render(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_render(String path, Callback_Repository_render __cb);

    public Ice.AsyncResult begin_render(String path, java.util.Map<String, String> __ctx, Callback_Repository_render __cb);

    public RenderingEnginePrx end_render(Ice.AsyncResult __result)
        throws ServerError;

    public boolean render_async(AMI_Repository_render __cb, String path);

    public boolean render_async(AMI_Repository_render __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Sends a path and replies with a ThumbnailStorePrx handle. It is separate from getThumbnail
     * below, which replies with a String instead.
     */
    public ThumbnailStorePrx thumbs(String path)
        throws ServerError;

    public ThumbnailStorePrx thumbs(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_thumbs(String path);

    public Ice.AsyncResult begin_thumbs(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_thumbs(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_thumbs(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_thumbs(String path, Callback_Repository_thumbs __cb);

    public Ice.AsyncResult begin_thumbs(String path, java.util.Map<String, String> __ctx, Callback_Repository_thumbs __cb);

    public ThumbnailStorePrx end_thumbs(Ice.AsyncResult __result)
        throws ServerError;

    public boolean thumbs_async(AMI_Repository_thumbs __cb, String path);

    public boolean thumbs_async(AMI_Repository_thumbs __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Sends a path and blocks for a boolean. A false reply and a thrown ServerError are distinct
     * outcomes, so a caller must handle both.
     */
    public boolean fileExists(String path)
        throws ServerError;

    public boolean fileExists(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_fileExists(String path);

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_fileExists(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_fileExists(String path, Callback_Repository_fileExists __cb);

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, Callback_Repository_fileExists __cb);

    /**
     * Returns the boolean from a begin_fileExists call, or throws the ServerError raised on the
     * server.
     */
    public boolean end_fileExists(Ice.AsyncResult __result)
        throws ServerError;

    public boolean fileExists_async(AMI_Repository_fileExists __cb, String path);

    public boolean fileExists_async(AMI_Repository_fileExists __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Sends a path and receives a boolean, with the same calling forms as fileExists; callers that
     * drop the return value lose the server's answer.
     */
    public boolean create(String path)
        throws ServerError;

    public boolean create(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_create(String path);

    public Ice.AsyncResult begin_create(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_create(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_create(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_create(String path, Callback_Repository_create __cb);

    public Ice.AsyncResult begin_create(String path, java.util.Map<String, String> __ctx, Callback_Repository_create __cb);

    public boolean end_create(Ice.AsyncResult __result)
        throws ServerError;

    public boolean create_async(AMI_Repository_create __cb, String path);

    public boolean create_async(AMI_Repository_create __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Void operation: a normal return means the server reported no error, which is the only
     * outcome the caller learns.
     */
    public void rename(String path)
        throws ServerError;

    public void rename(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_rename(String path);

    public Ice.AsyncResult begin_rename(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_rename(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_rename(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_rename(String path, Callback_Repository_rename __cb);

    public Ice.AsyncResult begin_rename(String path, java.util.Map<String, String> __ctx, Callback_Repository_rename __cb);

    /**
     * Returns nothing, yet a begin_rename call still needs it: a ServerError from the server
     * surfaces only here, so skipping end_rename hides failures.
     */
    public void end_rename(Ice.AsyncResult __result)
        throws ServerError;

    public boolean rename_async(AMI_Repository_rename __cb, String path);

    public boolean rename_async(AMI_Repository_rename __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Void operation taking a path; as with rename, a normal return and a ServerError are the only
     * two outcomes.
     */
    public void delete(String path)
        throws ServerError;

    public void delete(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_delete(String path);

    public Ice.AsyncResult begin_delete(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delete(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_delete(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_delete(String path, Callback_Repository_delete __cb);

    public Ice.AsyncResult begin_delete(String path, java.util.Map<String, String> __ctx, Callback_Repository_delete __cb);

    /**
     * Must be called with the begin_delete result to learn whether the server reported an error; a
     * normal return carries no value.
     */
    public void end_delete(Ice.AsyncResult __result)
        throws ServerError;

    public boolean delete_async(AMI_Repository_delete __cb, String path);

    public boolean delete_async(AMI_Repository_delete __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * The only operation that takes another RepositoryPrx as an argument. Ice sends the dest
     * proxy's reference, not its state, so the server can make its own calls on dest using
     * destPath.
     */
    public void transfer(String src, RepositoryPrx dest, String destPath)
        throws ServerError;

    public void transfer(String src, RepositoryPrx dest, String destPath, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_transfer(String src, RepositoryPrx dest, String destPath);

    public Ice.AsyncResult begin_transfer(String src, RepositoryPrx dest, String destPath, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_transfer(String src, RepositoryPrx dest, String destPath, Ice.Callback __cb);

    public Ice.AsyncResult begin_transfer(String src, RepositoryPrx dest, String destPath, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_transfer(String src, RepositoryPrx dest, String destPath, Callback_Repository_transfer __cb);

    public Ice.AsyncResult begin_transfer(String src, RepositoryPrx dest, String destPath, java.util.Map<String, String> __ctx, Callback_Repository_transfer __cb);

    /**
     * Collects the outcome of begin_transfer; as a void end_ method it either returns or throws
     * the ServerError the server raised.
     */
    public void end_transfer(Ice.AsyncResult __result)
        throws ServerError;

    public boolean transfer_async(AMI_Repository_transfer __cb, String src, RepositoryPrx dest, String destPath);

    public boolean transfer_async(AMI_Repository_transfer __cb, String src, RepositoryPrx dest, String destPath, java.util.Map<String, String> __ctx);

    /**
     * Sends a path and replies with a String, unlike thumbs, which replies with a
     * ThumbnailStorePrx handle.
     */
    public String getThumbnail(String path)
        throws ServerError;

    public String getThumbnail(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getThumbnail(String path);

    public Ice.AsyncResult begin_getThumbnail(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getThumbnail(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_getThumbnail(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getThumbnail(String path, Callback_Repository_getThumbnail __cb);

    public Ice.AsyncResult begin_getThumbnail(String path, java.util.Map<String, String> __ctx, Callback_Repository_getThumbnail __cb);

    public String end_getThumbnail(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getThumbnail_async(AMI_Repository_getThumbnail __cb, String path);

    public boolean getThumbnail_async(AMI_Repository_getThumbnail __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Like getThumbnail, but also sends an int i; the number is sent as given, so a caller that
     * passes a value the server rejects gets a ServerError, not a client-side check.
     */
    public String getThumbnailByIndex(String path, int i)
        throws ServerError;

    public String getThumbnailByIndex(String path, int i, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getThumbnailByIndex(String path, int i);

    public Ice.AsyncResult begin_getThumbnailByIndex(String path, int i, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getThumbnailByIndex(String path, int i, Ice.Callback __cb);

    public Ice.AsyncResult begin_getThumbnailByIndex(String path, int i, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getThumbnailByIndex(String path, int i, Callback_Repository_getThumbnailByIndex __cb);

    public Ice.AsyncResult begin_getThumbnailByIndex(String path, int i, java.util.Map<String, String> __ctx, Callback_Repository_getThumbnailByIndex __cb);

    /**
     * Delivers the String from a begin_getThumbnailByIndex call or rethrows the server's
     * ServerError, blocking until the reply arrives if needed.
     */
    public String end_getThumbnailByIndex(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getThumbnailByIndex_async(AMI_Repository_getThumbnailByIndex __cb, String path, int i);

    /**
     * AMI form with a per-call context; as in the other _async forms, the boolean concerns only
     * how the request was sent, and the String reply or error goes to the
     * AMI_Repository_getThumbnailByIndex object.
     */
    public boolean getThumbnailByIndex_async(AMI_Repository_getThumbnailByIndex __cb, String path, int i, java.util.Map<String, String> __ctx);
}

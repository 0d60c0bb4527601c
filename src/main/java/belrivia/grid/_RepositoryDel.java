/*
 * Lists the calls behind a Repository client proxy, one method for each remote repository
 * operation. Each method takes the operation's own arguments plus a per-call context map and an
 * invocation observer. Besides ServerError, every method can throw LocalExceptionWrapper, which
 * lets the proxy layer tell apart local failures that may be retried. The operations cover listing
 * paths, registering and importing files, opening store proxies for a path, and file management.
 */
package belrivia.grid;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import belrivia.RString;
import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RenderingEnginePrx;
import belrivia.api.ThumbnailStorePrx;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.OriginalFile;

public interface _RepositoryDel extends _ObjectDel
{
    OriginalFile root(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * listFiles and listFileSets take the same path and RepositoryListConfig arguments and differ
     * only in whether they yield OriginalFile or FileSet elements.
     */
    java.util.List<OriginalFile> listFiles(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    java.util.List<FileSet> listFileSets(String path, RepositoryListConfig config, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    String mimetype(String path, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * The mimetype is passed as an RString object, unlike the plain String that mimetype()
     * returns.
     */
    OriginalFile register(String path, RString mimetype, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    OriginalFile registerOriginalFile(OriginalFile belriviaFile, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Takes a key file and its images and returns a general IObject list rather than images.
     */
    java.util.List<IObject> registerFileSet(OriginalFile keyFile, java.util.List<Image> imageList, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    java.util.List<Image> importFileSet(OriginalFile keyFile, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    OriginalFile load(String path, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * read and write both return a RawFileStorePrx for a path, whereas file addresses the store by
     * numeric id.
     */
    RawFileStorePrx read(String path, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    RawFileStorePrx write(String path, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    RawFileStorePrx file(long id, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    RawPixelsStorePrx pixels(String path, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    RenderingEnginePrx render(String path, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    ThumbnailStorePrx thumbs(String path, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    boolean fileExists(String path, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    boolean create(String path, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    void rename(String path, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    void delete(String path, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Names the destination as both a repository proxy and a path within that repository.
     */
    void transfer(String srcPath, RepositoryPrx target, String targetPath, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    String getThumbnail(String path, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Differs from getThumbnail only in the extra imageIndex argument.
     */
    String getThumbnailByIndex(String path, int imageIndex, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;
}

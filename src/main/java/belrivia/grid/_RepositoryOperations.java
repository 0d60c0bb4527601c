/*
 * Declares the twenty-two repository operations a servant must implement: file and directory
 * handling by path, file-set import and registration, and factories returning proxies to raw-file,
 * pixel, rendering and thumbnail services. Each method takes the Ice.Current of its request last
 * and reports failure only through ServerError, which _RepositoryDisp turns into a user-exception
 * reply.
 */
package belrivia.grid;

import java.util.List;

import belrivia.RString;
import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RenderingEnginePrx;
import belrivia.api.ThumbnailStorePrx;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.OriginalFile;

/**
 * The operations of a repository servant; _RepositoryTie hands each request to an object of this
 * type.
 */
public interface _RepositoryOperations
{
    boolean create(String path, Ice.Current __current)
        throws ServerError;

    void delete(String path, Ice.Current __current)
        throws ServerError;

    RawFileStorePrx file(long fileId, Ice.Current __current)
        throws ServerError;

    boolean fileExists(String path, Ice.Current __current)
        throws ServerError;

    String getThumbnail(String file, Ice.Current __current)
        throws ServerError;

    /**
     * The index is a plain int and is passed through from the request without any range check.
     */
    String getThumbnailByIndex(String file, int index, Ice.Current __current)
        throws ServerError;

    List<Image> importFileSet(OriginalFile keyFile, Ice.Current __current)
        throws ServerError;

    List<FileSet> listFileSets(String dir, RepositoryListConfig config, Ice.Current __current)
        throws ServerError;

    List<OriginalFile> listFiles(String dir, RepositoryListConfig config, Ice.Current __current)
        throws ServerError;

    OriginalFile load(String path, Ice.Current __current)
        throws ServerError;

    String mimetype(String path, Ice.Current __current)
        throws ServerError;

    RawPixelsStorePrx pixels(String path, Ice.Current __current)
        throws ServerError;

    RawFileStorePrx read(String path, Ice.Current __current)
        throws ServerError;

    /**
     * The mimetype is an RString object, not a String.
     */
    OriginalFile register(String path, RString mimetype, Ice.Current __current)
        throws ServerError;

    List<IObject> registerFileSet(OriginalFile keyFile, List<Image> images, Ice.Current __current)
        throws ServerError;

    OriginalFile registerOriginalFile(OriginalFile ofile, Ice.Current __current)
        throws ServerError;

    void rename(String path, Ice.Current __current)
        throws ServerError;

    RenderingEnginePrx render(String path, Ice.Current __current)
        throws ServerError;

    OriginalFile root(Ice.Current __current)
        throws ServerError;

    ThumbnailStorePrx thumbs(String path, Ice.Current __current)
        throws ServerError;

    /**
     * The destination is a proxy to another repository, so the work spans two servants.
     */
    void transfer(String srcRelPath, RepositoryPrx dstRepo, String dstRelPath, Ice.Current __current)
        throws ServerError;

    RawFileStorePrx write(String path, Ice.Current __current)
        throws ServerError;
}

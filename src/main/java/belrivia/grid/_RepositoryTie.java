/*
 * Adapts a repository implementation held in a separate object to the dispatch base class. Each
 * remote operation takes its arguments and Ice.Current and forwards them unchanged to the
 * _RepositoryOperations delegate, then returns its result or lets its ServerError propagate. The
 * delegate is the only state: the constructor sets it, or ice_delegate(Object) swaps it later.
 * equals and hashCode are derived from the delegate, so two ties wrapping equal delegates compare
 * equal.
 */
package belrivia.grid;

import Ice.TieBase;

import java.util.List;

import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.OriginalFile;

public class _RepositoryTie extends _RepositoryDisp implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any operation,
     * equals or hashCode, because each of these dereferences it.
     */
    public _RepositoryTie()
    {
    }

    /**
     * Binds the tie to the object that every operation method below forwards to.
     */
    public _RepositoryTie(_RepositoryOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the current delegate typed as Object, as the TieBase contract requires; it stays
     * null for a tie built with the no-argument constructor until one is set.
     */
    @Override
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    @Override
    public void ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _RepositoryOperations, and because the assignment comes after the cast the previous
        // delegate stays in place; passing null clears it.
        _ice_delegate = (_RepositoryOperations)delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // The identity check comes first, so a tie always equals itself, even before its delegate
        // is set.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RepositoryTie))
        {
            return false;
        }

        // Two ties are equal when their delegates are equal by the delegate's own equals method.
        return _ice_delegate.equals(((_RepositoryTie)rhs)._ice_delegate);
    }

    @Override
    public int hashCode()
    {
        // Matches equals by hashing the delegate, so ties whose delegates are equal get the same
        // hash code.
        return _ice_delegate.hashCode();
    }

    @Override
    @Deprecated public boolean create(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.create(path, __current);
    }

    @Override
    public void delete(String path, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.delete(path, __current);
    }

    @Override
    public belrivia.api.RawFileStorePrx file(long fileId, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.file(fileId, __current);
    }

    @Override
    public boolean fileExists(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.fileExists(path, __current);
    }

    @Override
    public String getThumbnail(String file, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getThumbnail(file, __current);
    }

    @Override
    public String getThumbnailByIndex(String file, int index, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getThumbnailByIndex(file, index, __current);
    }

    @Override
    public List<Image> importFileSet(OriginalFile keyFile, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.importFileSet(keyFile, __current);
    }

    @Override
    public List<FileSet> listFileSets(String dir, RepositoryListConfig config, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.listFileSets(dir, config, __current);
    }

    @Override
    public List<OriginalFile> listFiles(String dir, RepositoryListConfig config, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.listFiles(dir, config, __current);
    }

    @Override
    public OriginalFile load(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.load(path, __current);
    }

    @Override
    public String mimetype(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.mimetype(path, __current);
    }

    @Override
    public belrivia.api.RawPixelsStorePrx pixels(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.pixels(path, __current);
    }

    @Override
    public belrivia.api.RawFileStorePrx read(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.read(path, __current);
    }

    @Override
    public OriginalFile register(String path, RString mimetype, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.register(path, mimetype, __current);
    }

    @Override
    public List<IObject> registerFileSet(OriginalFile keyFile, List<Image> images, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.registerFileSet(keyFile, images, __current);
    }

    @Override
    public OriginalFile registerOriginalFile(OriginalFile ofile, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.registerOriginalFile(ofile, __current);
    }

    @Override
    public void rename(String path, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.rename(path, __current);
    }

    @Override
    public belrivia.api.RenderingEnginePrx render(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.render(path, __current);
    }

    @Override
    public OriginalFile root(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.root(__current);
    }

    @Override
    public belrivia.api.ThumbnailStorePrx thumbs(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.thumbs(path, __current);
    }

    /**
     * Both relative paths and the destination repository proxy reach the delegate untouched; this
     * tie neither resolves nor checks them.
     */
    @Override
    public void transfer(String srcRelPath, RepositoryPrx dstRepo, String dstRelPath, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.transfer(srcRelPath, dstRepo, dstRelPath, __current);
    }

    @Override
    public belrivia.api.RawFileStorePrx write(String path, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.write(path, __current);
    }

    /**
     * Receiver of every forwarded call; it is replaced only through the constructor or
     * ice_delegate(Object).
     */
    private _RepositoryOperations _ice_delegate;

    /**
     * Serialized forms of this class stay compatible as long as this value is unchanged.
     */
    public static final long serialVersionUID = 4074898779768239037L;
}

/*
 * Adapts any _GatewayOperations object to the _GatewayDisp servant type, so Ice can dispatch
 * Gateway requests to it. Each operation method only calls the same-named method on the one stored
 * delegate with the same arguments, including the Ice Current. It then hands back the result or
 * lets the delegate's ServerError propagate. The delegate is the only state. It can be given at
 * construction or replaced later through ice_delegate(Object), and both equality and hashing are
 * derived from it.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.ServerError;
import belrivia.model.Dataset;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.Pixels;
import belrivia.model.PixelsType;
import belrivia.model.Project;

/**
 * Implementing TieBase exposes the delegate through the untyped ice_delegate getter and setter
 * below, alongside the servant type inherited from _GatewayDisp.
 */
public class _GatewayTie extends _GatewayDisp implements TieBase
{
    /**
     * Leaves the delegate null, so it must be set through ice_delegate(Object) before any
     * operation, equals or hashCode is called; each of those dereferences the field.
     */
    public _GatewayTie()
    {
    }

    /**
     * Stores the argument as the sole forwarding target; passing null gives the same state as the
     * no-argument constructor.
     */
    public _GatewayTie(_GatewayOperations del)
    {
        __ice_delegate = del;
    }

    @Override
    public Object ice_delegate()
    {
        // Typed as Object because TieBase requires it; the result is null when no delegate has
        // been supplied yet.
        return __ice_delegate;
    }

    @Override
    public void ice_delegate(Object delegate)
    {
        // The cast throws ClassCastException for any object that does not implement
        // _GatewayOperations, and the previous delegate stays in place; null passes the cast and
        // clears the delegate.
        __ice_delegate = (_GatewayOperations)delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // The identity check comes first, so a tie equals itself without consulting the delegate.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null and for every other class, so those cases return false
        // before the cast below could fail.
        if(!(rhs instanceof _GatewayTie))
        {
            return false;
        }
        // Distinct ties are equal exactly when their delegates are equal by the delegate's own
        // equals; for example, two ties wrapping the same operations object compare equal.
        return __ice_delegate.equals(((_GatewayTie)rhs).__ice_delegate);
    }

    @Override
    public int hashCode()
    {
        // Hashes only the delegate, which keeps it consistent with equals: ties that compare equal
        // through their delegates get the same hash code.
        return __ice_delegate.hashCode();
    }

    /**
     * Every operation from here through uploadPlane is deprecated and synchronous: the delegate's
     * return value, or its ServerError, passes back unchanged.
     */
    @Deprecated
    @Override
    public void attachImageToDataset(Dataset dataset, Image image, Current __current) throws ServerError
    {
        __ice_delegate.attachImageToDataset(dataset, image, __current);
    }

    @Deprecated
    @Override
    public long copyImage(long imageId, int x, int y, int t, int z, java.util.List<java.lang.Integer> channelList, String imageName, Current __current) throws ServerError
    {
        // Coordinates, the channel list and the name pass straight through with no range or null
        // check at this layer, so all validation rests with the delegate.
        return __ice_delegate.copyImage(imageId, x, y, t, z, channelList, imageName, __current);
    }

    @Deprecated
    @Override
    public long copyPixels(long pixelsID, java.util.List<java.lang.Integer> channelList, String methodology, Current __current) throws ServerError
    {
        return __ice_delegate.copyPixels(pixelsID, channelList, methodology, __current);
    }

    @Deprecated
    @Override
    public long copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, java.util.List<java.lang.Integer> channelList, String methodology, Current __current) throws ServerError
    {
        return __ice_delegate.copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, __current);
    }

    @Deprecated
    @Override
    public long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<java.lang.Integer> channelList, PixelsType pixelsType, String name, String description, Current __current) throws ServerError
    {
        return __ice_delegate.createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __current);
    }

    @Deprecated
    @Override
    public void deleteObject(IObject row, Current __current) throws ServerError
    {
        __ice_delegate.deleteObject(row, __current);
    }

    @Deprecated
    @Override
    public java.util.List<IObject> findAllByQuery(String myQuery, Current __current) throws ServerError
    {
        return __ice_delegate.findAllByQuery(myQuery, __current);
    }

    @Deprecated
    @Override
    public IObject findByQuery(String myQuery, Current __current) throws ServerError
    {
        return __ice_delegate.findByQuery(myQuery, __current);
    }

    @Deprecated
    @Override
    public Dataset getDataset(long datasetId, boolean leaves, Current __current) throws ServerError
    {
        return __ice_delegate.getDataset(datasetId, leaves, __current);
    }

    @Deprecated
    @Override
    public java.util.List<Dataset> getDatasets(java.util.List<Long> ids, boolean withLeaves, Current __current) throws ServerError
    {
        return __ice_delegate.getDatasets(ids, withLeaves, __current);
    }

    @Deprecated
    @Override
    public Image getImage(long id, Current __current) throws ServerError
    {
        return __ice_delegate.getImage(id, __current);
    }

    @Deprecated
    @Override
    public java.util.List<Image> getImageByName(String imageName, Current __current) throws ServerError
    {
        return __ice_delegate.getImageByName(imageName, __current);
    }

    @Deprecated
    @Override
    public java.util.List<Image> getImageFromDatasetByName(long datasetId, String imageName, Current __current) throws ServerError
    {
        return __ice_delegate.getImageFromDatasetByName(datasetId, imageName, __current);
    }

    @Deprecated
    @Override
    public java.util.List<Image> getImages(ContainerClass parentType, java.util.List<Long> ids, Current __current) throws ServerError
    {
        return __ice_delegate.getImages(parentType, ids, __current);
    }

    @Deprecated
    @Override
    public PixelsType getPixelType(String type, Current __current) throws ServerError
    {
        return __ice_delegate.getPixelType(type, __current);
    }

    @Deprecated
    @Override
    public java.util.List<PixelsType> getPixelTypes(Current __current) throws ServerError
    {
        return __ice_delegate.getPixelTypes(__current);
    }

    @Deprecated
    @Override
    public Pixels getPixels(long pixelsId, Current __current) throws ServerError
    {
        return __ice_delegate.getPixels(pixelsId, __current);
    }

    @Deprecated
    @Override
    public java.util.List<Pixels> getPixelsFromImage(long imageId, Current __current) throws ServerError
    {
        return __ice_delegate.getPixelsFromImage(imageId, __current);
    }

    @Deprecated
    @Override
    public byte[] getPlane(long pixelsId, int z, int c, int t, Current __current) throws ServerError
    {
        // Returns the delegate's byte array reference itself, with no copy made here.
        return __ice_delegate.getPlane(pixelsId, z, c, t, __current);
    }

    @Deprecated
    @Override
    public java.util.List<Project> getProjects(java.util.List<Long> ids, boolean withLeaves, Current __current) throws ServerError
    {
        return __ice_delegate.getProjects(ids, withLeaves, __current);
    }

    @Deprecated
    @Override
    public int[] getRenderedImage(long pixelsId, int z, int t, Current __current) throws ServerError
    {
        return __ice_delegate.getRenderedImage(pixelsId, z, t, __current);
    }

    @Deprecated
    @Override
    public int[][][] getRenderedImageMatrix(long pixelsId, int z, int t, Current __current) throws ServerError
    {
        return __ice_delegate.getRenderedImageMatrix(pixelsId, z, t, __current);
    }

    @Deprecated
    @Override
    public byte[] getThumbnail(long pixelsId, RInt sizeX, RInt sizeY, Current __current) throws ServerError
    {
        return __ice_delegate.getThumbnail(pixelsId, sizeX, sizeY, __current);
    }

    @Deprecated
    @Override
    public java.util.Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, Current __current) throws ServerError
    {
        return __ice_delegate.getThumbnailSet(sizeX, sizeY, pixelsIds, __current);
    }

    @Deprecated
    @Override
    public void keepAlive(Current __current) throws ServerError
    {
        __ice_delegate.keepAlive(__current);
    }

    @Deprecated
    @Override
    public int[] renderAsPackedIntAsRGBA(long pixelsId, int z, int t, Current __current) throws ServerError
    {
        return __ice_delegate.renderAsPackedIntAsRGBA(pixelsId, z, t, __current);
    }

    @Deprecated
    @Override
    public java.util.List<IObject> saveAndReturnArray(java.util.List<IObject> graph, Current __current) throws ServerError
    {
        return __ice_delegate.saveAndReturnArray(graph, __current);
    }

    @Deprecated
    @Override
    public IObject saveAndReturnObject(IObject obj, Current __current) throws ServerError
    {
        return __ice_delegate.saveAndReturnObject(obj, __current);
    }

    @Deprecated
    @Override
    public void saveArray(java.util.List<IObject> graph, Current __current) throws ServerError
    {
        __ice_delegate.saveArray(graph, __current);
    }

    @Deprecated
    @Override
    public void saveObject(IObject obj, Current __current) throws ServerError
    {
        __ice_delegate.saveObject(obj, __current);
    }

    @Deprecated
    @Override
    public void setActive(long pixelsId, int w, boolean active, Current __current) throws ServerError
    {
        __ice_delegate.setActive(pixelsId, w, active, __current);
    }

    @Deprecated
    @Override
    public Pixels updatePixels(Pixels pixels, Current __current) throws ServerError
    {
        return __ice_delegate.updatePixels(pixels, __current);
    }

    @Deprecated
    @Override
    public void uploadPlane(long pixelsId, int z, int c, int t, byte[] data, Current __current) throws ServerError
    {
        // The data array reference goes to the delegate as is, so later writes to it by either
        // side are visible to the other.
        __ice_delegate.uploadPlane(pixelsId, z, c, t, data, __current);
    }

    /**
     * The four methods below use Ice asynchronous dispatch: the outcome is delivered through __cb,
     * not a return value. The delegate must complete that callback, and returning from this method
     * does not by itself send a reply.
     */
    @Override
    public void activate_async(AMD_StatefulServiceInterface_activate __cb, Current __current) throws ServerError
    {
        __ice_delegate.activate_async(__cb, __current);
    }

    @Override
    public void close_async(AMD_StatefulServiceInterface_close __cb, Current __current) throws ServerError
    {
        __ice_delegate.close_async(__cb, __current);
    }

    @Override
    public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Current __current) throws ServerError
    {
        __ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    @Override
    public void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Current __current) throws ServerError
    {
        __ice_delegate.passivate_async(__cb, __current);
    }

    /**
     * The target of every forwarded call; it stays null until the one-argument constructor or
     * ice_delegate(Object) sets it.
     */
    private _GatewayOperations __ice_delegate;

    /**
     * Version identifier that Java serialization compares when reading a serialized instance;
     * changing it makes earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = -1599923646308029675L;
}

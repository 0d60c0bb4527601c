/*
 * Declares every Gateway call that a server-side object must implement to serve this remote
 * interface. Each method takes the Ice Current as its last argument, which carries the request's
 * context such as target identity, facet and operation name, and each may throw ServerError back
 * to the caller. The ordinary calls return their result directly. The _async calls return void and
 * report their outcome later through the callback passed as their first argument. Images, pixels,
 * planes and thumbnails are addressed by numeric ids, while IObject graphs are saved singly or as
 * lists.
 */
package belrivia.api;

import Ice.Current;

import belrivia.RInt;
import belrivia.ServerError;
import belrivia.model.Dataset;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.Pixels;
import belrivia.model.PixelsType;
import belrivia.model.Project;

/**
 * The Gateway operations a servant implements; the four stateful-service ones answer through
 * their AMD callback.
 */
public interface _GatewayOperations
{
    void attachImageToDataset(Dataset dataset, Image image, Current __current)
        throws ServerError;

    /**
     * The extents are passed in x, y, t, z order, which differs from createImage's sizeX, sizeY,
     * sizeZ, sizeT, so arguments copied between the two calls must be reordered.
     */
    long copyImage(long imageId, int x, int y, int t, int z, java.util.List<java.lang.Integer> channelList, String imageName, Current __current)
        throws ServerError;

    long copyPixels(long pixelsID, java.util.List<java.lang.Integer> channelList, String methodology, Current __current)
        throws ServerError;

    /**
     * Same inputs as copyPixels plus the four extents between the id and the channel list, again
     * with t before z.
     */
    long copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, java.util.List<java.lang.Integer> channelList, String methodology, Current __current)
        throws ServerError;

    long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<java.lang.Integer> channelList, PixelsType pixelsType, String name, String description, Current __current)
        throws ServerError;

    void deleteObject(IObject row, Current __current)
        throws ServerError;

    java.util.List<IObject> findAllByQuery(String myQuery, Current __current)
        throws ServerError;

    IObject findByQuery(String myQuery, Current __current)
        throws ServerError;

    Dataset getDataset(long datasetId, boolean leaves, Current __current)
        throws ServerError;

    java.util.List<Dataset> getDatasets(java.util.List<Long> ids, boolean withLeaves, Current __current)
        throws ServerError;

    Image getImage(long id, Current __current)
        throws ServerError;

    java.util.List<Image> getImageByName(String imageName, Current __current)
        throws ServerError;

    java.util.List<Image> getImageFromDatasetByName(long datasetId, String imageName, Current __current)
        throws ServerError;

    java.util.List<Image> getImages(ContainerClass parentType, java.util.List<Long> ids, Current __current)
        throws ServerError;

    PixelsType getPixelType(String type, Current __current)
        throws ServerError;

    java.util.List<PixelsType> getPixelTypes(Current __current)
        throws ServerError;

    Pixels getPixels(long pixelsId, Current __current)
        throws ServerError;

    java.util.List<Pixels> getPixelsFromImage(long imageId, Current __current)
        throws ServerError;

    /**
     * Selects a single plane by its z, c and t indices and returns its raw bytes; uploadPlane
     * takes the same coordinates in the same order plus the bytes to write.
     */
    byte[] getPlane(long pixelsId, int z, int c, int t, Current __current)
        throws ServerError;

    java.util.List<Project> getProjects(java.util.List<Long> ids, boolean withLeaves, Current __current)
        throws ServerError;

    int[] getRenderedImage(long pixelsId, int z, int t, Current __current)
        throws ServerError;

    /**
     * Returns the same rendering request as getRenderedImage, but as a three-level int array
     * instead of one flat int array.
     */
    int[][][] getRenderedImageMatrix(long pixelsId, int z, int t, Current __current)
        throws ServerError;

    byte[] getThumbnail(long pixelsId, RInt sizeX, RInt sizeY, Current __current)
        throws ServerError;

    /**
     * The map is keyed by Long, matching the element type of pixelsIds, so each requested id can
     * be looked up directly in the result.
     */
    java.util.Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsIds, Current __current)
        throws ServerError;

    void keepAlive(Current __current)
        throws ServerError;

    int[] renderAsPackedIntAsRGBA(long pixelsId, int z, int t, Current __current)
        throws ServerError;

    /**
     * saveAndReturnArray hands back the saved list, while saveArray returns nothing, so callers
     * that need the stored state must use the returning form.
     */
    java.util.List<IObject> saveAndReturnArray(java.util.List<IObject> graph, Current __current)
        throws ServerError;

    IObject saveAndReturnObject(IObject obj, Current __current)
        throws ServerError;

    void saveArray(java.util.List<IObject> graph, Current __current)
        throws ServerError;

    void saveObject(IObject obj, Current __current)
        throws ServerError;

    void setActive(long pixelsId, int w, boolean active, Current __current)
        throws ServerError;

    Pixels updatePixels(Pixels pixels, Current __current)
        throws ServerError;

    void uploadPlane(long pixelsId, int z, int c, int t, byte[] data, Current __current)
        throws ServerError;

    /**
     * The callback comes before Current, and the outcome reaches the client only when the servant
     * answers through it.
     */
    void activate_async(AMD_StatefulServiceInterface_activate __cb, Current __current)
        throws ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb, Current __current)
        throws ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Current __current)
        throws ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Current __current)
        throws ServerError;
}

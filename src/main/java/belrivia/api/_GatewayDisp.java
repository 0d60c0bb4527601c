/*
 * Decodes each incoming Gateway request, runs the matching servant method and encodes either its
 * result or its ServerError. __dispatch looks up the operation name in the sorted __all table with
 * a binary search and switches on the position it finds to one static ___ helper per operation.
 * Most helpers check the call mode, read the arguments in wire order, call the servant
 * synchronously and write the reply. activate, close, getCurrentEventContext and passivate instead
 * pass a reply callback to the servant's _async method and return DispatchAsync, so their reply is
 * sent when the callback fires. Subclasses supply the Gateway methods themselves.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RIntHolder;
import belrivia.ServerError;
import belrivia.model.Dataset;
import belrivia.model.DatasetHolder;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import belrivia.model.Image;
import belrivia.model.ImageHolder;
import belrivia.model.Pixels;
import belrivia.model.PixelsHolder;
import belrivia.model.PixelsType;
import belrivia.model.PixelsTypeHolder;
import belrivia.model.Project;

/**
 * Server-side dispatch base for Gateway: decodes each request, calls the operation and encodes
 * the reply.
 */
public abstract class _GatewayDisp extends ObjectImpl implements Gateway
{
    /**
     * Type ids this object reports, kept in ascending string order. Index 1 is Gateway's own id,
     * which ice_id and ice_staticId both return, so inserting an id that sorts before it would
     * change what both report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Gateway",
        "::belrivia::api::StatefulServiceInterface"
    };

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Asynchronous dispatch for activate. No arguments are read, a
     * _AMD_StatefulServiceInterface_activate callback wraps the request, and the servant's
     * activate_async answers through that callback instead of through a return value.
     */
    public static DispatchStatus
    ___activate(Gateway __obj, Incoming __inS, Current __current)
    {
        // Throws when the mode sent by the caller does not match the Normal mode declared for the
        // operation, before any argument is read. Every helper below starts with the same check.
        __checkMode(OperationMode.Normal, __current.mode);
        // The operation has no arguments, so the parameter encapsulation is consumed as an empty
        // one.
        __inS.readEmptyParams();
        AMD_StatefulServiceInterface_activate __cb = new _AMD_StatefulServiceInterface_activate(__inS);
        try
        {
            // Any exception activate_async throws before returning, not only ServerError, is
            // routed to the callback. It is then answered through the same ice_exception path as a
            // failure reported later.
            __obj.activate_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime that the callback, not this return value, produces the
        // reply.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Synchronous pattern shared by every non-async helper: read the arguments, call the servant,
     * then either write a ServerError as a user exception and return DispatchUserException, or
     * write the result and return DispatchOK. Any other exception leaves the method for the Ice
     * runtime to handle.
     */
    public static DispatchStatus
    ___attachImageToDataset(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        DatasetHolder dataset = new DatasetHolder();
        ImageHolder image = new ImageHolder();
        // Both arguments are class instances. readObject only registers the holders, and their
        // value fields are filled when readPendingObjects decodes the instances, so the servant
        // call must come after it.
        __is.readObject(dataset);
        __is.readObject(image);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.attachImageToDataset(dataset.value, image.value, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        // An empty reply is the success answer for a void operation.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___close(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_StatefulServiceInterface_close __cb = new _AMD_StatefulServiceInterface_close(__inS);
        try
        {
            __obj.close_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Arguments are read in the order imageId, x, y, t, z, channel list, image name. The stream
     * carries no field names, so this order must match the caller's encoding exactly.
     */
    public static DispatchStatus
    ___copyImage(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long imageId;
        imageId = __is.readLong();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int t;
        t = __is.readInt();
        int z;
        z = __is.readInt();
        java.util.List<java.lang.Integer> channelList;
        channelList = IntegerListHelper.read(__is);
        String imageName;
        imageName = __is.readString();
        __inS.endReadParams();
        // Initialised only for Java's definite assignment rule; on the ServerError path this value
        // is never written.
        long __ret = 0;
        try
        {
            __ret = __obj.copyImage(imageId, x, y, t, z, channelList, imageName, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        // The returned long is the whole reply. Passing true to __endWriteParams marks the reply
        // as a success.
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as copyPixelsXYTZ without the four int coordinates: the pixels id, then the
     * channel list, then the methodology string. The servant's long result is returned.
     */
    public static DispatchStatus
    ___copyPixels(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsID;
        pixelsID = __is.readLong();
        java.util.List<java.lang.Integer> channelList;
        channelList = IntegerListHelper.read(__is);
        String methodology;
        methodology = __is.readString();
        __inS.endReadParams();
        long __ret = 0;
        try
        {
            __ret = __obj.copyPixels(pixelsID, channelList, methodology, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the pixels id, then x, y, t, z in that order. A caller that encoded z before t would
     * have the two swapped without any error, because all four are plain ints.
     */
    public static DispatchStatus
    ___copyPixelsXYTZ(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsID;
        pixelsID = __is.readLong();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int t;
        t = __is.readInt();
        int z;
        z = __is.readInt();
        java.util.List<java.lang.Integer> channelList;
        channelList = IntegerListHelper.read(__is);
        String methodology;
        methodology = __is.readString();
        __inS.endReadParams();
        long __ret = 0;
        try
        {
            __ret = __obj.copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Five plain values come first: sizeX, sizeY, sizeZ, sizeT and the channel list. They are
     * followed by the PixelsType reference and the two strings. The servant's long result is
     * returned.
     */
    public static DispatchStatus
    ___createImage(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsTypeHolder pixelsType = new PixelsTypeHolder();
        int sizeX;
        sizeX = __is.readInt();
        int sizeY;
        sizeY = __is.readInt();
        int sizeZ;
        sizeZ = __is.readInt();
        int sizeT;
        sizeT = __is.readInt();
        java.util.List<java.lang.Integer> channelList;
        channelList = IntegerListHelper.read(__is);
        // PixelsType is a class, so only a reference is read here, at the position between the
        // channel list and the name where the caller wrote it. pixelsType.value is set once
        // readPendingObjects runs.
        __is.readObject(pixelsType);
        String name;
        name = __is.readString();
        String description;
        description = __is.readString();
        __is.readPendingObjects();
        __inS.endReadParams();
        long __ret = 0;
        try
        {
            __ret = __obj.createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType.value, name, description, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The row to delete arrives as an IObject instance resolved by readPendingObjects; on success
     * the reply is empty.
     */
    public static DispatchStatus
    ___deleteObject(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IObjectHolder row = new IObjectHolder();
        __is.readObject(row);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.deleteObject(row.value, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes one query string and replies with a list of IObject instances written by
     * IObjectListHelper.
     */
    public static DispatchStatus
    ___findAllByQuery(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String myQuery;
        myQuery = __is.readString();
        __inS.endReadParams();
        java.util.List<IObject> __ret = null;
        try
        {
            __ret = __obj.findAllByQuery(myQuery, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        IObjectListHelper.write(__os, __ret);
        // writePendingObjects emits the class instances that the list refers to. Without it the
        // reply would carry references with no instances behind them.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Single-result form of findAllByQuery: one IObject is written with writeObject, and its
     * instance follows through writePendingObjects.
     */
    public static DispatchStatus
    ___findByQuery(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String myQuery;
        myQuery = __is.readString();
        __inS.endReadParams();
        IObject __ret = null;
        try
        {
            __ret = __obj.findByQuery(myQuery, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Asynchronous like activate. The servant's getCurrentEventContext_async later calls the
     * callback's ice_response with the string-to-string map.
     */
    public static DispatchStatus
    ___getCurrentEventContext(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_StatefulServiceInterface_getCurrentEventContext __cb = new _AMD_StatefulServiceInterface_getCurrentEventContext(__inS);
        try
        {
            __obj.getCurrentEventContext_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the dataset id and then the leaves flag, and replies with one Dataset instance.
     */
    public static DispatchStatus
    ___getDataset(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long datasetId;
        datasetId = __is.readLong();
        boolean leaves;
        leaves = __is.readBool();
        __inS.endReadParams();
        Dataset __ret = null;
        try
        {
            __ret = __obj.getDataset(datasetId, leaves, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The id list is read by LongListHelper before the withLeaves flag. The reply is a Dataset
     * list whose instances follow through writePendingObjects.
     */
    public static DispatchStatus
    ___getDatasets(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<Long> ids;
        ids = LongListHelper.read(__is);
        boolean withLeaves;
        withLeaves = __is.readBool();
        __inS.endReadParams();
        java.util.List<Dataset> __ret = null;
        try
        {
            __ret = __obj.getDatasets(ids, withLeaves, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        DatasetListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes a single long id and replies with one Image instance plus its pending objects.
     */
    public static DispatchStatus
    ___getImage(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        Image __ret = null;
        try
        {
            __ret = __obj.getImage(id, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The reply type is a list, so one name can yield any number of Image instances, including
     * none.
     */
    public static DispatchStatus
    ___getImageByName(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String imageName;
        imageName = __is.readString();
        __inS.endReadParams();
        java.util.List<Image> __ret = null;
        try
        {
            __ret = __obj.getImageByName(imageName, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ImageListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The dataset id precedes the image name on the wire, and the reply is an Image list.
     */
    public static DispatchStatus
    ___getImageFromDatasetByName(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long datasetId;
        datasetId = __is.readLong();
        String imageName;
        imageName = __is.readString();
        __inS.endReadParams();
        java.util.List<Image> __ret = null;
        try
        {
            __ret = __obj.getImageFromDatasetByName(datasetId, imageName, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ImageListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getImages(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ContainerClass parentType;
        // ContainerClass is decoded by its own __read before the id list, matching the order the
        // caller wrote them.
        parentType = ContainerClass.__read(__is);
        java.util.List<Long> ids;
        ids = LongListHelper.read(__is);
        __inS.endReadParams();
        java.util.List<Image> __ret = null;
        try
        {
            __ret = __obj.getImages(parentType, ids, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ImageListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes a string and replies with one PixelsType instance.
     */
    public static DispatchStatus
    ___getPixelType(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String type;
        type = __is.readString();
        __inS.endReadParams();
        PixelsType __ret = null;
        try
        {
            __ret = __obj.getPixelType(type, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments, yet unlike activate this operation is answered synchronously with a PixelsType
     * list.
     */
    public static DispatchStatus
    ___getPixelTypes(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PixelsType> __ret = null;
        try
        {
            __ret = __obj.getPixelTypes(__current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        PixelsTypeListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes one pixels id and replies with one Pixels instance.
     */
    public static DispatchStatus
    ___getPixels(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        __inS.endReadParams();
        Pixels __ret = null;
        try
        {
            __ret = __obj.getPixels(pixelsId, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an image id and replies with a list of Pixels instances.
     */
    public static DispatchStatus
    ___getPixelsFromImage(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long imageId;
        imageId = __is.readLong();
        __inS.endReadParams();
        java.util.List<Pixels> __ret = null;
        try
        {
            __ret = __obj.getPixelsFromImage(imageId, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        PixelsListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * After the pixels id the coordinates are read as z, c, t. This order differs from the x, y,
     * t, z order of copyPixelsXYTZ, so callers must follow each operation's own order.
     */
    public static DispatchStatus
    ___getPlane(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        byte[] __ret = null;
        try
        {
            __ret = __obj.getPlane(pixelsId, z, c, t, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // writeByteSeq writes the length and then the bytes. No class instances are involved, so
        // no writePendingObjects call follows.
        __os.writeByteSeq(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getProjects(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<Long> ids;
        ids = LongListHelper.read(__is);
        boolean withLeaves;
        withLeaves = __is.readBool();
        __inS.endReadParams();
        java.util.List<Project> __ret = null;
        try
        {
            __ret = __obj.getProjects(ids, withLeaves, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ProjectListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes the pixels id, z and t, with no channel argument, and returns a flat int sequence.
     */
    public static DispatchStatus
    ___getRenderedImage(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        int[] __ret = null;
        try
        {
            __ret = __obj.getRenderedImage(pixelsId, z, t, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The int array is the whole reply and needs no pending objects.
        __os.writeIntSeq(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same arguments as getRenderedImage, but the result is a three-level int array.
     */
    public static DispatchStatus
    ___getRenderedImageMatrix(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        int[][][] __ret = null;
        try
        {
            __ret = __obj.getRenderedImageMatrix(pixelsId, z, t, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // IntArrayArrayArrayHelper writes the nested int arrays as sequences of sequences.
        IntArrayArrayArrayHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * sizeX and sizeY are RInt class instances rather than plain ints. They are read through
     * holders after the pixels id, and their values exist only once readPendingObjects has run.
     */
    public static DispatchStatus
    ___getThumbnail(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder sizeX = new RIntHolder();
        RIntHolder sizeY = new RIntHolder();
        long pixelsId;
        pixelsId = __is.readLong();
        __is.readObject(sizeX);
        __is.readObject(sizeY);
        __is.readPendingObjects();
        __inS.endReadParams();
        byte[] __ret = null;
        try
        {
            __ret = __obj.getThumbnail(pixelsId, sizeX.value, sizeY.value, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeByteSeq(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Here the two RInt sizes come before the pixels id list, the reverse of getThumbnail's order.
     * readPendingObjects still comes after the list, because the pending instances follow all
     * other arguments on the wire.
     */
    public static DispatchStatus
    ___getThumbnailSet(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder sizeX = new RIntHolder();
        RIntHolder sizeY = new RIntHolder();
        __is.readObject(sizeX);
        __is.readObject(sizeY);
        java.util.List<Long> pixelsIds;
        pixelsIds = LongListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.Map<Long, byte[]> __ret = null;
        try
        {
            __ret = __obj.getThumbnailSet(sizeX.value, sizeY.value, pixelsIds, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The map from pixels id to bytes holds no class instances, so no writePendingObjects call
        // is needed.
        LongByteSeqMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A void operation with no arguments that is dispatched synchronously. A ServerError from
     * keepAlive still becomes a user-exception reply.
     */
    public static DispatchStatus
    ___keepAlive(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.keepAlive(__current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Asynchronous, with the same callback pattern as activate and close.
     */
    public static DispatchStatus
    ___passivate(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_StatefulServiceInterface_passivate __cb = new _AMD_StatefulServiceInterface_passivate(__inS);
        try
        {
            __obj.passivate_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Exceptions thrown synchronously by passivate_async are answered through the
            // callback, as for activate.
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same argument layout as getRenderedImage: pixels id, z, t. The int sequence is written with
     * writeIntSeq.
     */
    public static DispatchStatus
    ___renderAsPackedIntAsRGBA(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        int[] __ret = null;
        try
        {
            __ret = __obj.renderAsPackedIntAsRGBA(pixelsId, z, t, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeIntSeq(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___saveAndReturnArray(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<IObject> graph;
        // The list holds class references, and readPendingObjects fills in the instances before
        // the servant sees the list.
        graph = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<IObject> __ret = null;
        try
        {
            __ret = __obj.saveAndReturnArray(graph, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        // The saved list is written back with its instances through writePendingObjects.
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        IObjectListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one IObject through a holder and replies with the IObject that saveAndReturnObject
     * returns.
     */
    public static DispatchStatus
    ___saveAndReturnObject(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj);
        __is.readPendingObjects();
        __inS.endReadParams();
        IObject __ret = null;
        try
        {
            __ret = __obj.saveAndReturnObject(obj.value, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same input as saveAndReturnArray, but the reply is empty.
     */
    public static DispatchStatus
    ___saveArray(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<IObject> graph;
        graph = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.saveArray(graph, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same input as saveAndReturnObject, but the reply is empty.
     */
    public static DispatchStatus
    ___saveObject(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.saveObject(obj.value, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the pixels id, the int w and the bool active, in that order; the reply is empty.
     */
    public static DispatchStatus
    ___setActive(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        int w;
        w = __is.readInt();
        boolean active;
        active = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.setActive(pixelsId, w, active, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Pixels argument and the Pixels result are both class instances, so pending objects are
     * read before the call and written after it.
     */
    public static DispatchStatus
    ___updatePixels(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsHolder pixels = new PixelsHolder();
        __is.readObject(pixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        Pixels __ret = null;
        try
        {
            __ret = __obj.updatePixels(pixels.value, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The plane bytes come last, after z, c, t, in the same coordinate order as getPlane.
     */
    public static DispatchStatus
    ___uploadPlane(Gateway __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        byte[] data;
        data = __is.readByteSeq();
        __inS.endReadParams();
        try
        {
            __obj.uploadPlane(pixelsId, z, c, t, data, __current);
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, as Arrays.binarySearch requires. Each position is the
     * case number used in __dispatch, so adding a name shifts every later case. For example,
     * "close" sorts third and maps to case 2.
     */
    private static final String[] __all =
    {
        "activate",
        "attachImageToDataset",
        "close",
        "copyImage",
        "copyPixels",
        "copyPixelsXYTZ",
        "createImage",
        "deleteObject",
        "findAllByQuery",
        "findByQuery",
        "getCurrentEventContext",
        "getDataset",
        "getDatasets",
        "getImage",
        "getImageByName",
        "getImageFromDatasetByName",
        "getImages",
        "getPixelType",
        "getPixelTypes",
        "getPixels",
        "getPixelsFromImage",
        "getPlane",
        "getProjects",
        "getRenderedImage",
        "getRenderedImageMatrix",
        "getThumbnail",
        "getThumbnailSet",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "keepAlive",
        "passivate",
        "renderAsPackedIntAsRGBA",
        "saveAndReturnArray",
        "saveAndReturnObject",
        "saveArray",
        "saveObject",
        "setActive",
        "updatePixels",
        "uploadPlane"
    };

    /**
     * Routes one request: the operation name is looked up in __all, and the position found picks
     * the helper.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "getImage" is found at 13 and runs ___getImage. "getImag" is absent, so
        // binarySearch returns a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is rejected before any argument is read.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 27 to 30 send the ice_ operations to helpers inherited from ObjectImpl; every
        // other case calls a helper in this class.
        switch(pos)
        {
            case 0:
            {
                return ___activate(this, in, __current);
            }
            case 1:
            {
                return ___attachImageToDataset(this, in, __current);
            }
            case 2:
            {
                return ___close(this, in, __current);
            }
            case 3:
            {
                return ___copyImage(this, in, __current);
            }
            case 4:
            {
                return ___copyPixels(this, in, __current);
            }
            case 5:
            {
                return ___copyPixelsXYTZ(this, in, __current);
            }
            case 6:
            {
                return ___createImage(this, in, __current);
            }
            case 7:
            {
                return ___deleteObject(this, in, __current);
            }
            case 8:
            {
                return ___findAllByQuery(this, in, __current);
            }
            case 9:
            {
                return ___findByQuery(this, in, __current);
            }
            case 10:
            {
                return ___getCurrentEventContext(this, in, __current);
            }
            case 11:
            {
                return ___getDataset(this, in, __current);
            }
            case 12:
            {
                return ___getDatasets(this, in, __current);
            }
            case 13:
            {
                return ___getImage(this, in, __current);
            }
            case 14:
            {
                return ___getImageByName(this, in, __current);
            }
            case 15:
            {
                return ___getImageFromDatasetByName(this, in, __current);
            }
            case 16:
            {
                return ___getImages(this, in, __current);
            }
            case 17:
            {
                return ___getPixelType(this, in, __current);
            }
            case 18:
            {
                return ___getPixelTypes(this, in, __current);
            }
            case 19:
            {
                return ___getPixels(this, in, __current);
            }
            case 20:
            {
                return ___getPixelsFromImage(this, in, __current);
            }
            case 21:
            {
                return ___getPlane(this, in, __current);
            }
            case 22:
            {
                return ___getProjects(this, in, __current);
            }
            case 23:
            {
                return ___getRenderedImage(this, in, __current);
            }
            case 24:
            {
                return ___getRenderedImageMatrix(this, in, __current);
            }
            case 25:
            {
                return ___getThumbnail(this, in, __current);
            }
            case 26:
            {
                return ___getThumbnailSet(this, in, __current);
            }
            case 27:
            {
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
            case 31:
            {
                return ___keepAlive(this, in, __current);
            }
            case 32:
            {
                return ___passivate(this, in, __current);
            }
            case 33:
            {
                return ___renderAsPackedIntAsRGBA(this, in, __current);
            }
            case 34:
            {
                return ___saveAndReturnArray(this, in, __current);
            }
            case 35:
            {
                return ___saveAndReturnObject(this, in, __current);
            }
            case 36:
            {
                return ___saveArray(this, in, __current);
            }
            case 37:
            {
                return ___saveObject(this, in, __current);
            }
            case 38:
            {
                return ___setActive(this, in, __current);
            }
            case 39:
            {
                return ___updatePixels(this, in, __current);
            }
            case 40:
            {
                return ___uploadPlane(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step. With assertions disabled, the
        // exception below still rejects the request.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}

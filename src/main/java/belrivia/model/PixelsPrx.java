/*
 * Declares the asynchronous remote operations on a Pixels object. Each one starts with a begin_
 * method that takes an operation-specific callback and returns an Ice.AsyncResult. Ten of the
 * operations return a value, and each pairs its begin_ call with an end_ method that takes that
 * AsyncResult back and yields the typed result. The other ten are only started, so they have
 * nothing to collect.
 */
package belrivia.model;

/**
 * Proxy of a model Pixels: asynchronous calls with typed callbacks.
 */
public interface PixelsPrx extends Ice.ObjectPrx
{
    /**
     * Sends a whole list of links in one request; it is the list form of
     * begin_addPixelsAnnotationLink.
     */
    Ice.AsyncResult begin_addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> theLinks, Callback_Pixels_addAllPixelsAnnotationLinkSet __cb);

    Ice.AsyncResult begin_addPixelsAnnotationLink(PixelsAnnotationLink theLink, Callback_Pixels_addPixelsAnnotationLink __cb);

    Ice.AsyncResult begin_addPixelsAnnotationLinkToBoth(PixelsAnnotationLink theLink, Callback_Pixels_addPixelsAnnotationLinkToBoth __cb);

    Ice.AsyncResult begin_clearAnnotationLinks(Callback_Pixels_clearAnnotationLinks __cb);

    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Pixels_copyAnnotationLinks __cb);

    /**
     * Must receive the AsyncResult that begin_copyAnnotationLinks returned on this same proxy, and
     * blocks until the reply has arrived.
     */
    java.util.List<PixelsAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findPixelsAnnotationLink(Annotation theAnnotation, Callback_Pixels_findPixelsAnnotationLink __cb);

    java.util.List<PixelsAnnotationLink> end_findPixelsAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Pixels_getAnnotationLinksCountPerOwner __cb);

    /**
     * Takes the AsyncResult of begin_getAnnotationLinksCountPerOwner and returns the decoded map
     * of Long keys to Long values.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPhysicalSizeX(Callback_Pixels_getPhysicalSizeX __cb);

    /**
     * The RDouble getters for X, Y, Z and time increment return a wrapped object rather than a
     * primitive double.
     */
    belrivia.RDouble end_getPhysicalSizeX(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPhysicalSizeY(Callback_Pixels_getPhysicalSizeY __cb);

    belrivia.RDouble end_getPhysicalSizeY(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPhysicalSizeZ(Callback_Pixels_getPhysicalSizeZ __cb);

    belrivia.RDouble end_getPhysicalSizeZ(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTimeIncrement(Callback_Pixels_getTimeIncrement __cb);

    belrivia.RDouble end_getTimeIncrement(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, Callback_Pixels_linkAnnotation __cb);

    /**
     * Yields the link object that the reply returns for the annotation passed to
     * begin_linkAnnotation.
     */
    PixelsAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Pixels_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_reloadAnnotationLinks(Pixels theSource, Callback_Pixels_reloadAnnotationLinks __cb);

    Ice.AsyncResult begin_removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> theLinks, Callback_Pixels_removeAllPixelsAnnotationLinkSet __cb);

    Ice.AsyncResult begin_removePixelsAnnotationLink(PixelsAnnotationLink theLink, Callback_Pixels_removePixelsAnnotationLink __cb);

    Ice.AsyncResult begin_removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink theLink, Callback_Pixels_removePixelsAnnotationLinkFromBoth __cb);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Pixels_sizeOfAnnotationLinks __cb);

    /**
     * The only end_ method here that returns a primitive; the int is read directly from the reply.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, Callback_Pixels_unlinkAnnotation __cb);

    /**
     * Like begin_clearAnnotationLinks, it takes no arguments and has no end_ method.
     */
    Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Pixels_unloadAnnotationLinks __cb);
}

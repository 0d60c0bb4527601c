/*
 * Servant-side operations of a Pixels object. They give its physical sizes along X, Y and Z and
 * its time increment, and they manage its collection of PixelsAnnotationLink entries. Links can be
 * added or removed singly or as a list, found by annotation, counted in total or per owner,
 * copied, cleared, unloaded, or reloaded from another Pixels. linkAnnotation and unlinkAnnotation
 * work from the annotation itself rather than from a link.
 */
package belrivia.model;

/**
 * The operations of Pixels.
 */
public interface _PixelsOperations extends _IObjectOperations
{
    void addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> theLinks, Ice.Current __current);

    void addPixelsAnnotationLink(PixelsAnnotationLink theLink, Ice.Current __current);

    void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink theLink, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    java.util.List<PixelsAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation theAnnotation, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RDouble getPhysicalSizeX(Ice.Current __current);

    belrivia.RDouble getPhysicalSizeY(Ice.Current __current);

    belrivia.RDouble getPhysicalSizeZ(Ice.Current __current);

    belrivia.RDouble getTimeIncrement(Ice.Current __current);

    /**
     * Returns the link it creates, so the caller gets the new PixelsAnnotationLink.
     */
    PixelsAnnotationLink linkAnnotation(Annotation theAnnotation, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Takes another Pixels as the source of the links to reload.
     */
    void reloadAnnotationLinks(Pixels theSource, Ice.Current __current);

    void removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> theLinks, Ice.Current __current);

    void removePixelsAnnotationLink(PixelsAnnotationLink theLink, Ice.Current __current);

    void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink theLink, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(Annotation theAnnotation, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);
}

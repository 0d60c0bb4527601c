/*
 * Servant-side operations of the link between a Pixels parent and an Annotation child: getters and
 * setters for parent, child and version, plus link to set both ends in one call.
 */
package belrivia.model;

/**
 * The operations of PixelsAnnotationLink.
 */
public interface _PixelsAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Pixels getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Pixels theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Pixels theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}

/*
 * Client-side view of a remote PixelsAnnotationLink, implemented by PixelsAnnotationLinkPrxHelper.
 * Every operation has a blocking form; the link-specific ones also have a begin_ form taking a
 * typed callback, and the three getters add an end_ form that waits for and returns the decoded
 * value.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;

/**
 * Proxy for a PixelsAnnotationLink.
 */
public interface PixelsAnnotationLinkPrx extends Ice.ObjectPrx
{
    /**
     * The operations from getDetails through unloadDetails are offered only in blocking form.
     */
    public Details getDetails();

    public RLong getId();

    public boolean isAnnotated();

    public boolean isGlobal();

    public boolean isLink();

    public boolean isLoaded();

    public boolean isMutable();

    public IObject proxy();

    public void setId(RLong id);

    public IObject shallowCopy();

    public void unload();

    public void unloadCollections();

    public void unloadDetails();

    public Annotation getChild();

    public Ice.AsyncResult begin_getChild(Callback_PixelsAnnotationLink_getChild __cb);

    public Annotation end_getChild(Ice.AsyncResult __result);

    public Pixels getParent();

    public Ice.AsyncResult begin_getParent(Callback_PixelsAnnotationLink_getParent __cb);

    public Pixels end_getParent(Ice.AsyncResult __result);

    public RInt getVersion();

    public Ice.AsyncResult begin_getVersion(Callback_PixelsAnnotationLink_getVersion __cb);

    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * link, setChild, setParent and setVersion return nothing, so their begin_ forms take the
     * arguments plus a callback and have no end_ counterpart here; link sends parent before child.
     */
    public void link(Pixels theParent, Annotation theChild);

    public Ice.AsyncResult begin_link(Pixels theParent, Annotation theChild, Callback_PixelsAnnotationLink_link __cb);

    public void setChild(Annotation theChild);

    public Ice.AsyncResult begin_setChild(Annotation theChild, Callback_PixelsAnnotationLink_setChild __cb);

    public void setParent(Pixels theParent);

    public Ice.AsyncResult begin_setParent(Pixels theParent, Callback_PixelsAnnotationLink_setParent __cb);

    public void setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_PixelsAnnotationLink_setVersion __cb);
}

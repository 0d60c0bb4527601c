/*
 * Relays Callback_Repository_listFileSets results to abstract handlers: the List of FileSet
 * reaches ice_response as received, and failures reach the ice_exception overload for user or
 * local exceptions.
 */
package belrivia.grid;

import java.util.List;

public abstract class AMI_Repository_listFileSets
    extends Callback_Repository_listFileSets {

    public abstract void ice_response(List<FileSet> ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    @Override
    public final void response(List<FileSet> __ret) {
        ice_response(__ret);
    }

    @Override
    public final void exception(Ice.UserException __ex) {
        ice_exception(__ex);
    }

    @Override
    public final void exception(Ice.LocalException __ex) {
        ice_exception(__ex);
    }

    /**
     * A synchronous send, or a subclass without Ice.AMISentCallback, produces no ice_sent call.
     */
    public final void sent(boolean sentSynchronously) {
        if (!sentSynchronously && this instanceof Ice.AMISentCallback) {
            ((Ice.AMISentCallback) this).ice_sent();
        }
    }
}

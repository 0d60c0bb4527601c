/*
 * Forwards the OriginalFile result of the repository's root call to ice_response and splits
 * failures between the two ice_exception overloads, UserException and LocalException; subclasses
 * implement just these three methods.
 */
package belrivia.grid;

import belrivia.model.OriginalFile;

public abstract class AMI_Repository_root extends Callback_Repository_root {

    public abstract void ice_response(OriginalFile ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    @Override
    public final void response(OriginalFile __ret) {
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
     * With sentSynchronously true, or without Ice.AMISentCallback on this object, the send goes
     * unreported.
     */
    public final void sent(boolean sentSynchronously) {
        if (!sentSynchronously && this instanceof Ice.AMISentCallback) {
            ((Ice.AMISentCallback) this).ice_sent();
        }
    }
}

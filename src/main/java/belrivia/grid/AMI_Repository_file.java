/*
 * Adapts the result of the repository's file call to the ice_ methods a subclass must implement:
 * the final overrides pass on the proxy, a user exception or a local exception unchanged.
 */
package belrivia.grid;

import belrivia.api.RawFileStorePrx;

public abstract class AMI_Repository_file extends Callback_Repository_file {

    public abstract void ice_response(RawFileStorePrx ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    @Override
    public final void response(RawFileStorePrx __ret) {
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
     * ice_sent runs only for a send that did not finish synchronously, and only if the subclass
     * also implements Ice.AMISentCallback.
     */
    public final void sent(boolean sentSynchronously) {
        if (!sentSynchronously && this instanceof Ice.AMISentCallback) {
            ((Ice.AMISentCallback) this).ice_sent();
        }
    }
}

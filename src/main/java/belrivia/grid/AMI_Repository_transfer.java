/*
 * Maps Callback_Repository_transfer outcomes onto abstract ice_ methods: success calls
 * ice_response with no value, and exceptions call the overload for their type.
 */
package belrivia.grid;

public abstract class AMI_Repository_transfer
    extends Callback_Repository_transfer {

    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    @Override
    public final void response() {
        ice_response();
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
     * Does nothing for synchronous sends or for subclasses without Ice.AMISentCallback.
     */
    public final void sent(boolean sentSynchronously) {
        if (!sentSynchronously && this instanceof Ice.AMISentCallback) {
            ((Ice.AMISentCallback) this).ice_sent();
        }
    }
}

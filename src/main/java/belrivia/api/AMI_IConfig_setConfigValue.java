/*
 * Adapts Callback_IConfig_setConfigValue to the ice_response/ice_exception style: setConfigValue
 * returns no value, so success calls ice_response with no argument and each exception kind goes to
 * its own abstract handler.
 */
package belrivia.api;

public abstract class AMI_IConfig_setConfigValue extends Callback_IConfig_setConfigValue {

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

    public final void sent(boolean sentSynchronously) {
        // ice_sent runs only when the send was not synchronous and the subclass implements
        // Ice.AMISentCallback.
        if (!sentSynchronously && this instanceof Ice.AMISentCallback) {
            ((Ice.AMISentCallback) this).ice_sent();
        }
    }
}

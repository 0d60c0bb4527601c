/*
 * Adapts Callback_IConfig_getDatabaseUuid to the ice_response/ice_exception style: its final
 * overrides forward the String result, or either exception kind, to abstract methods that a
 * subclass implements.
 */
package belrivia.api;

public abstract class AMI_IConfig_getDatabaseUuid extends Callback_IConfig_getDatabaseUuid {

    public abstract void ice_response(String ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    @Override
    public final void response(String __ret) {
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

    public final void sent(boolean sentSynchronously) {
        // ice_sent is called only for a send that completed asynchronously, and only on subclasses
        // implementing Ice.AMISentCallback.
        if (!sentSynchronously && this instanceof Ice.AMISentCallback) {
            ((Ice.AMISentCallback) this).ice_sent();
        }
    }
}

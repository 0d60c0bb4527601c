/*
 * Adapts the boolean result of the repository's fileExists call to ice_response, and its failures
 * to the ice_exception overload of matching type; the final overrides leave subclasses only those
 * methods to write.
 */
package belrivia.grid;

public abstract class AMI_Repository_fileExists extends Callback_Repository_fileExists {

    public abstract void ice_response(boolean ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    @Override
    public final void response(boolean __ret) {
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
     * A subclass gets ice_sent only by implementing Ice.AMISentCallback, and only when the send
     * did not complete synchronously.
     */
    public final void sent(boolean sentSynchronously) {
        if (!sentSynchronously && this instanceof Ice.AMISentCallback) {
            ((Ice.AMISentCallback) this).ice_sent();
        }
    }
}

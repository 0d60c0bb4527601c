package belrivia.grid;

import belrivia.model.OriginalFile;

public abstract class AMI_Repository_register extends Callback_Repository_register {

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

    public final void sent(boolean sentSynchronously) {
        if (!sentSynchronously && this instanceof Ice.AMISentCallback) {
            ((Ice.AMISentCallback) this).ice_sent();
        }
    }
}

package belrivia.model;

/**
 * Proxy of a model LightSettings: asynchronous calls with typed callbacks.
 */
public interface LightSettingsPrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_getWavelength(Callback_LightSettings_getWavelength __cb);

    belrivia.RInt end_getWavelength(Ice.AsyncResult __result);
}

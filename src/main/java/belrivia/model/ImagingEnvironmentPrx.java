package belrivia.model;

/**
 * Proxy of a model ImagingEnvironment: asynchronous calls with typed callbacks.
 */
public interface ImagingEnvironmentPrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_getTemperature(Callback_ImagingEnvironment_getTemperature __cb);

    belrivia.RDouble end_getTemperature(Ice.AsyncResult __result);
}

package belrivia.model;

/**
 * Proxy of a model LightSource: asynchronous calls with typed callbacks.
 */
public interface LightSourcePrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_getPower(Callback_LightSource_getPower __cb);

    belrivia.RDouble end_getPower(Ice.AsyncResult __result);
}

package belrivia.model;

/**
 * Proxy of a model Laser: asynchronous calls with typed callbacks.
 */
public interface LaserPrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_getRepetitionRate(Callback_Laser_getRepetitionRate __cb);

    belrivia.RDouble end_getRepetitionRate(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getWavelength(Callback_Laser_getWavelength __cb);

    belrivia.RInt end_getWavelength(Ice.AsyncResult __result);
}

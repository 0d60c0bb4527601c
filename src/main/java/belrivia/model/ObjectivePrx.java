package belrivia.model;

/**
 * Proxy of a model Objective: asynchronous calls with typed callbacks.
 */
public interface ObjectivePrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_getNominalMagnification(Callback_Objective_getNominalMagnification __cb);

    belrivia.RInt end_getNominalMagnification(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getWorkingDistance(Callback_Objective_getWorkingDistance __cb);

    belrivia.RDouble end_getWorkingDistance(Ice.AsyncResult __result);
}

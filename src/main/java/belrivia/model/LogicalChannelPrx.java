package belrivia.model;

/**
 * Proxy of a model LogicalChannel: asynchronous calls with typed callbacks.
 */
public interface LogicalChannelPrx extends Ice.ObjectPrx
{
    /**
     * Returns at once; the callback is notified when the reply arrives.
     */
    Ice.AsyncResult begin_getEmissionWave(Callback_LogicalChannel_getEmissionWave __cb);

    /**
     * Waits for the call started by begin_getEmissionWave and returns its integer wrapper.
     */
    belrivia.RInt end_getEmissionWave(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getExcitationWave(Callback_LogicalChannel_getExcitationWave __cb);

    belrivia.RInt end_getExcitationWave(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPinHoleSize(Callback_LogicalChannel_getPinHoleSize __cb);

    /**
     * Completes begin_getPinHoleSize, which is the only one of the three calls that yields a
     * double wrapper.
     */
    belrivia.RDouble end_getPinHoleSize(Ice.AsyncResult __result);
}

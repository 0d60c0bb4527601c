/*
 * Servant-side reads of a logical channel's emission wave, excitation wave and pinhole size.
 */
package belrivia.model;

/**
 * The operations of LogicalChannel.
 */
public interface _LogicalChannelOperations extends _IObjectOperations
{
    belrivia.RInt getEmissionWave(Ice.Current __current);

    belrivia.RInt getExcitationWave(Ice.Current __current);

    belrivia.RDouble getPinHoleSize(Ice.Current __current);
}

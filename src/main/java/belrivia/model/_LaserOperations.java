/*
 * Extends the light source operations with two laser attributes that have getters only.
 */
package belrivia.model;

/**
 * The operations of Laser.
 */
public interface _LaserOperations extends _LightSourceOperations
{
    belrivia.RDouble getRepetitionRate(Ice.Current __current);

    belrivia.RInt getWavelength(Ice.Current __current);
}

/*
 * Servant-side getters for an objective's nominal magnification and working distance.
 */
package belrivia.model;

/**
 * The operations of Objective.
 */
public interface _ObjectiveOperations extends _IObjectOperations
{
    belrivia.RInt getNominalMagnification(Ice.Current __current);

    belrivia.RDouble getWorkingDistance(Ice.Current __current);
}

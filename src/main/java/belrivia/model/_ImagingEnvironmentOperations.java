package belrivia.model;

/**
 * The operations of ImagingEnvironment.
 */
public interface _ImagingEnvironmentOperations extends _IObjectOperations
{
    belrivia.RDouble getTemperature(Ice.Current __current);
}

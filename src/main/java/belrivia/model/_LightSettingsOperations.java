/*
 * Declares five light-settings attributes, each with a getter and a setter of the same type. They
 * are a numeric attenuation, wavelength and version, plus links to a LightSource and a
 * MicrobeamManipulation.
 */
package belrivia.model;

/**
 * The operations of LightSettings; _LightSettingsTie forwards them to its delegate.
 */
public interface _LightSettingsOperations extends _IObjectOperations
{
    belrivia.RDouble getAttenuation(Ice.Current __current);

    /**
     * These two return model objects rather than wrapped primitives, linking the settings to other
     * entities.
     */
    belrivia.model.LightSource getLightSource(Ice.Current __current);

    belrivia.model.MicrobeamManipulation getMicrobeamManipulation(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.RInt getWavelength(Ice.Current __current);

    void setAttenuation(belrivia.RDouble theAttenuation, Ice.Current __current);

    void setLightSource(belrivia.model.LightSource theLightSource, Ice.Current __current);

    void setMicrobeamManipulation(belrivia.model.MicrobeamManipulation theMicrobeamManipulation, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    void setWavelength(belrivia.RInt theWavelength, Ice.Current __current);
}

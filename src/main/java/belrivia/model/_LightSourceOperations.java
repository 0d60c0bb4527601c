/*
 * Declares the light-source attributes that _LaserOperations inherits: a link to an Instrument,
 * descriptive strings such as manufacturer and model, power and version. Each getter has a setter
 * taking the same type.
 */
package belrivia.model;

/**
 * The operations of LightSource; _LightSourceTie forwards them to its delegate.
 */
public interface _LightSourceOperations extends _IObjectOperations
{
    belrivia.model.Instrument getInstrument(Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    /**
     * Power is the only RDouble attribute; the descriptive fields are RString and version is RInt.
     */
    belrivia.RDouble getPower(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    void setPower(belrivia.RDouble thePower, Ice.Current __current);

    void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}

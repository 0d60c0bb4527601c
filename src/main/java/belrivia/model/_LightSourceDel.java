/*
 * Declares a getter and a setter for each of the version, manufacturer, model, power, lot number,
 * serial number and instrument fields, on top of the calls inherited from _IObjectDel. Each call
 * takes a request context map and an Ice instrumentation observer for that invocation, and may
 * throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

public interface _LightSourceDel extends _IObjectDel
{
    /**
     * Unlike the tie's form of this call, it takes no Ice.Current; the caller supplies the context
     * map and observer explicitly on every invocation.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Setters return void, so the only failure signal is the declared LocalExceptionWrapper or a
     * runtime exception.
     */
    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getManufacturer(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setManufacturer(belrivia.RString theManufacturer, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getModel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setModel(belrivia.RString theModel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getPower(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setPower(belrivia.RDouble thePower, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getLotNumber(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getSerialNumber(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The instrument is passed as a belrivia.model.Instrument object rather than one of the
     * belrivia R-types used by the other fields.
     */
    belrivia.model.Instrument getInstrument(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setInstrument(belrivia.model.Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}

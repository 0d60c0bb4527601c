/*
 * Adapts any _LightSourceOperations implementation into a LightSource servant for Ice. The tie
 * subclasses LightSource and hands each operation it receives, with the request's Ice.Current, to
 * one stored delegate, returning that delegate's result as is. Through ice_delegate the delegate
 * can be read or replaced at run time. Equality and hashing also go through the delegate. All
 * state lives in that single field, which must be non-null before any forwarded call.
 */
package belrivia.model;

public class _LightSourceTie extends LightSource implements Ice.TieBase
{
    public _LightSourceTie()
    {
    }

    /**
     * The delegate is stored as given; a null argument is accepted here and only fails later, when
     * a method dereferences it.
     */
    public _LightSourceTie(_LightSourceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        // Returned as Object because the Ice.TieBase signature is not specific to light sources;
        // callers cast it back to _LightSourceOperations.
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // A wrong type fails here with ClassCastException and leaves the old delegate in place.
        _ice_delegate = (_LightSourceOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Rejects null and objects of other types, including other ties such as _LineTie, before
        // the delegate is touched.
        if(!(rhs instanceof _LightSourceTie))
        {
            return false;
        }

        // rhs is known to be a _LightSourceTie here, so the cast cannot fail; a null delegate on
        // this tie throws NullPointerException.
        return _ice_delegate.equals(((_LightSourceTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Uses the delegate's hash so that equal ties, which compare delegates, land in the same
        // hash bucket.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public belrivia.model.Instrument
    getInstrument(Ice.Current __current)
    {
        // The LightSource-specific accessors start here, getters first in name order and then
        // setters in the same order; like the identity and loading calls above, each forwards
        // without checking its argument or result.
        return _ice_delegate.getInstrument(__current);
    }

    public belrivia.RString
    getLotNumber(Ice.Current __current)
    {
        return _ice_delegate.getLotNumber(__current);
    }

    public belrivia.RString
    getManufacturer(Ice.Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    public belrivia.RString
    getModel(Ice.Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public belrivia.RDouble
    getPower(Ice.Current __current)
    {
        return _ice_delegate.getPower(__current);
    }

    public belrivia.RString
    getSerialNumber(Ice.Current __current)
    {
        return _ice_delegate.getSerialNumber(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    public void
    setLotNumber(belrivia.RString theLotNumber, Ice.Current __current)
    {
        _ice_delegate.setLotNumber(theLotNumber, __current);
    }

    public void
    setManufacturer(belrivia.RString theManufacturer, Ice.Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    public void
    setModel(belrivia.RString theModel, Ice.Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public void
    setPower(belrivia.RDouble thePower, Ice.Current __current)
    {
        _ice_delegate.setPower(thePower, __current);
    }

    public void
    setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current)
    {
        _ice_delegate.setSerialNumber(theSerialNumber, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public static final long serialVersionUID = -8033666854473842890L;

    /**
     * Written only by the constructor and ice_delegate(Object), and read by every other method of
     * the tie.
     */
    private _LightSourceOperations _ice_delegate;
}

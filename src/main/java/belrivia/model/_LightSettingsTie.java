/*
 * Lets any _LightSettingsOperations implementation act as a LightSettings servant without
 * extending LightSettings. The tie is the Ice servant, and it passes each operation it receives,
 * unchanged and with its Ice.Current, to the one delegate it holds. The delegate comes from the
 * one-argument constructor or from ice_delegate(Object), the Ice.TieBase setter. It must be set
 * before any operation, hashCode, or equals against another tie runs, since each of these
 * dereferences it. Equality and hashing are defined by the delegate, so ties wrapping the same
 * delegate behave as one key.
 */
package belrivia.model;

public class _LightSettingsTie extends LightSettings implements Ice.TieBase
{
    public _LightSettingsTie()
    {
    }

    public _LightSettingsTie(_LightSettingsOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // The cast runs before assignment, so an object that does not implement
        // _LightSettingsOperations throws ClassCastException and the current delegate is kept;
        // null passes the cast and empties the tie.
        _ice_delegate = (_LightSettingsOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof also admits subclasses of this tie and rejects null, so equals(null) returns
        // false without touching the delegate.
        if(!(rhs instanceof _LightSettingsTie))
        {
            return false;
        }

        // Example: two distinct ties built around the same operations object compare equal here
        // because the comparison is delegated; with distinct delegates the result is whatever
        // their own equals decides.
        return _ice_delegate.equals(((_LightSettingsTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Matches equals: both read only the delegate, so equal ties give equal hash codes.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        // Every forwarding method below has this form: no checks, no copying and no state kept in
        // the tie, so argument rules, return values and exceptions all come from the delegate.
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

    public belrivia.RDouble
    getAttenuation(Ice.Current __current)
    {
        return _ice_delegate.getAttenuation(__current);
    }

    public belrivia.model.LightSource
    getLightSource(Ice.Current __current)
    {
        return _ice_delegate.getLightSource(__current);
    }

    public belrivia.model.MicrobeamManipulation
    getMicrobeamManipulation(Ice.Current __current)
    {
        return _ice_delegate.getMicrobeamManipulation(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.RInt
    getWavelength(Ice.Current __current)
    {
        return _ice_delegate.getWavelength(__current);
    }

    public void
    setAttenuation(belrivia.RDouble theAttenuation, Ice.Current __current)
    {
        _ice_delegate.setAttenuation(theAttenuation, __current);
    }

    public void
    setLightSource(belrivia.model.LightSource theLightSource, Ice.Current __current)
    {
        _ice_delegate.setLightSource(theLightSource, __current);
    }

    public void
    setMicrobeamManipulation(belrivia.model.MicrobeamManipulation theMicrobeamManipulation, Ice.Current __current)
    {
        _ice_delegate.setMicrobeamManipulation(theMicrobeamManipulation, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setWavelength(belrivia.RInt theWavelength, Ice.Current __current)
    {
        _ice_delegate.setWavelength(theWavelength, __current);
    }

    public static final long serialVersionUID = 1093646698652340125L;

    private _LightSettingsOperations _ice_delegate;
}

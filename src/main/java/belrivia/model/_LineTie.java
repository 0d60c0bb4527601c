/*
 * Makes a Line servant out of any _LineOperations implementation. The tie extends Line, and each
 * of its operations forwards its arguments and the request's Ice.Current to the one stored
 * delegate, then returns that delegate's result unchanged. The delegate is set by the one-argument
 * constructor or by ice_delegate(Object). Every operation, hashCode, and equals against another
 * tie dereferences it, so it must be set first. The forwarded operations fall into three runs: the
 * identity and loading calls, the text value and endpoint coordinates, and a longer run of fill,
 * font, stroke and other accessors.
 */
package belrivia.model;

public class _LineTie extends Line implements Ice.TieBase
{
    /**
     * An empty tie can be constructed; until ice_delegate(Object) supplies a delegate, any
     * forwarded call throws NullPointerException.
     */
    public _LineTie()
    {
    }

    public _LineTie(_LineOperations delegate)
    {
        // No copy or null check: the tie keeps the reference, so later changes to the delegate
        // object are seen by every call.
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        // Hands back the same reference the tie uses, typed as Object to fit Ice.TieBase.
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // Casting before assignment means a wrong type throws ClassCastException and the previous
        // delegate stays in use; null is accepted and empties the tie.
        _ice_delegate = (_LineOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        // The same instance is equal even when the delegate is null, since this branch returns
        // before the delegate is read.
        if(this == rhs)
        {
            return true;
        }
        // A Line that is not a _LineTie is never equal to one, whatever its field values.
        if(!(rhs instanceof _LineTie))
        {
            return false;
        }

        // Example: new _LineTie(d).equals(new _LineTie(d)) is true because both delegates are d;
        // with delegates d1 and d2 the answer is d1.equals(d2).
        return _ice_delegate.equals(((_LineTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Consistent with equals, since both depend only on the delegate; changing the delegate
        // through ice_delegate changes the hash, so a tie should not be re-pointed while it is a
        // key in a hash-based collection.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        // The calls from here through unloadDetails take the same forms as in the other ties of
        // this package, returning details, id, flags, a proxy or a shallow copy straight from the
        // delegate.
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
        // Whatever IObject the delegate builds is returned; the tie does not wrap it or substitute
        // itself.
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
        // Each unload variant returns nothing and changes only the delegate's state, since the tie
        // itself has none.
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

    public belrivia.RString
    getTextValue(Ice.Current __current)
    {
        // Text and coordinate getters return the delegate's values as is; the tie does not relate
        // X1 and Y1 to X2 and Y2, nor check them.
        return _ice_delegate.getTextValue(__current);
    }

    public belrivia.RDouble
    getX1(Ice.Current __current)
    {
        return _ice_delegate.getX1(__current);
    }

    public belrivia.RDouble
    getX2(Ice.Current __current)
    {
        return _ice_delegate.getX2(__current);
    }

    public belrivia.RDouble
    getY1(Ice.Current __current)
    {
        return _ice_delegate.getY1(__current);
    }

    public belrivia.RDouble
    getY2(Ice.Current __current)
    {
        return _ice_delegate.getY2(__current);
    }

    public void
    setTextValue(belrivia.RString theTextValue, Ice.Current __current)
    {
        // Setters here and below pass the new value through without null or range checks, so any
        // rule on it must be enforced by the delegate.
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    public void
    setX1(belrivia.RDouble theX1, Ice.Current __current)
    {
        _ice_delegate.setX1(theX1, __current);
    }

    public void
    setX2(belrivia.RDouble theX2, Ice.Current __current)
    {
        _ice_delegate.setX2(theX2, __current);
    }

    public void
    setY1(belrivia.RDouble theY1, Ice.Current __current)
    {
        _ice_delegate.setY1(theY1, __current);
    }

    public void
    setY2(belrivia.RDouble theY2, Ice.Current __current)
    {
        _ice_delegate.setY2(theY2, __current);
    }

    public belrivia.RInt
    getFillColor(Ice.Current __current)
    {
        // Start of the fill, font and stroke accessors together with the remaining fields; getters
        // come first in name order, then setters in the same order.
        return _ice_delegate.getFillColor(__current);
    }

    public belrivia.RString
    getFillRule(Ice.Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    public belrivia.RString
    getFontFamily(Ice.Current __current)
    {
        return _ice_delegate.getFontFamily(__current);
    }

    public belrivia.RInt
    getFontSize(Ice.Current __current)
    {
        return _ice_delegate.getFontSize(__current);
    }

    public belrivia.RString
    getFontStretch(Ice.Current __current)
    {
        return _ice_delegate.getFontStretch(__current);
    }

    public belrivia.RString
    getFontStyle(Ice.Current __current)
    {
        return _ice_delegate.getFontStyle(__current);
    }

    public belrivia.RString
    getFontVariant(Ice.Current __current)
    {
        return _ice_delegate.getFontVariant(__current);
    }

    public belrivia.RString
    getFontWeight(Ice.Current __current)
    {
        return _ice_delegate.getFontWeight(__current);
    }

    public belrivia.RString
    getG(Ice.Current __current)
    {
        return _ice_delegate.getG(__current);
    }

    public belrivia.RBool
    getLocked(Ice.Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    public belrivia.model.Roi
    getRoi(Ice.Current __current)
    {
        // getRoi returns an object rather than one of the belrivia R-types, and setRoi further
        // down takes the same type.
        return _ice_delegate.getRoi(__current);
    }

    public belrivia.RInt
    getStrokeColor(Ice.Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    public belrivia.RString
    getStrokeDashArray(Ice.Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    public belrivia.RInt
    getStrokeDashOffset(Ice.Current __current)
    {
        return _ice_delegate.getStrokeDashOffset(__current);
    }

    public belrivia.RString
    getStrokeLineCap(Ice.Current __current)
    {
        return _ice_delegate.getStrokeLineCap(__current);
    }

    public belrivia.RString
    getStrokeLineJoin(Ice.Current __current)
    {
        return _ice_delegate.getStrokeLineJoin(__current);
    }

    public belrivia.RInt
    getStrokeMiterLimit(Ice.Current __current)
    {
        return _ice_delegate.getStrokeMiterLimit(__current);
    }

    public belrivia.RInt
    getStrokeWidth(Ice.Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    public belrivia.RInt
    getTheC(Ice.Current __current)
    {
        return _ice_delegate.getTheC(__current);
    }

    public belrivia.RInt
    getTheT(Ice.Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public belrivia.RInt
    getTheZ(Ice.Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public belrivia.RString
    getTransform(Ice.Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    public belrivia.RString
    getVectorEffect(Ice.Current __current)
    {
        return _ice_delegate.getVectorEffect(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        // getVersion and setVersion forward like the others; any change to or comparison of the
        // version value happens in the delegate, not here.
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.RBool
    getVisibility(Ice.Current __current)
    {
        return _ice_delegate.getVisibility(__current);
    }

    public void
    setFillColor(belrivia.RInt theFillColor, Ice.Current __current)
    {
        // The setter run begins here; each setter mirrors a getter above and forwards the value
        // with the request's Ice.Current.
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    public void
    setFillRule(belrivia.RString theFillRule, Ice.Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    public void
    setFontFamily(belrivia.RString theFontFamily, Ice.Current __current)
    {
        _ice_delegate.setFontFamily(theFontFamily, __current);
    }

    public void
    setFontSize(belrivia.RInt theFontSize, Ice.Current __current)
    {
        _ice_delegate.setFontSize(theFontSize, __current);
    }

    public void
    setFontStretch(belrivia.RString theFontStretch, Ice.Current __current)
    {
        _ice_delegate.setFontStretch(theFontStretch, __current);
    }

    public void
    setFontStyle(belrivia.RString theFontStyle, Ice.Current __current)
    {
        _ice_delegate.setFontStyle(theFontStyle, __current);
    }

    public void
    setFontVariant(belrivia.RString theFontVariant, Ice.Current __current)
    {
        _ice_delegate.setFontVariant(theFontVariant, __current);
    }

    public void
    setFontWeight(belrivia.RString theFontWeight, Ice.Current __current)
    {
        _ice_delegate.setFontWeight(theFontWeight, __current);
    }

    public void
    setG(belrivia.RString theG, Ice.Current __current)
    {
        _ice_delegate.setG(theG, __current);
    }

    public void
    setLocked(belrivia.RBool theLocked, Ice.Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    public void
    setRoi(belrivia.model.Roi theRoi, Ice.Current __current)
    {
        // Passes the Roi object by reference to the delegate; the tie keeps no copy of it.
        _ice_delegate.setRoi(theRoi, __current);
    }

    public void
    setStrokeColor(belrivia.RInt theStrokeColor, Ice.Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    public void
    setStrokeDashArray(belrivia.RString theStrokeDashArray, Ice.Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void
    setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Ice.Current __current)
    {
        _ice_delegate.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    public void
    setStrokeLineCap(belrivia.RString theStrokeLineCap, Ice.Current __current)
    {
        _ice_delegate.setStrokeLineCap(theStrokeLineCap, __current);
    }

    public void
    setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Ice.Current __current)
    {
        _ice_delegate.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    public void
    setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Ice.Current __current)
    {
        _ice_delegate.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    public void
    setStrokeWidth(belrivia.RInt theStrokeWidth, Ice.Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    public void
    setTheC(belrivia.RInt theTheC, Ice.Current __current)
    {
        _ice_delegate.setTheC(theTheC, __current);
    }

    public void
    setTheT(belrivia.RInt theTheT, Ice.Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void
    setTheZ(belrivia.RInt theTheZ, Ice.Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void
    setTransform(belrivia.RString theTransform, Ice.Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    public void
    setVectorEffect(belrivia.RString theVectorEffect, Ice.Current __current)
    {
        _ice_delegate.setVectorEffect(theVectorEffect, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setVisibility(belrivia.RBool theVisibility, Ice.Current __current)
    {
        _ice_delegate.setVisibility(theVisibility, __current);
    }

    /**
     * When instances are serialized, Java uses this declared value instead of one derived from the
     * class shape, so changing it makes previously stored ties unreadable.
     */
    public static final long serialVersionUID = -8285811907711034815L;

    /**
     * The tie's only state: read by every forwarding method, equals and hashCode, and written only
     * by the constructor and ice_delegate(Object).
     */
    private _LineOperations _ice_delegate;
}

/*
 * Declares the attributes of a line shape: two end points, a text value, the Roi it links to,
 * three plane indices and a full set of fill, font and stroke styling. Every getter has a setter
 * of the same wrapped type, and a servant reads or replaces each attribute through the Ice.Current
 * of the call. Line-specific members come first, followed by the shared styling and placement
 * group.
 */
package belrivia.model;

/**
 * The operations of Line; _LineTie forwards them to its delegate.
 */
public interface _LineOperations extends _IObjectOperations
{
    belrivia.RString getTextValue(Ice.Current __current);

    /**
     * The end points are (X1, Y1) and (X2, Y2), each coordinate an RDouble, so a line from 0,0 to
     * 3,4 sets X1=0, Y1=0, X2=3 and Y2=4.
     */
    belrivia.RDouble getX1(Ice.Current __current);

    belrivia.RDouble getX2(Ice.Current __current);

    belrivia.RDouble getY1(Ice.Current __current);

    belrivia.RDouble getY2(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);

    void setX1(belrivia.RDouble theX1, Ice.Current __current);

    void setX2(belrivia.RDouble theX2, Ice.Current __current);

    void setY1(belrivia.RDouble theY1, Ice.Current __current);

    void setY2(belrivia.RDouble theY2, Ice.Current __current);

    /**
     * Fill and stroke colors are RInt, while rules and patterns such as fill rule and stroke dash
     * array are RString.
     */
    belrivia.RInt getFillColor(Ice.Current __current);

    belrivia.RString getFillRule(Ice.Current __current);

    belrivia.RString getFontFamily(Ice.Current __current);

    belrivia.RInt getFontSize(Ice.Current __current);

    belrivia.RString getFontStretch(Ice.Current __current);

    belrivia.RString getFontStyle(Ice.Current __current);

    belrivia.RString getFontVariant(Ice.Current __current);

    belrivia.RString getFontWeight(Ice.Current __current);

    belrivia.RString getG(Ice.Current __current);

    /**
     * Locked and visibility are the only RBool attributes in this interface.
     */
    belrivia.RBool getLocked(Ice.Current __current);

    /**
     * getRoi returns the linked Roi model object, the only return type in this interface that is
     * not an R wrapper.
     */
    belrivia.model.Roi getRoi(Ice.Current __current);

    belrivia.RInt getStrokeColor(Ice.Current __current);

    belrivia.RString getStrokeDashArray(Ice.Current __current);

    belrivia.RInt getStrokeDashOffset(Ice.Current __current);

    belrivia.RString getStrokeLineCap(Ice.Current __current);

    belrivia.RString getStrokeLineJoin(Ice.Current __current);

    belrivia.RInt getStrokeMiterLimit(Ice.Current __current);

    belrivia.RInt getStrokeWidth(Ice.Current __current);

    /**
     * TheC, TheT and TheZ are three separate RInt values, each changed independently through its
     * own setter.
     */
    belrivia.RInt getTheC(Ice.Current __current);

    belrivia.RInt getTheT(Ice.Current __current);

    belrivia.RInt getTheZ(Ice.Current __current);

    belrivia.RString getTransform(Ice.Current __current);

    belrivia.RString getVectorEffect(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.RBool getVisibility(Ice.Current __current);

    /**
     * The setters follow the same order as the getters above, and each pair shares its name and
     * type: getStrokeWidth returns RInt and setStrokeWidth takes RInt.
     */
    void setFillColor(belrivia.RInt theFillColor, Ice.Current __current);

    void setFillRule(belrivia.RString theFillRule, Ice.Current __current);

    void setFontFamily(belrivia.RString theFontFamily, Ice.Current __current);

    void setFontSize(belrivia.RInt theFontSize, Ice.Current __current);

    void setFontStretch(belrivia.RString theFontStretch, Ice.Current __current);

    void setFontStyle(belrivia.RString theFontStyle, Ice.Current __current);

    void setFontVariant(belrivia.RString theFontVariant, Ice.Current __current);

    void setFontWeight(belrivia.RString theFontWeight, Ice.Current __current);

    void setG(belrivia.RString theG, Ice.Current __current);

    void setLocked(belrivia.RBool theLocked, Ice.Current __current);

    void setRoi(belrivia.model.Roi theRoi, Ice.Current __current);

    void setStrokeColor(belrivia.RInt theStrokeColor, Ice.Current __current);

    void setStrokeDashArray(belrivia.RString theStrokeDashArray, Ice.Current __current);

    void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Ice.Current __current);

    void setStrokeLineCap(belrivia.RString theStrokeLineCap, Ice.Current __current);

    void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Ice.Current __current);

    void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Ice.Current __current);

    void setStrokeWidth(belrivia.RInt theStrokeWidth, Ice.Current __current);

    void setTheC(belrivia.RInt theTheC, Ice.Current __current);

    void setTheT(belrivia.RInt theTheT, Ice.Current __current);

    void setTheZ(belrivia.RInt theTheZ, Ice.Current __current);

    void setTransform(belrivia.RString theTransform, Ice.Current __current);

    void setVectorEffect(belrivia.RString theVectorEffect, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    void setVisibility(belrivia.RBool theVisibility, Ice.Current __current);
}

/*
 * Adds six text-layout attributes to the base model operations, each exposed as a getter paired
 * with a setter of the same wrapped type.
 */
package belrivia.model;

/**
 * The operations of Label.
 */
public interface _LabelOperations extends _IObjectOperations
{
    belrivia.RString getAnchor(Ice.Current __current);

    void setAnchor(belrivia.RString theAnchor, Ice.Current __current);

    belrivia.RString getBaselineShift(Ice.Current __current);

    void setBaselineShift(belrivia.RString theBaselineShift, Ice.Current __current);

    belrivia.RString getDecoration(Ice.Current __current);

    void setDecoration(belrivia.RString theDecoration, Ice.Current __current);

    belrivia.RString getDirection(Ice.Current __current);

    void setDirection(belrivia.RString theDirection, Ice.Current __current);

    /**
     * Glyph orientation is the only attribute here held as an RInt; the other five use RString.
     */
    belrivia.RInt getGlyphOrientationVertical(Ice.Current __current);

    void setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, Ice.Current __current);

    belrivia.RString getWritingMode(Ice.Current __current);

    void setWritingMode(belrivia.RString theWritingMode, Ice.Current __current);
}

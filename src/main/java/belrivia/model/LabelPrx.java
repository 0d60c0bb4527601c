/*
 * Declares the asynchronous client calls on a remote Label for six text-layout properties: anchor,
 * baseline shift, decoration, direction, glyph orientation vertical and writing mode. All are
 * RString values except glyph orientation vertical, which is an RInt. Each getter is a pair:
 * begin_ sends the request and returns an AsyncResult, and end_ takes that AsyncResult back to
 * produce the value. Setters take the new value and a callback and come only in the begin_ form.
 */
package belrivia.model;

/**
 * Proxy of a model Label: asynchronous calls with typed callbacks.
 */
public interface LabelPrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_getAnchor(Callback_Label_getAnchor __cb);

    /**
     * In LabelPrxHelper, this accepts only an AsyncResult that begin_getAnchor returned on the
     * same proxy, and it blocks until the reply arrives.
     */
    belrivia.RString end_getAnchor(Ice.AsyncResult __result);

    Ice.AsyncResult begin_setAnchor(belrivia.RString theAnchor, Callback_Label_setAnchor __cb);

    Ice.AsyncResult begin_getBaselineShift(Callback_Label_getBaselineShift __cb);

    belrivia.RString end_getBaselineShift(Ice.AsyncResult __result);

    Ice.AsyncResult begin_setBaselineShift(belrivia.RString theBaselineShift, Callback_Label_setBaselineShift __cb);

    Ice.AsyncResult begin_getDecoration(Callback_Label_getDecoration __cb);

    belrivia.RString end_getDecoration(Ice.AsyncResult __result);

    Ice.AsyncResult begin_setDecoration(belrivia.RString theDecoration, Callback_Label_setDecoration __cb);

    Ice.AsyncResult begin_getDirection(Callback_Label_getDirection __cb);

    belrivia.RString end_getDirection(Ice.AsyncResult __result);

    Ice.AsyncResult begin_setDirection(belrivia.RString theDirection, Callback_Label_setDirection __cb);

    Ice.AsyncResult begin_getGlyphOrientationVertical(Callback_Label_getGlyphOrientationVertical __cb);

    belrivia.RInt end_getGlyphOrientationVertical(Ice.AsyncResult __result);

    Ice.AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, Callback_Label_setGlyphOrientationVertical __cb);

    Ice.AsyncResult begin_getWritingMode(Callback_Label_getWritingMode __cb);

    belrivia.RString end_getWritingMode(Ice.AsyncResult __result);

    Ice.AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, Callback_Label_setWritingMode __cb);
}

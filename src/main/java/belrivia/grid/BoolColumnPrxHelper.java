/*
 * Converts generic Ice proxies into typed BoolColumnPrx proxies and moves them on and off a
 * stream. The checked casts ask the remote object through ice_isA whether it supports the id from
 * ice_staticId before wrapping it, while the unchecked casts wrap it without any remote call.
 * Wrapping creates a new helper and copies the source proxy into it with __copyFrom.
 */
package belrivia.grid;

public final class BoolColumnPrxHelper extends Ice.ObjectPrxHelperBase
        implements BoolColumnPrx {
    /**
     * Returns the argument itself when it already implements BoolColumnPrx, which saves a round
     * trip. Otherwise one ice_isA check chooses between a new wrapped proxy and null. A null
     * argument gives null.
     */
    public static BoolColumnPrx checkedCast(final Ice.ObjectPrx __obj) {
        BoolColumnPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof BoolColumnPrx) {
                __d = (BoolColumnPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                final BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, but passes the request context map along with the
     * ice_isA check.
     */
    public static BoolColumnPrx checkedCast(final Ice.ObjectPrx __obj,
                                           final java.util.Map<String, String> __ctx) {
        BoolColumnPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof BoolColumnPrx) {
                __d = (BoolColumnPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                final BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A non-null argument is always checked remotely, even if it is already a BoolColumnPrx,
     * because the proxy is first moved to the given facet; a missing facet is caught and returns
     * null instead of being thrown.
     */
    public static BoolColumnPrx checkedCast(final Ice.ObjectPrx __obj,
                                           final String __facet) {
        BoolColumnPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    final BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Combines the facet handling and the context passing of the two forms above.
     */
    public static BoolColumnPrx checkedCast(final Ice.ObjectPrx __obj,
                                           final String __facet,
                                           final java.util.Map<String, String> __ctx) {
        BoolColumnPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    final BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server: any non-null proxy is accepted as a BoolColumnPrx without
     * checking its type.
     */
    public static BoolColumnPrx uncheckedCast(final Ice.ObjectPrx __obj) {
        BoolColumnPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof BoolColumnPrx) {
                __d = (BoolColumnPrx) __obj;
            } else {
                final BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, because the proxy returned by ice_facet is wrapped instead of
     * the argument.
     */
    public static BoolColumnPrx uncheckedCast(final Ice.ObjectPrx __obj,
                                             final String __facet) {
        BoolColumnPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 1, so reordering this array changes the id that every checked cast
     * sends.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
            "::belrivia::grid::BoolColumn",
            "::belrivia::grid::Column"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Overridden so that the base proxy class creates the BoolColumn-specific delegate classes.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _BoolColumnDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _BoolColumnDelD();
    }

    public static void __write(final IceInternal.BasicStream __os, final BoolColumnPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null; any other proxy is wrapped unchecked, with
     * no ice_isA round trip.
     */
    public static BoolColumnPrx __read(final IceInternal.BasicStream __is) {
        final Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final BoolColumnPrxHelper result = new BoolColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

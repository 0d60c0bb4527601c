/*
 * Checks that typed asynchronous calls, begin_ with a Callback_ object, on proxies to servants in
 * a local object adapter reach those servants and hand a result or failure to the callback's
 * response or exception method. The nested servant classes return fixed values, record what
 * reaches them, or throw. Each test registers servants with add, starts calls, then compares the
 * list got with the expected sequence. Every assertion runs right after the begin_ calls, so the
 * tests expect each callback to have run, in call order, before its begin_ returns. A factory set
 * up in the constructor builds the Annotation and PixelsAnnotationLink instances that arrive by
 * value as this test's own classes.
 */
package belrivia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import org.junit.Test;

/**
 * Model servants in an adapter answer asynchronous calls through the typed callbacks.
 */
public class ModelCallbacksTest
{
    /**
     * Label servant whose anchor a test can set directly or through setAnchor. getDecoration
     * always throws, so failedCallsEndInException can see how a servant's Java exception reaches
     * the caller. The other members return null or do nothing.
     */
    static class LabelI extends Label implements ModelI.Unused
    {
        RString anchor;

        public RString getAnchor(Ice.Current c) { return anchor; }
        public void setAnchor(RString v, Ice.Current c) { anchor = v; }
        public RString getDecoration(Ice.Current c) { throw new IllegalStateException("decoration"); }
        public RString getBaselineShift(Ice.Current c) { return null; }
        public RString getDirection(Ice.Current c) { return null; }
        public RInt getGlyphOrientationVertical(Ice.Current c) { return null; }
        public RString getWritingMode(Ice.Current c) { return null; }
        public void setBaselineShift(RString v, Ice.Current c) { }
        public void setDecoration(RString v, Ice.Current c) { }
        public void setDirection(RString v, Ice.Current c) { }
        public void setGlyphOrientationVertical(RInt v, Ice.Current c) { }
        public void setWritingMode(RString v, Ice.Current c) { }
    }

    /**
     * Laser servant with a fixed wavelength of 532 and power of 0.5, the values
     * gettersDeliverTheServantsValues expects.
     */
    static class LaserI extends Laser implements ModelI.Unused
    {
        public RInt getWavelength(Ice.Current c) { return new RInt(532); }
        public RDouble getPower(Ice.Current c) { return new RDouble(0.5); }
        public RDouble getRepetitionRate(Ice.Current c) { return null; }
        public Instrument getInstrument(Ice.Current c) { return null; }
        public RString getLotNumber(Ice.Current c) { return null; }
        public RString getManufacturer(Ice.Current c) { return null; }
        public RString getModel(Ice.Current c) { return null; }
        public RString getSerialNumber(Ice.Current c) { return null; }
        public RInt getVersion(Ice.Current c) { return null; }
        public void setInstrument(Instrument v, Ice.Current c) { }
        public void setLotNumber(RString v, Ice.Current c) { }
        public void setManufacturer(RString v, Ice.Current c) { }
        public void setModel(RString v, Ice.Current c) { }
        public void setPower(RDouble v, Ice.Current c) { }
        public void setSerialNumber(RString v, Ice.Current c) { }
        public void setVersion(RInt v, Ice.Current c) { }
    }

    /**
     * Pixels servant that keeps the links and annotations handed to it. linkAnnotation and
     * unlinkAnnotation both add to annotations, so tests read that list to see that a call and its
     * argument reached the servant.
     */
    static class PixelsI extends Pixels implements ModelI.Unused
    {
        final List<PixelsAnnotationLink> links = new ArrayList<PixelsAnnotationLink>();
        final List<Annotation> annotations = new ArrayList<Annotation>();

        public RDouble getPhysicalSizeX(Ice.Current c) { return new RDouble(0.25); }
        /**
         * Appends the annotation and a fresh LinkI, then returns the first link in the list rather
         * than the one just made. After two calls, links has two entries and both calls have
         * returned links.get(0).
         */
        public PixelsAnnotationLink linkAnnotation(Annotation a, Ice.Current c) { annotations.add(a); links.add(new LinkI()); return links.get(0); }
        public int sizeOfAnnotationLinks(Ice.Current c) { return links.size(); }
        /**
         * The owner key is always 7 and the count is the current number of links, so after two
         * linkAnnotation calls the result is {7=2}.
         */
        public Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current c) { return Collections.singletonMap(7L, (long)links.size()); }
        /**
         * Returns the servant's live list itself, not a copy.
         */
        public List<PixelsAnnotationLink> copyAnnotationLinks(Ice.Current c) { return links; }
        public void unlinkAnnotation(Annotation a, Ice.Current c) { annotations.add(a); }
        /**
         * Always throws, which gives failedCallsEndInException its failing void operation.
         */
        public void clearAnnotationLinks(Ice.Current c) { throw new IllegalStateException("clear"); }
        public RDouble getPhysicalSizeY(Ice.Current c) { return null; }
        public RDouble getPhysicalSizeZ(Ice.Current c) { return null; }
        public RDouble getTimeIncrement(Ice.Current c) { return null; }
        public List<Annotation> linkedAnnotationList(Ice.Current c) { return null; }
        public List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation a, Ice.Current c) { return null; }
        public void addAllPixelsAnnotationLinkSet(List<PixelsAnnotationLink> v, Ice.Current c) { }
        public void addPixelsAnnotationLink(PixelsAnnotationLink v, Ice.Current c) { }
        public void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink v, Ice.Current c) { }
        public void reloadAnnotationLinks(Pixels v, Ice.Current c) { }
        public void removeAllPixelsAnnotationLinkSet(List<PixelsAnnotationLink> v, Ice.Current c) { }
        public void removePixelsAnnotationLink(PixelsAnnotationLink v, Ice.Current c) { }
        public void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink v, Ice.Current c) { }
        public void unloadAnnotationLinks(Ice.Current c) { }
    }

    /**
     * Link type the constructor's factory builds for any type id other than Annotation's. Every
     * member returns null or does nothing, so tests compare only its class.
     */
    static class LinkI extends PixelsAnnotationLink implements ModelI.Unused
    {
        public Annotation getChild(Ice.Current c) { return null; }
        public Pixels getParent(Ice.Current c) { return null; }
        public RInt getVersion(Ice.Current c) { return null; }
        public void link(Pixels p, Annotation a, Ice.Current c) { }
        public void setChild(Annotation v, Ice.Current c) { }
        public void setParent(Pixels v, Ice.Current c) { }
        public void setVersion(RInt v, Ice.Current c) { }
    }

    /**
     * Has no members beyond the ModelI.Unused defaults. The factory builds it for the Annotation
     * type id, and tests check for it by type.
     */
    static class AnnotationI extends Annotation implements ModelI.Unused
    {
    }

    /**
     * JUnit creates a new test object for each test method, so each test gets its own
     * communicator, adapter, got list and servants.
     */
    private final Ice.Communicator communicator = Ice.Util.initialize();
    private final Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Model");
    /**
     * Every callback appends here, whether a value, a class, a fixed string or an exception, in
     * the order the callbacks run.
     */
    private final List<Object> got = new ArrayList<Object>();
    private final LabelI label = new LabelI();
    private final PixelsI pixels = new PixelsI();
    private final ModelI.OriginalFileI file = new ModelI.OriginalFileI();

    public ModelCallbacksTest()
    {
        // One factory serves both type ids: the Annotation id gives an AnnotationI and any other
        // id gives a LinkI. It is registered only under the two ids below, so in practice the
        // other id is PixelsAnnotationLink's.
        Ice.ObjectFactory factory = new Ice.ObjectFactory()
            {
                public Ice.Object create(String type) { return type.equals(Annotation.ice_staticId()) ? new AnnotationI() : new LinkI(); }
                public void destroy() { }
            };
        communicator.addObjectFactory(factory, Annotation.ice_staticId());
        communicator.addObjectFactory(factory, PixelsAnnotationLink.ice_staticId());
    }

    /**
     * Registers the servant under category "model" and its simple class name, such as
     * "model/LabelI", and returns its proxy. Two servants of the same class added in one test
     * would therefore get the same identity.
     */
    private Ice.ObjectPrx add(Ice.Object servant)
    {
        return adapter.add(servant, communicator.stringToIdentity("model/" + servant.getClass().getSimpleName()));
    }

    @Test
    public void gettersDeliverTheServantsValues()
    {
        // Set directly on the servant so the getter has a known value, "middle", to return.
        label.anchor = new RString("middle");
        LabelPrxHelper.uncheckedCast(add(label)).begin_getAnchor(new Callback_Label_getAnchor()
            {
                public void response(RString r) { got.add(r.getValue()); }
                public void exception(Ice.LocalException ex) { got.add(ex); }
            });
        Ice.ObjectPrx laser = add(new LaserI());
        LaserPrxHelper.uncheckedCast(laser).begin_getWavelength(new Callback_Laser_getWavelength()
            {
                public void response(RInt r) { got.add(r.getValue()); }
                public void exception(Ice.LocalException ex) { got.add(ex); }
            });
        // Calls the same LaserI servant through the LightSource proxy type, since getPower belongs
        // to the LightSource callback; the expected result is 0.5.
        LightSourcePrxHelper.uncheckedCast(laser).begin_getPower(new Callback_LightSource_getPower()
            {
                public void response(RDouble r) { got.add(r.getValue()); }
                public void exception(Ice.LocalException ex) { got.add(ex); }
            });
        PixelsPrx prx = PixelsPrxHelper.uncheckedCast(add(pixels));
        prx.begin_getPhysicalSizeX(new Callback_Pixels_getPhysicalSizeX()
            {
                public void response(RDouble r) { got.add(r.getValue()); }
                public void exception(Ice.LocalException ex) { got.add(ex); }
            });
        // The two linkAnnotation calls leave pixels with two links and two annotations. The later
        // calls then report size 2, counts {7=2}, and a copy of size 2 with a LinkI at index 1.
        for(int i = 0; i < 2; ++i)
        {
            prx.begin_linkAnnotation(new AnnotationI(), new Callback_Pixels_linkAnnotation()
                {
                    // Records only the class of the returned link, LinkI, since a LinkI has no
                    // state to compare.
                    public void response(PixelsAnnotationLink r) { got.add(r.getClass()); }
                    public void exception(Ice.LocalException ex) { got.add(ex); }
                });
        }
        prx.begin_sizeOfAnnotationLinks(new Callback_Pixels_sizeOfAnnotationLinks()
            {
                public void response(int r) { got.add(r); }
                public void exception(Ice.LocalException ex) { got.add(ex); }
            });
        prx.begin_getAnnotationLinksCountPerOwner(new Callback_Pixels_getAnnotationLinksCountPerOwner()
            {
                public void response(Map<Long, Long> r) { got.add(r); }
                public void exception(Ice.LocalException ex) { got.add(ex); }
            });
        prx.begin_copyAnnotationLinks(new Callback_Pixels_copyAnnotationLinks()
            {
                // Adds two entries, the size and the class of the second link, so this one
                // callback accounts for the last two expected items.
                public void response(List<PixelsAnnotationLink> r) { got.add(r.size()); got.add(r.get(1).getClass()); }
                public void exception(Ice.LocalException ex) { got.add(ex); }
            });
        // The expected order is the order of the begin_ calls, which holds only if each callback
        // has run by the time its begin_ returns.
        assertEquals(Arrays.<Object>asList("middle", 532, 0.5, 0.25, LinkI.class, LinkI.class, 2,
                                           Collections.singletonMap(7L, 2L), 2, LinkI.class), got);
        // The annotation passed to the second linkAnnotation reaches the servant as an
        // AnnotationI.
        assertTrue(pixels.annotations.get(1) instanceof AnnotationI);
    }

    @Test
    public void settersAndVoidOperationsReachTheServant()
    {
        // Void operations call response with no arguments, so got records the operation's name to
        // show which calls completed.
        LabelPrxHelper.uncheckedCast(add(label)).begin_setAnchor(new RString("end"), new Callback_Label_setAnchor()
            {
                public void response() { got.add("setAnchor"); }
                public void exception(Ice.LocalException ex) { got.add(ex); }
            });
        // setSha1 has a real body in ModelI.OriginalFileI, so the value can be read back below.
        OriginalFilePrxHelper.uncheckedCast(add(file)).begin_setSha1(new RString("5e1f"), new Callback_OriginalFile_setSha1()
            {
                public void response() { got.add("setSha1"); }
                public void exception(Ice.LocalException ex) { got.add(ex); }
            });
        PixelsPrxHelper.uncheckedCast(add(pixels)).begin_unlinkAnnotation(new AnnotationI(), new Callback_Pixels_unlinkAnnotation()
            {
                public void response() { got.add("unlinkAnnotation"); }
                public void exception(Ice.LocalException ex) { got.add(ex); }
            });
        assertEquals(Arrays.<Object>asList("setAnchor", "setSha1", "unlinkAnnotation"), got);
        assertEquals("end", label.anchor.getValue());
        // Reads the servant directly. getSha1 ignores its Current, so passing null is enough.
        assertEquals("5e1f", file.getSha1(null).getValue());
        // unlinkAnnotation adds its argument to the same annotations list that linkAnnotation
        // uses; this test makes no links, so the argument is at index 0.
        assertTrue(pixels.annotations.get(0) instanceof AnnotationI);
    }

    @Test
    public void failedCallsEndInException()
    {
        // Exception callbacks in this test record only the exception's class, so the expected
        // values are classes.
        Callback_Label_getAnchor anchor = new Callback_Label_getAnchor()
            {
                public void response(RString r) { got.add(r); }
                public void exception(Ice.LocalException ex) { got.add(ex.getClass()); }
            };
        // A proxy for an identity that no servant holds, which gives ObjectNotExistException.
        LabelPrxHelper.uncheckedCast(adapter.createProxy(communicator.stringToIdentity("model/none"))).begin_getAnchor(anchor);
        // The servant throws IllegalStateException, which reaches the caller as UnknownException;
        // clearAnnotationLinks below fails the same way.
        LabelPrxHelper.uncheckedCast(add(label)).begin_getDecoration(new Callback_Label_getDecoration()
            {
                public void response(RString r) { got.add(r); }
                public void exception(Ice.LocalException ex) { got.add(ex.getClass()); }
            });
        PixelsPrxHelper.uncheckedCast(add(pixels)).begin_clearAnnotationLinks(new Callback_Pixels_clearAnnotationLinks()
            {
                public void response() { got.add("cleared"); }
                public void exception(Ice.LocalException ex) { got.add(ex.getClass()); }
            });
        // A Laser proxy on the OriginalFile servant, which has no getWavelength, hence
        // OperationNotExistException.
        LaserPrxHelper.uncheckedCast(add(file)).begin_getWavelength(new Callback_Laser_getWavelength()
            {
                public void response(RInt r) { got.add(r); }
                public void exception(Ice.LocalException ex) { got.add(ex.getClass()); }
            });
        // The four classes follow the order of the four begin_ calls.
        assertEquals(Arrays.<Object>asList(Ice.ObjectNotExistException.class, Ice.UnknownException.class,
                                           Ice.UnknownException.class, Ice.OperationNotExistException.class), got);
    }
}

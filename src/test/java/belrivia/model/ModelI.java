/*
 * Provides test servant classes for model types that travel by value. A mixin interface answers
 * every IObject operation by throwing UnsupportedOperationException. Small subclasses of Image,
 * Experimenter, ExperimenterGroup and OriginalFile implement that mixin. register installs one
 * shared factory that builds these classes from their type ids by reflection. OriginalFileI alone
 * keeps state, its sha1, which its accessors set and read.
 */
package belrivia.model;

/**
 * The application's side of the model classes that the tests send by value: the IObject
 * operations are not called, OriginalFile keeps its sha1.
 */
public final class ModelI
{
    /**
     * The IObject operations, which no test calls.
     */
    public interface Unused extends _IObjectOperations
    {
        /**
         * Each default throws with the operation's name as the message, so a test that reaches one
         * sees which operation was called.
         */
        default Details getDetails(Ice.Current c) { throw new UnsupportedOperationException("getDetails"); }
        default belrivia.RLong getId(Ice.Current c) { throw new UnsupportedOperationException("getId"); }
        default void setId(belrivia.RLong theId, Ice.Current c) { throw new UnsupportedOperationException("setId"); }
        default boolean isAnnotated(Ice.Current c) { throw new UnsupportedOperationException("isAnnotated"); }
        default boolean isGlobal(Ice.Current c) { throw new UnsupportedOperationException("isGlobal"); }
        default boolean isLink(Ice.Current c) { throw new UnsupportedOperationException("isLink"); }
        default boolean isLoaded(Ice.Current c) { throw new UnsupportedOperationException("isLoaded"); }
        default boolean isMutable(Ice.Current c) { throw new UnsupportedOperationException("isMutable"); }
        default IObject proxy(Ice.Current c) { throw new UnsupportedOperationException("proxy"); }
        default IObject shallowCopy(Ice.Current c) { throw new UnsupportedOperationException("shallowCopy"); }
        default void unload(Ice.Current c) { throw new UnsupportedOperationException("unload"); }
        default void unloadCollections(Ice.Current c) { throw new UnsupportedOperationException("unloadCollections"); }
        default void unloadDetails(Ice.Current c) { throw new UnsupportedOperationException("unloadDetails"); }
    }

    public static class ImageI extends Image implements Unused
    {
    }

    public static class ExperimenterI extends Experimenter implements Unused
    {
    }

    public static class ExperimenterGroupI extends ExperimenterGroup implements Unused
    {
    }

    public static class OriginalFileI extends OriginalFile implements Unused
    {
        /**
         * Null until setSha1 is called.
         */
        private belrivia.RString sha1;

        public belrivia.RString getSha1(Ice.Current c) { return sha1; }
        public void setSha1(belrivia.RString theSha1, Ice.Current c) { sha1 = theSha1; }
    }

    /**
     * Lets the communicator read instances of these classes.
     */
    public static void register(Ice.Communicator communicator)
    {
        // Maps each type id to the class to build; the factory reads this map and the loop below
        // registers the factory under each key.
        final java.util.Map<String, Class<? extends Ice.Object>> types = new java.util.HashMap<String, Class<? extends Ice.Object>>();
        types.put(Image.ice_staticId(), ImageI.class);
        types.put(Experimenter.ice_staticId(), ExperimenterI.class);
        types.put(ExperimenterGroup.ice_staticId(), ExperimenterGroupI.class);
        types.put(OriginalFile.ice_staticId(), OriginalFileI.class);
        Ice.ObjectFactory factory = new Ice.ObjectFactory()
            {
                public Ice.Object create(String type)
                {
                    try
                    {
                        // Builds through the implicit no-argument constructor. The factory is
                        // registered only under this map's keys, so types.get finds a class for
                        // every id the factory is registered under.
                        return types.get(type).getDeclaredConstructor().newInstance();
                    }
                    catch(ReflectiveOperationException ex)
                    {
                        // create declares no checked exceptions, so reflection failures are
                        // wrapped in an unchecked one.
                        throw new IllegalStateException(ex);
                    }
                }

                public void destroy()
                {
                }
            };
        // Every id shares the one factory object, so the HashMap's iteration order does not
        // matter.
        for(String type : types.keySet())
        {
            communicator.addObjectFactory(factory, type);
        }
    }
}

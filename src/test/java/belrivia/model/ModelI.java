package belrivia.model;

/**
 * The application's side of the model classes that the tests send by value: the IObject
 * operations are not called, OriginalFile keeps its sha1.
 */
public final class ModelI
{
    public static class ImageI extends Image
    {
        public Details getDetails(Ice.Current c) { throw new UnsupportedOperationException("getDetails"); }
        public belrivia.RLong getId(Ice.Current c) { throw new UnsupportedOperationException("getId"); }
        public void setId(belrivia.RLong theId, Ice.Current c) { throw new UnsupportedOperationException("setId"); }
        public boolean isAnnotated(Ice.Current c) { throw new UnsupportedOperationException("isAnnotated"); }
        public boolean isGlobal(Ice.Current c) { throw new UnsupportedOperationException("isGlobal"); }
        public boolean isLink(Ice.Current c) { throw new UnsupportedOperationException("isLink"); }
        public boolean isLoaded(Ice.Current c) { throw new UnsupportedOperationException("isLoaded"); }
        public boolean isMutable(Ice.Current c) { throw new UnsupportedOperationException("isMutable"); }
        public IObject proxy(Ice.Current c) { throw new UnsupportedOperationException("proxy"); }
        public IObject shallowCopy(Ice.Current c) { throw new UnsupportedOperationException("shallowCopy"); }
        public void unload(Ice.Current c) { throw new UnsupportedOperationException("unload"); }
        public void unloadCollections(Ice.Current c) { throw new UnsupportedOperationException("unloadCollections"); }
        public void unloadDetails(Ice.Current c) { throw new UnsupportedOperationException("unloadDetails"); }
    }

    public static class ExperimenterI extends Experimenter
    {
        public Details getDetails(Ice.Current c) { throw new UnsupportedOperationException("getDetails"); }
        public belrivia.RLong getId(Ice.Current c) { throw new UnsupportedOperationException("getId"); }
        public void setId(belrivia.RLong theId, Ice.Current c) { throw new UnsupportedOperationException("setId"); }
        public boolean isAnnotated(Ice.Current c) { throw new UnsupportedOperationException("isAnnotated"); }
        public boolean isGlobal(Ice.Current c) { throw new UnsupportedOperationException("isGlobal"); }
        public boolean isLink(Ice.Current c) { throw new UnsupportedOperationException("isLink"); }
        public boolean isLoaded(Ice.Current c) { throw new UnsupportedOperationException("isLoaded"); }
        public boolean isMutable(Ice.Current c) { throw new UnsupportedOperationException("isMutable"); }
        public IObject proxy(Ice.Current c) { throw new UnsupportedOperationException("proxy"); }
        public IObject shallowCopy(Ice.Current c) { throw new UnsupportedOperationException("shallowCopy"); }
        public void unload(Ice.Current c) { throw new UnsupportedOperationException("unload"); }
        public void unloadCollections(Ice.Current c) { throw new UnsupportedOperationException("unloadCollections"); }
        public void unloadDetails(Ice.Current c) { throw new UnsupportedOperationException("unloadDetails"); }
    }

    public static class ExperimenterGroupI extends ExperimenterGroup
    {
        public Details getDetails(Ice.Current c) { throw new UnsupportedOperationException("getDetails"); }
        public belrivia.RLong getId(Ice.Current c) { throw new UnsupportedOperationException("getId"); }
        public void setId(belrivia.RLong theId, Ice.Current c) { throw new UnsupportedOperationException("setId"); }
        public boolean isAnnotated(Ice.Current c) { throw new UnsupportedOperationException("isAnnotated"); }
        public boolean isGlobal(Ice.Current c) { throw new UnsupportedOperationException("isGlobal"); }
        public boolean isLink(Ice.Current c) { throw new UnsupportedOperationException("isLink"); }
        public boolean isLoaded(Ice.Current c) { throw new UnsupportedOperationException("isLoaded"); }
        public boolean isMutable(Ice.Current c) { throw new UnsupportedOperationException("isMutable"); }
        public IObject proxy(Ice.Current c) { throw new UnsupportedOperationException("proxy"); }
        public IObject shallowCopy(Ice.Current c) { throw new UnsupportedOperationException("shallowCopy"); }
        public void unload(Ice.Current c) { throw new UnsupportedOperationException("unload"); }
        public void unloadCollections(Ice.Current c) { throw new UnsupportedOperationException("unloadCollections"); }
        public void unloadDetails(Ice.Current c) { throw new UnsupportedOperationException("unloadDetails"); }
    }

    public static class OriginalFileI extends OriginalFile
    {
        private belrivia.RString sha1;

        public belrivia.RString getSha1(Ice.Current c) { return sha1; }
        public void setSha1(belrivia.RString theSha1, Ice.Current c) { sha1 = theSha1; }
        public Details getDetails(Ice.Current c) { throw new UnsupportedOperationException("getDetails"); }
        public belrivia.RLong getId(Ice.Current c) { throw new UnsupportedOperationException("getId"); }
        public void setId(belrivia.RLong theId, Ice.Current c) { throw new UnsupportedOperationException("setId"); }
        public boolean isAnnotated(Ice.Current c) { throw new UnsupportedOperationException("isAnnotated"); }
        public boolean isGlobal(Ice.Current c) { throw new UnsupportedOperationException("isGlobal"); }
        public boolean isLink(Ice.Current c) { throw new UnsupportedOperationException("isLink"); }
        public boolean isLoaded(Ice.Current c) { throw new UnsupportedOperationException("isLoaded"); }
        public boolean isMutable(Ice.Current c) { throw new UnsupportedOperationException("isMutable"); }
        public IObject proxy(Ice.Current c) { throw new UnsupportedOperationException("proxy"); }
        public IObject shallowCopy(Ice.Current c) { throw new UnsupportedOperationException("shallowCopy"); }
        public void unload(Ice.Current c) { throw new UnsupportedOperationException("unload"); }
        public void unloadCollections(Ice.Current c) { throw new UnsupportedOperationException("unloadCollections"); }
        public void unloadDetails(Ice.Current c) { throw new UnsupportedOperationException("unloadDetails"); }
    }

    /**
     * Lets the communicator read instances of these classes.
     */
    public static void register(Ice.Communicator communicator)
    {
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
                        return types.get(type).getDeclaredConstructor().newInstance();
                    }
                    catch(ReflectiveOperationException ex)
                    {
                        throw new IllegalStateException(ex);
                    }
                }

                public void destroy()
                {
                }
            };
        for(String type : types.keySet())
        {
            communicator.addObjectFactory(factory, type);
        }
    }
}

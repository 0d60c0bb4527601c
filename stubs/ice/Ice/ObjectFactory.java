// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * Creates class instances of a type id while a stream is read.
 */
public interface ObjectFactory
{
    Ice.Object create(String type);

    void destroy();
}

// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package IceInternal;

/**
 * Receives a class instance once a stream has read it.
 */
public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}

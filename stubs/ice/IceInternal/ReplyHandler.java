// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package IceInternal;

/**
 * Takes the one reply of a dispatched request.
 */
interface ReplyHandler
{
    void reply(boolean ok, byte[] data);

    void failed(Ice.LocalException ex);
}

// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

/**
 * Thrown by a direct delegate that cannot serve a call: the proxy sends it marshaled instead.
 */
public class CollocationOptimizationException extends LocalException
{
}

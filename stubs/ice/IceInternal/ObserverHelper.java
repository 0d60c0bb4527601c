// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package IceInternal;

/**
 * No instrumentation is configured, so there is never an observer.
 */
public final class ObserverHelper
{
    public static Ice.Instrumentation.InvocationObserver get(Ice.ObjectPrx proxy, String operation,
                                                             java.util.Map<String, String> context)
    {
        return null;
    }
}

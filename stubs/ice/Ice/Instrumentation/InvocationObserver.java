// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice.Instrumentation;

public interface InvocationObserver
{
    void failed(String exceptionName);

    void detach();
}

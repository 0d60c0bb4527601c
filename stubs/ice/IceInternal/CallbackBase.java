// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package IceInternal;

public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult r);

    public abstract void __sent(Ice.AsyncResult r);

    public abstract boolean __hasSentCallback();
}

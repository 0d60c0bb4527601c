// Stand-in for the Ice 3.5 run time: in-process, no network (see README.md).
package Ice;

public interface TieBase
{
    java.lang.Object ice_delegate();

    void ice_delegate(java.lang.Object delegate);
}

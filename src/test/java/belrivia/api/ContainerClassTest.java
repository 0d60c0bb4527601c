/*
 * Checks that every ContainerClass enumerator survives a stream round trip, and that codes outside
 * the valid range are refused when read.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import IceInternal.BasicStream;
import org.junit.Test;

public class ContainerClassTest
{
    private final Ice.Communicator communicator = Ice.Util.initialize();

    @Test
    public void everyEnumeratorTravelsAndComesBack()
    {
        BasicStream os = new BasicStream(communicator);
        for(ContainerClass c : ContainerClass.values())
        {
            c.__write(os);
        }
        // Reads back from the finished bytes in the same order, so each enumerator must decode to
        // itself.
        BasicStream is = new BasicStream(communicator, os.finished());
        for(ContainerClass c : ContainerClass.values())
        {
            assertEquals(c, ContainerClass.__read(is));
        }
    }

    @Test
    public void codesOutsideTheRangeAreRefused()
    {
        // The largest valid code is given as 4, so -1 and 5 lie just outside the accepted 0 to 4
        // range. The fail call throws AssertionError, which the MarshalException catch does not
        // swallow.
        for(int code : new int[] { -1, 5 })
        {
            BasicStream os = new BasicStream(communicator);
            os.writeEnum(code, 4);
            try
            {
                ContainerClass.__read(new BasicStream(communicator, os.finished()));
                fail("code " + code + " was accepted");
            }
            catch(Ice.MarshalException ex)
            {
            }
        }
    }
}

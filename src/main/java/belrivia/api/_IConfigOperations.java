/*
 * Servant methods receive the call's Ice.Current. _IConfigDisp invokes them after reading the
 * arguments, then writes their result, or a thrown ServerError, back to the caller.
 */
package belrivia.api;

import belrivia.RTime;
import belrivia.ServerError;

/**
 * The configuration service's operations, as a servant implements them.
 */
public interface _IConfigOperations
{
    String getConfigValue(String key, Ice.Current __current)
        throws ServerError;

    RTime getDatabaseTime(Ice.Current __current)
        throws ServerError;

    String getDatabaseUuid(Ice.Current __current)
        throws ServerError;

    RTime getServerTime(Ice.Current __current)
        throws ServerError;

    String getVersion(Ice.Current __current)
        throws ServerError;

    void setConfigValue(String key, String value, Ice.Current __current)
        throws ServerError;

    boolean setConfigValueIfEquals(String key, String currentValue, String newValue, Ice.Current __current)
        throws ServerError;
}

package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RTime;
import belrivia.ServerError;

/**
 * <p>
 * Delegate for invocations on the configuration service.
 * </p>
 **/
public interface _IConfigDel extends _ServiceInterfaceDel
{
    /**
     * <p>
     * Returns the server version.
     * </p>
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return The version text.
     **/
    String getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError;

    /**
     * <p>
     * Returns the configured value for the given key.
     * </p>
     * 
     * @param key The key for which to return a value.
     * @param __ctx The Context map to send with the invocation.
     **/
    String getConfigValue(String key, java.util.Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError;

    /**
     * <p>
     * Sets a value for the given key.
     * </p>
     * 
     * @param key The key-value's key.
     * @param value The key-value's value.
     * @param __ctx The Context map to send with the invocation.
     **/
    void setConfigValue(String key, String value, java.util.Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError;

    /**
     * <p>
     * Sets a value for the given key if the previous value equals the given one.
     * </p>
     * 
     * @param key The key-value's key.
     * @param currentValue The expected current value.
     * @param newValue The key-value's new value.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the new value was set.
     **/
    boolean setConfigValueIfEquals(String key, String currentValue, String newValue, java.util.Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError;

    /**
     * <p>
     * Returns the UUID of the database.
     * </p>
     * 
     * @param __ctx The Context map to send with the invocation.
     **/
    String getDatabaseUuid(java.util.Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError;

    /**
     * <p>
     * Returns the current time as known by the database server.
     * </p>
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return A Time object.
     **/
    RTime getDatabaseTime(java.util.Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError;

    /**
     * <p>
     * Returns the current time as known by the server.
     * </p>
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return A Time object.
     **/
    RTime getServerTime(java.util.Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError;
}

/*
 * Supplies the direct, in-process delegate for the configuration operations declared by
 * _IConfigDel, but carries out none of them. Each method ignores its arguments and throws
 * CollocationOptimizationException.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import belrivia.RTime;
import belrivia.ServerError;

public final class _IConfigDelD extends _ObjectDelD implements _IConfigDel
{
    @Override
    public String getConfigValue(String key, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError
    {
        // Under Ice this exception reports that the operation cannot run through the collocated
        // direct path. Nothing here reads the key, context or observer.
        throw new CollocationOptimizationException();
    }

    @Override
    public RTime getDatabaseTime(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public String getDatabaseUuid(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public RTime getServerTime(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public String getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public void setConfigValue(String key, String value, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    @Override
    public boolean setConfigValueIfEquals(String key, String currentValue, String newValue,
        java.util.Map<String, String> __ctx, InvocationObserver __obsv) throws LocalExceptionWrapper, ServerError
    {
        // The compare-and-set variant does the same, so no comparison is made and neither true nor
        // false is ever returned from here.
        throw new CollocationOptimizationException();
    }
}

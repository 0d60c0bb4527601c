package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RTime;
import belrivia.ServerError;

/**
 * <p>
 *   Provides access to configuration methods for belrivia.
 * </p>
 *
 **/
public interface IConfigPrx extends ServiceInterfacePrx
{
    /**
     * Returns the version number of this Belrivia installation.
     * @return the version number
     **/
    public String getVersion()
        throws ServerError;

    /**
     * Same call as above, with an explicit request context. The map's entries apply to this
     * invocation only.
     */
    public String getVersion(Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns the version number of this Belrivia installation.
     * @return the version number
     **/
    public AsyncResult begin_getVersion();

    /**
     * Returns without waiting for the reply. The result is collected by end_getVersion.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * The generic Callback receives no typed result. It must call end_getVersion with the
     * AsyncResult to obtain the string or the error.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the version string directly, with no end_getVersion call needed.
     */
    public AsyncResult begin_getVersion(Callback_IConfig_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_IConfig_getVersion __cb);

    /**
     * Blocks until the reply arrives. Pass the AsyncResult returned by a begin_getVersion call on
     * this proxy. A ServerError raised by the call is thrown here, not from begin_getVersion.
     */
    public String end_getVersion(AsyncResult __result)
        throws ServerError;

    /**
     * Returns the version number of this Belrivia installation.
     * @param __cb The callback object for asynchronous calls.
     * @return the version number
     * @see AMI_IConfig_getVersion
     **/
    public boolean getVersion_async(AMI_IConfig_getVersion __cb);

    /**
     * Callback form in which the reply or error is delivered to __cb.
     */
    public boolean getVersion_async(AMI_IConfig_getVersion __cb, Map<String, String> __ctx);

    /**
     * Looks up the database key-value configuration table and
     * returns the value specified or throws {@link belrivia.ApiUsageException} for invalid keys, unknown keys,
     * or keys that have not been initialized to a value yet.
     *
     * @param key
     *            the key to look up. May not be blank or null.
     * @return String value if the expected key exists in the internal db map. Throws exception otherwise.
     **/
    public String getConfigValue(String key)
        throws ServerError;

    /**
     * An unknown, invalid or never-set key raises belrivia.ApiUsageException rather than returning
     * null or an empty string. To check whether a key exists, catch the exception.
     */
    public String getConfigValue(String key, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Looks up the database key-value configuration table and
     * returns the value specified or throws {@link belrivia.ApiUsageException} for invalid keys, unknown keys,
     * or keys that have not been initialized to a value yet.
     *
     * @param key
     *            the key to look up. May not be blank or null.
     * @return String value if the expected key exists in the internal db map. Throws exception otherwise.
     **/
    public AsyncResult begin_getConfigValue(String key);

    public AsyncResult begin_getConfigValue(String key, Map<String, String> __ctx);

    public AsyncResult begin_getConfigValue(String key, Callback __cb);

    public AsyncResult begin_getConfigValue(String key, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getConfigValue(String key, Callback_IConfig_getConfigValue __cb);

    public AsyncResult begin_getConfigValue(String key, Map<String, String> __ctx, Callback_IConfig_getConfigValue __cb);

    /**
     * A rejected key surfaces here as belrivia.ApiUsageException, not from begin_getConfigValue.
     */
    public String end_getConfigValue(AsyncResult __result)
        throws ServerError;

    /**
     * Looks up the database key-value configuration table and
     * returns the value specified or throws {@link belrivia.ApiUsageException} for invalid keys, unknown keys,
     * or keys that have not been initialized to a value yet.
     *
     * @param key
     *            the key to look up. May not be blank or null.
     * @return String value if the expected key exists in the internal db map. Throws exception otherwise.
     * @param __cb The callback object for asynchronous calls.
     * @see AMI_IConfig_getConfigValue
     **/
    public boolean getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key);

    public boolean getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key, Map<String, String> __ctx);

    /**
     * Adds or updates a value in the internal database by its key.
     * May throw {@link belrivia.ApiUsageException}, {@link belrivia.SecurityViolation}
     * or {@link belrivia.ValidationException} if the configuration
     * is blacklisted or not whitelisted as allowed for change.
     *
     * @param key
     *            the key to update. May not be blank or null.
     * @param value
     *            the new value. May be any valid String (including blank, but not null).
     **/
    public void setConfigValue(String key, String value)
        throws ServerError;

    /**
     * Blank values are stored as given, but null is not a valid value. Pass an empty string to
     * clear a setting.
     */
    public void setConfigValue(String key, String value, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Adds or updates a value in the internal database by its key.
     * May throw {@link belrivia.ApiUsageException}, {@link belrivia.SecurityViolation}
     * or {@link belrivia.ValidationException} if the configuration
     * is blacklisted or not whitelisted as allowed for change.
     *
     * @param key
     *            the key to update. May not be blank or null.
     * @param value
     *            the new value. May be any valid String (including blank, but not null).
     **/
    public AsyncResult begin_setConfigValue(String key, String value);

    public AsyncResult begin_setConfigValue(String key, String value, Map<String, String> __ctx);

    public AsyncResult begin_setConfigValue(String key, String value, Callback __cb);

    public AsyncResult begin_setConfigValue(String key, String value, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setConfigValue(String key, String value, Callback_IConfig_setConfigValue __cb);

    public AsyncResult begin_setConfigValue(String key, String value, Map<String, String> __ctx, Callback_IConfig_setConfigValue __cb);

    /**
     * Rejections for blacklisted or non-whitelisted keys are thrown from this call, after the
     * server has answered.
     */
    public void end_setConfigValue(AsyncResult __result)
        throws ServerError;

    /**
     * Adds or updates a value in the internal database by its key.
     * May throw {@link belrivia.ApiUsageException}, {@link belrivia.SecurityViolation}
     * or {@link belrivia.ValidationException} if the configuration
     * is blacklisted or not whitelisted as allowed for change.
     *
     * @param key
     *            the key to update. May not be blank or null.
     * @param value
     *            the new value. May be any valid String (including blank, but not null).
     * @param __cb The callback object for asynchronous calls.
     * @see AMI_IConfig_setConfigValue
     **/
    public boolean setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value);

    public boolean setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value, Map<String, String> __ctx);

    /**
     * <p>
     *   Updates a configuration value iff the current value is
     *   as specified. Further security and whitelist checks are also
     *   in place as with {@link IConfig#setConfigValue}.
     * </p>
     * @param key
     *            the key to update. May not be blank or null.
     * @param currentValue
     *            the expected current value in the database. May be any valid String (including blank, but not null).
     * @param newValue
     *            the value to be stored iff the current value is correct. May be any valid String (including blank, but
     *            not null).
     * @return true if values were swapped, false if the current value was not correct.
     **/
    public boolean setConfigValueIfEquals(String key, String currentValue, String newValue)
        throws ServerError;

    /**
     * This is a compare-and-set. False means the stored value differed and nothing was written. A
     * key that fails the security or whitelist checks raises an exception instead of returning
     * false.
     */
    public boolean setConfigValueIfEquals(String key, String currentValue, String newValue, Map<String, String> __ctx)
        throws ServerError;

    /**
     * <p>
     *   Updates a configuration value iff the current value is
     *   as specified. Further security and whitelist checks are also
     *   in place as with {@link IConfig#setConfigValue}.
     * </p>
     * @param key
     *            the key to update. May not be blank or null.
     * @param currentValue
     *            the expected current value in the database. May be any valid String (including blank, but not null).
     * @param newValue
     *            the value to be stored iff the current value is correct. May be any valid String (including blank, but
     *            not null).
     * @return true if values were swapped, false if the current value was not correct.
     **/
    public AsyncResult begin_setConfigValueIfEquals(String key, String currentValue, String newValue);

    public AsyncResult begin_setConfigValueIfEquals(String key, String currentValue, String newValue, Map<String, String> __ctx);

    public AsyncResult begin_setConfigValueIfEquals(String key, String currentValue, String newValue, Callback __cb);

    public AsyncResult begin_setConfigValueIfEquals(String key, String currentValue, String newValue, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setConfigValueIfEquals(String key, String currentValue, String newValue, Callback_IConfig_setConfigValueIfEquals __cb);

    public AsyncResult begin_setConfigValueIfEquals(String key, String currentValue, String newValue, Map<String, String> __ctx, Callback_IConfig_setConfigValueIfEquals __cb);

    /**
     * Returns the swap result. False here is a value mismatch, while security or validation
     * failures arrive as exceptions.
     */
    public boolean end_setConfigValueIfEquals(AsyncResult __result)
        throws ServerError;

    /**
     * <p>
     *   Updates a configuration value iff the current value is
     *   as specified. Further security and whitelist checks are also
     *   in place as with {@link IConfig#setConfigValue}.
     * </p>
     * @param key
     *            the key to update. May not be blank or null.
     * @param currentValue
     *            the expected current value in the database. May be any valid String (including blank, but not null).
     * @param newValue
     *            the value to be stored iff the current value is correct. May be any valid String (including blank, but
     *            not null).
     * @return true if values were swapped, false if the current value was not correct.
     * @param __cb The callback object for asynchronous calls.
     * @see AMI_IConfig_setConfigValueIfEquals
     **/
    public boolean setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String currentValue, String newValue);

    /**
     * The expected and new values are both compared and stored as exact strings, so a blank
     * currentValue only matches a stored blank.
     */
    public boolean setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String currentValue, String newValue, Map<String, String> __ctx);

    /**
     * Returns the unique identifier for the current database.
     * @return string
     **/
    public String getDatabaseUuid()
        throws ServerError;

    /**
     * Same call, with an explicit request context for this invocation only.
     */
    public String getDatabaseUuid(Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns the unique identifier for the current database.
     * @return string
     **/
    public AsyncResult begin_getDatabaseUuid();

    public AsyncResult begin_getDatabaseUuid(Map<String, String> __ctx);

    public AsyncResult begin_getDatabaseUuid(Callback __cb);

    public AsyncResult begin_getDatabaseUuid(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDatabaseUuid(Callback_IConfig_getDatabaseUuid __cb);

    public AsyncResult begin_getDatabaseUuid(Map<String, String> __ctx, Callback_IConfig_getDatabaseUuid __cb);

    /**
     * Blocks for the reply of the matching begin_getDatabaseUuid. Errors raised by the call are
     * thrown here.
     */
    public String end_getDatabaseUuid(AsyncResult __result)
        throws ServerError;

    /**
     * Returns the unique identifier for the current database.
     * @param __cb The callback object for asynchronous calls.
     * @return string
     * @see AMI_IConfig_getDatabaseUuid
     **/
    public boolean getDatabaseUuid_async(AMI_IConfig_getDatabaseUuid __cb);

    public boolean getDatabaseUuid_async(AMI_IConfig_getDatabaseUuid __cb, Map<String, String> __ctx);

    /**
     * Returns the timestamp for the database, meaning the number of
     * seconds from the epoch, where the epoch is January 1st, 1970.
     * @return timestamp
     **/
    public RTime getDatabaseTime()
        throws ServerError;

    /**
     * Reads the database's clock. getServerTime reads the server's clock instead, and the two can
     * differ.
     */
    public RTime getDatabaseTime(Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns the timestamp for the database, meaning the number of
     * seconds from the epoch, where the epoch is January 1st, 1970.
     * @return timestamp
     **/
    public AsyncResult begin_getDatabaseTime();

    public AsyncResult begin_getDatabaseTime(Map<String, String> __ctx);

    public AsyncResult begin_getDatabaseTime(Callback __cb);

    public AsyncResult begin_getDatabaseTime(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDatabaseTime(Callback_IConfig_getDatabaseTime __cb);

    public AsyncResult begin_getDatabaseTime(Map<String, String> __ctx, Callback_IConfig_getDatabaseTime __cb);

    /**
     * The RTime result is available only after the reply arrives, and errors are thrown here.
     */
    public RTime end_getDatabaseTime(AsyncResult __result)
        throws ServerError;

    /**
     * Returns the timestamp for the database, meaning the number of
     * seconds from the epoch, where the epoch is January 1st, 1970.
     * @param __cb The callback object for asynchronous calls.
     * @return timestamp
     * @see AMI_IConfig_getDatabaseTime
     **/
    public boolean getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb);

    public boolean getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb, Map<String, String> __ctx);

    /**
     * Returns the timestamp for the Blitz server used to connect to
     * this method, meaning the number of seconds from the epoch,
     * where the epoch is January 1st, 1970.
     * @return timestamp
     **/
    public RTime getServerTime()
        throws ServerError;

    /**
     * Reads the clock of the server handling this proxy, not the database. Compare stored
     * timestamps with getDatabaseTime when they came from the database.
     */
    public RTime getServerTime(Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns the timestamp for the Blitz server used to connect to
     * this method, meaning the number of seconds from the epoch,
     * where the epoch is January 1st, 1970.
     * @return timestamp
     **/
    public AsyncResult begin_getServerTime();

    public AsyncResult begin_getServerTime(Map<String, String> __ctx);

    public AsyncResult begin_getServerTime(Callback __cb);

    public AsyncResult begin_getServerTime(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getServerTime(Callback_IConfig_getServerTime __cb);

    public AsyncResult begin_getServerTime(Map<String, String> __ctx, Callback_IConfig_getServerTime __cb);

    /**
     * Blocks for the reply of the matching begin_getServerTime. Errors raised by the call are
     * thrown here.
     */
    public RTime end_getServerTime(AsyncResult __result)
        throws ServerError;

    /**
     * Returns the timestamp for the Blitz server used to connect to
     * this method, meaning the number of seconds from the epoch,
     * where the epoch is January 1st, 1970.
     * @param __cb The callback object for asynchronous calls.
     * @return timestamp
     * @see AMI_IConfig_getServerTime
     **/
    public boolean getServerTime_async(AMI_IConfig_getServerTime __cb);

    /**
     * Callback form with a request context. The reply or error goes to __cb.
     */
    public boolean getServerTime_async(AMI_IConfig_getServerTime __cb, Map<String, String> __ctx);
}

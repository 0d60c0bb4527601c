package belrivia.api;

/**
 * A servant of the configuration service.
 */
public interface IConfig extends Ice.Object, _IConfigOperations
{
}

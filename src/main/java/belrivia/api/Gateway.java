package belrivia.api;

/**
 * A Gateway servant.
 */
public interface Gateway extends Ice.Object, _GatewayOperations
{
}

package belrivia.api;

/**
 * The administration service, dispatched by AMD.
 */
public interface IAdmin extends Ice.Object, _IAdminOperations
{
}

/*
 * Holds a Permissions instance that an Ice stream fills in later: patch stores the decoded object
 * or null, and rejects any other class through throwUOE with the Permissions type id.
 */
package belrivia.model;

public final class PermissionsHolder extends Ice.ObjectHolderBase<Permissions>
{
    public
    PermissionsHolder()
    {
    }

    public
    PermissionsHolder(Permissions value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Permissions)
        {
            value = (Permissions)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Permissions.ice_staticId();
    }
}

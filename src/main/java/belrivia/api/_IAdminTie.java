/*
 * Adapts an _IAdminOperations implementation to the _IAdminDisp servant type by forwarding each
 * IAdmin operation to one held delegate. Every operation here takes an Ice asynchronous-dispatch
 * callback as its first argument. The tie passes that callback on untouched together with the
 * call's arguments and Current, so the reply is produced whenever the delegate completes the
 * callback, not when this method returns. The tie keeps no state of its own beyond the delegate,
 * which can be swapped at runtime. Equality and hashing depend on that delegate alone.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.model.Permissions;

/**
 * Through TieBase, code that knows only the generic tie interface can read or replace the delegate
 * without knowing its IAdmin type.
 */
public class _IAdminTie extends _IAdminDisp implements TieBase
{
    /**
     * Creates a tie with no delegate. Any forwarded call, equals or hashCode made before a
     * delegate is installed dereferences null and fails.
     */
    public _IAdminTie()
    {
    }

    public _IAdminTie(_IAdminOperations del)
    {
        // Binds the delegate at construction; null is stored as given and behaves like the
        // no-argument constructor.
        __ice_delegate = del;
    }

    @Override
    public Object ice_delegate()
    {
        // Hands back the stored reference as Object, as TieBase requires, or null if nothing has
        // been installed.
        return __ice_delegate;
    }

    @Override
    public void ice_delegate(Object delegate)
    {
        // Anything that is not an _IAdminOperations fails the cast with ClassCastException before
        // the assignment, so a bad argument never replaces the current delegate; null clears it.
        __ice_delegate = (_IAdminOperations)delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // The same instance is equal to itself, whatever its delegate.
        if(this == rhs)
        {
            return true;
        }
        // Rejects null and non-tie objects here, so the cast on the next line cannot throw.
        if(!(rhs instanceof _IAdminTie))
        {
            return false;
        }
        // Comparison is delegated, so two separate ties around delegates that are equal by the
        // delegate's equals are themselves equal.
        return __ice_delegate.equals(((_IAdminTie)rhs).__ice_delegate);
    }

    @Override
    public int hashCode()
    {
        // Derived from the delegate alone, so ties that equals treats as the same land in the same
        // hash bucket.
        return __ice_delegate.hashCode();
    }

    /**
     * All operations from here on follow one pattern: the AMD callback and every argument go
     * unchanged to the same-named delegate method. A ServerError thrown directly by the delegate
     * propagates out of this method, while any result or error reported later travels through
     * __cb.
     */
    @Override
    public void addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, ExperimenterGroup grp, java.util.List<Experimenter> owners, Current __current) throws ServerError
    {
        // The owners list reference itself is forwarded, not a copy, so the delegate sees any
        // changes the caller makes to it.
        __ice_delegate.addGroupOwners_async(__cb, grp, owners, __current);
    }

    @Override
    public void addGroups_async(AMD_IAdmin_addGroups __cb, Experimenter user, java.util.List<ExperimenterGroup> groups, Current __current) throws ServerError
    {
        __ice_delegate.addGroups_async(__cb, user, groups, __current);
    }

    @Override
    public void canUpdate_async(AMD_IAdmin_canUpdate __cb, IObject row, Current __current) throws ServerError
    {
        __ice_delegate.canUpdate_async(__cb, row, __current);
    }

    @Override
    public void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldPassword, String newPassword, Current __current) throws ServerError
    {
        // Both passwords are forwarded as plain Strings exactly as received; any checking of the
        // old one happens only in the delegate.
        __ice_delegate.changeExpiredCredentials_async(__cb, name, oldPassword, newPassword, __current);
    }

    /**
     * changeGroup, changeOwner and changePermissions are the deprecated IAdmin operations in this
     * class; they still forward exactly like the others.
     */
    @Deprecated
    @Override
    public void changeGroup_async(AMD_IAdmin_changeGroup __cb, IObject row, String grp, Current __current) throws ServerError
    {
        __ice_delegate.changeGroup_async(__cb, row, grp, __current);
    }

    @Deprecated
    @Override
    public void changeOwner_async(AMD_IAdmin_changeOwner __cb, IObject row, String user, Current __current) throws ServerError
    {
        __ice_delegate.changeOwner_async(__cb, row, user, __current);
    }

    @Override
    public void changePassword_async(AMD_IAdmin_changePassword __cb, RString password, Current __current) throws ServerError
    {
        // The password arrives wrapped in an RString and is forwarded without unwrapping.
        __ice_delegate.changePassword_async(__cb, password, __current);
    }

    @Override
    public void changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb, RString oldPassword, RString newPassword, Current __current) throws ServerError
    {
        __ice_delegate.changePasswordWithOldPassword_async(__cb, oldPassword, newPassword, __current);
    }

    @Deprecated
    @Override
    public void changePermissions_async(AMD_IAdmin_changePermissions __cb, IObject row, Permissions perm, Current __current) throws ServerError
    {
        __ice_delegate.changePermissions_async(__cb, row, perm, __current);
    }

    @Override
    public void changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, RString password, Current __current) throws ServerError
    {
        __ice_delegate.changeUserPassword_async(__cb, omeName, password, __current);
    }

    @Override
    public void containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long id, Current __current) throws ServerError
    {
        __ice_delegate.containedExperimenters_async(__cb, id, __current);
    }

    @Override
    public void containedGroups_async(AMD_IAdmin_containedGroups __cb, long id, Current __current) throws ServerError
    {
        __ice_delegate.containedGroups_async(__cb, id, __current);
    }

    @Override
    public void createExperimenter_async(AMD_IAdmin_createExperimenter __cb, Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> otherGroups, Current __current) throws ServerError
    {
        // The default group and the other groups travel as separate arguments; the tie does not
        // merge them or check whether the list also contains the default group.
        __ice_delegate.createExperimenter_async(__cb, user, defaultGroup, otherGroups, __current);
    }

    @Override
    public void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, Experimenter user, RString password, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> otherGroups, Current __current) throws ServerError
    {
        __ice_delegate.createExperimenterWithPassword_async(__cb, user, password, defaultGroup, otherGroups, __current);
    }

    @Override
    public void createGroup_async(AMD_IAdmin_createGroup __cb, ExperimenterGroup group, Current __current) throws ServerError
    {
        __ice_delegate.createGroup_async(__cb, group, __current);
    }

    @Override
    public void createSystemUser_async(AMD_IAdmin_createSystemUser __cb, Experimenter user, Current __current) throws ServerError
    {
        __ice_delegate.createSystemUser_async(__cb, user, __current);
    }

    @Override
    public void createUser_async(AMD_IAdmin_createUser __cb, Experimenter user, String defaultGroup, Current __current) throws ServerError
    {
        // Here the default group is identified by a String rather than an ExperimenterGroup
        // object; the tie forwards it unresolved.
        __ice_delegate.createUser_async(__cb, user, defaultGroup, __current);
    }

    @Override
    public void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, Experimenter user, Current __current) throws ServerError
    {
        __ice_delegate.deleteExperimenter_async(__cb, user, __current);
    }

    @Override
    public void deleteGroup_async(AMD_IAdmin_deleteGroup __cb, ExperimenterGroup group, Current __current) throws ServerError
    {
        __ice_delegate.deleteGroup_async(__cb, group, __current);
    }

    @Override
    public void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long userId, Current __current) throws ServerError
    {
        // Only the numeric id is forwarded; the result reaches the client through __cb.
        __ice_delegate.getDefaultGroup_async(__cb, userId, __current);
    }

    @Override
    public void getEventContext_async(AMD_IAdmin_getEventContext __cb, Current __current) throws ServerError
    {
        __ice_delegate.getEventContext_async(__cb, __current);
    }

    @Override
    public void getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id, Current __current) throws ServerError
    {
        __ice_delegate.getExperimenter_async(__cb, id, __current);
    }

    @Override
    public void getGroup_async(AMD_IAdmin_getGroup __cb, long id, Current __current) throws ServerError
    {
        __ice_delegate.getGroup_async(__cb, id, __current);
    }

    @Override
    public void getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, Experimenter user, Current __current) throws ServerError
    {
        __ice_delegate.getLeaderOfGroupIds_async(__cb, user, __current);
    }

    @Override
    public void getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, Experimenter user, Current __current) throws ServerError
    {
        __ice_delegate.getMemberOfGroupIds_async(__cb, user, __current);
    }

    @Override
    public void getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb, Current __current) throws ServerError
    {
        __ice_delegate.getMyUserPhotos_async(__cb, __current);
    }

    @Override
    public void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb, Current __current) throws ServerError
    {
        __ice_delegate.getSecurityRoles_async(__cb, __current);
    }

    @Override
    public void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String omeName, Current __current) throws ServerError
    {
        __ice_delegate.lookupExperimenter_async(__cb, omeName, __current);
    }

    @Override
    public void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb, Current __current) throws ServerError
    {
        __ice_delegate.lookupExperimenters_async(__cb, __current);
    }

    @Override
    public void lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String name, Current __current) throws ServerError
    {
        __ice_delegate.lookupGroup_async(__cb, name, __current);
    }

    @Override
    public void lookupGroups_async(AMD_IAdmin_lookupGroups __cb, Current __current) throws ServerError
    {
        __ice_delegate.lookupGroups_async(__cb, __current);
    }

    @Override
    public void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long experimenterID, Current __current) throws ServerError
    {
        __ice_delegate.lookupLdapAuthExperimenter_async(__cb, experimenterID, __current);
    }

    @Override
    public void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb, Current __current) throws ServerError
    {
        __ice_delegate.lookupLdapAuthExperimenters_async(__cb, __current);
    }

    @Override
    public void moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, java.util.List<IObject> objs, Current __current) throws ServerError
    {
        __ice_delegate.moveToCommonSpace_async(__cb, objs, __current);
    }

    @Override
    public void removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, ExperimenterGroup group, java.util.List<Experimenter> owners, Current __current) throws ServerError
    {
        __ice_delegate.removeGroupOwners_async(__cb, group, owners, __current);
    }

    @Override
    public void removeGroups_async(AMD_IAdmin_removeGroups __cb, Experimenter user, java.util.List<ExperimenterGroup> groups, Current __current) throws ServerError
    {
        __ice_delegate.removeGroups_async(__cb, user, groups, __current);
    }

    @Override
    public void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name, String email, Current __current) throws ServerError
    {
        __ice_delegate.reportForgottenPassword_async(__cb, name, email, __current);
    }

    @Override
    public void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, Experimenter user, ExperimenterGroup group, Current __current) throws ServerError
    {
        __ice_delegate.setDefaultGroup_async(__cb, user, group, __current);
    }

    @Override
    public void setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, ExperimenterGroup group, Experimenter owner, Current __current) throws ServerError
    {
        __ice_delegate.setGroupOwner_async(__cb, group, owner, __current);
    }

    @Override
    public void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb, Current __current) throws ServerError
    {
        __ice_delegate.synchronizeLoginCache_async(__cb, __current);
    }

    @Override
    public void unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, ExperimenterGroup group, Experimenter owner, Current __current) throws ServerError
    {
        __ice_delegate.unsetGroupOwner_async(__cb, group, owner, __current);
    }

    @Override
    public void updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, Experimenter user, Current __current) throws ServerError
    {
        __ice_delegate.updateExperimenter_async(__cb, user, __current);
    }

    @Override
    public void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, Experimenter user, RString password, Current __current) throws ServerError
    {
        __ice_delegate.updateExperimenterWithPassword_async(__cb, user, password, __current);
    }

    @Override
    public void updateGroup_async(AMD_IAdmin_updateGroup __cb, ExperimenterGroup group, Current __current) throws ServerError
    {
        __ice_delegate.updateGroup_async(__cb, group, __current);
    }

    @Override
    public void updateSelf_async(AMD_IAdmin_updateSelf __cb, Experimenter user, Current __current) throws ServerError
    {
        __ice_delegate.updateSelf_async(__cb, user, __current);
    }

    @Override
    public void uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, String filename, String format, byte[] buffer, Current __current) throws ServerError
    {
        // The photo bytes go to the delegate as the same array reference, with no copying, size
        // check or format check at this layer.
        __ice_delegate.uploadMyUserPhoto_async(__cb, filename, format, buffer, __current);
    }

    /**
     * Sole piece of state: the object every IAdmin call is routed to; it is null until a
     * constructor or ice_delegate(Object) sets it.
     */
    private _IAdminOperations __ice_delegate;

    /**
     * Fixed identifier for Java serialization of this class; altering it breaks reading instances
     * serialized with the current value.
     */
    public static final long serialVersionUID = 1122061603945077635L;
}

/*
 * Declares the server-side contract for administrative calls on users, groups, passwords,
 * ownership, permissions and user photos, using Ice asynchronous method dispatch. Every operation
 * returns void. Each takes, first, a callback object specific to that operation and, last, the Ice
 * Current that describes the incoming request. An implementation hands back its result or error
 * through the callback rather than a return value, so it may finish the work after the method
 * itself has returned. Under Ice dispatch rules each callback must be completed exactly once,
 * either with a response or with an exception.
 */
package belrivia.api;

import Ice.Current;

import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.model.Permissions;

/**
 * The IAdmin operations, each answered through its AMD callback.
 */
public interface _IAdminOperations
{
    /**
     * The group comes as a full ExperimenterGroup and the owners as a list, so several owners are
     * handled in one call; removeGroupOwners has the same shape.
     */
    void addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, ExperimenterGroup grp, java.util.List<Experimenter> owners, Current __current)
        throws ServerError;

    /**
     * One user and a list of groups, mirroring removeGroups further down.
     */
    void addGroups_async(AMD_IAdmin_addGroups __cb, Experimenter user, java.util.List<ExperimenterGroup> groups, Current __current)
        throws ServerError;

    /**
     * Takes a generic IObject, so any model row can be passed in.
     */
    void canUpdate_async(AMD_IAdmin_canUpdate __cb, IObject row, Current __current)
        throws ServerError;

    /**
     * The account name and both passwords arrive as plain Strings, unlike the RString-wrapped
     * passwords of changePassword and changePasswordWithOldPassword.
     */
    void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldPassword, String newPassword, Current __current)
        throws ServerError;

    /**
     * The target group is given as a String, just as changeOwner takes the new user as a String;
     * both accept any IObject row.
     */
    void changeGroup_async(AMD_IAdmin_changeGroup __cb, IObject row, String grp, Current __current)
        throws ServerError;

    void changeOwner_async(AMD_IAdmin_changeOwner __cb, IObject row, String user, Current __current)
        throws ServerError;

    /**
     * No user parameter is present here, unlike changeUserPassword, which also takes omeName.
     */
    void changePassword_async(AMD_IAdmin_changePassword __cb, RString password, Current __current)
        throws ServerError;

    void changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb, RString oldPassword, RString newPassword, Current __current)
        throws ServerError;

    void changePermissions_async(AMD_IAdmin_changePermissions __cb, IObject row, Permissions perm, Current __current)
        throws ServerError;

    void changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, RString password, Current __current)
        throws ServerError;

    /**
     * Takes a bare long id rather than a model object; containedGroups has the same shape.
     */
    void containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long id, Current __current)
        throws ServerError;

    void containedGroups_async(AMD_IAdmin_containedGroups __cb, long id, Current __current)
        throws ServerError;

    /**
     * createExperimenterWithPassword inserts an RString password between the user and the default
     * group, so argument order differs between the two create variants.
     */
    void createExperimenter_async(AMD_IAdmin_createExperimenter __cb, Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> otherGroups, Current __current)
        throws ServerError;

    void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, Experimenter user, RString password, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> otherGroups, Current __current)
        throws ServerError;

    void createGroup_async(AMD_IAdmin_createGroup __cb, ExperimenterGroup group, Current __current)
        throws ServerError;

    void createSystemUser_async(AMD_IAdmin_createSystemUser __cb, Experimenter user, Current __current)
        throws ServerError;

    /**
     * Here the default group is named by a String instead of being passed as an ExperimenterGroup.
     */
    void createUser_async(AMD_IAdmin_createUser __cb, Experimenter user, String defaultGroup, Current __current)
        throws ServerError;

    void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, Experimenter user, Current __current)
        throws ServerError;

    void deleteGroup_async(AMD_IAdmin_deleteGroup __cb, ExperimenterGroup group, Current __current)
        throws ServerError;

    void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long userId, Current __current)
        throws ServerError;

    /**
     * Only the callback and the Current are passed, so any input comes from the request context
     * that Ice supplies.
     */
    void getEventContext_async(AMD_IAdmin_getEventContext __cb, Current __current)
        throws ServerError;

    void getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id, Current __current)
        throws ServerError;

    void getGroup_async(AMD_IAdmin_getGroup __cb, long id, Current __current)
        throws ServerError;

    /**
     * Both this and getMemberOfGroupIds take the whole Experimenter rather than an id.
     */
    void getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, Experimenter user, Current __current)
        throws ServerError;

    void getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, Experimenter user, Current __current)
        throws ServerError;

    void getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb, Current __current)
        throws ServerError;

    void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb, Current __current)
        throws ServerError;

    /**
     * The singular lookups take a String name, while their plural forms take no argument besides
     * the callback and Current.
     */
    void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String omeName, Current __current)
        throws ServerError;

    void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb, Current __current)
        throws ServerError;

    void lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String name, Current __current)
        throws ServerError;

    void lookupGroups_async(AMD_IAdmin_lookupGroups __cb, Current __current)
        throws ServerError;

    /**
     * The singular form takes a long experimenter id; the plural form below takes none.
     */
    void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long experimenterID, Current __current)
        throws ServerError;

    void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb, Current __current)
        throws ServerError;

    /**
     * Accepts a list, so several rows can be handled in one call.
     */
    void moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, java.util.List<IObject> objs, Current __current)
        throws ServerError;

    void removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, ExperimenterGroup group, java.util.List<Experimenter> owners, Current __current)
        throws ServerError;

    void removeGroups_async(AMD_IAdmin_removeGroups __cb, Experimenter user, java.util.List<ExperimenterGroup> groups, Current __current)
        throws ServerError;

    /**
     * Both the name and the email are plain Strings.
     */
    void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name, String email, Current __current)
        throws ServerError;

    void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, Experimenter user, ExperimenterGroup group, Current __current)
        throws ServerError;

    /**
     * setGroupOwner and unsetGroupOwner take a single owner, whereas addGroupOwners and
     * removeGroupOwners take lists.
     */
    void setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, ExperimenterGroup group, Experimenter owner, Current __current)
        throws ServerError;

    void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb, Current __current)
        throws ServerError;

    void unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, ExperimenterGroup group, Experimenter owner, Current __current)
        throws ServerError;

    void updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, Experimenter user, Current __current)
        throws ServerError;

    /**
     * Same inputs as updateExperimenter plus an RString password.
     */
    void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, Experimenter user, RString password, Current __current)
        throws ServerError;

    void updateGroup_async(AMD_IAdmin_updateGroup __cb, ExperimenterGroup group, Current __current)
        throws ServerError;

    void updateSelf_async(AMD_IAdmin_updateSelf __cb, Experimenter user, Current __current)
        throws ServerError;

    /**
     * The photo arrives as a raw byte array with filename and format Strings alongside it, so the
     * whole image travels in a single request.
     */
    void uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, String filename, String format, byte[] buffer, Current __current)
        throws ServerError;
}

/*
 * Receives IAdmin requests on the server and routes each one to the matching operation of a
 * subclass. __dispatch looks up the requested operation name in a sorted name table and calls a
 * static per-operation handler. That handler checks the call mode, reads the arguments from the
 * request stream in wire order, wraps the request in an AMD callback object and invokes the
 * subclass's _async method. None of the IAdmin handlers writes a reply itself: each returns
 * DispatchAsync, and the reply, normal or exceptional, goes out later through the callback. The
 * four ice_ names in the table route to the standard handlers inherited from ObjectImpl.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RStringHolder;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupHolder;
import belrivia.model.ExperimenterHolder;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import belrivia.model.PermissionsHolder;

/**
 * Server-side dispatch base for IAdmin: decodes each request and hands it, with its AMD callback,
 * to the operation, which answers through the callback.
 */
public abstract class _IAdminDisp extends ObjectImpl implements IAdmin
{
    /**
     * Type IDs this servant answers to, from the base Ice::Object ID to the most-derived IAdmin
     * ID; ice_id depends on the IAdmin ID staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IAdmin"
    };

    /**
     * Hands back the shared static array itself, so every caller sees the same two IDs in the same
     * order.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Index 0 is the base ID that every Ice object carries, so index 1 is this interface's own ID.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Handler for addGroupOwners, showing the pattern every IAdmin handler below follows: check
     * the mode, read the arguments in the order the client wrote them, close the parameter
     * section, then give a fresh callback and the decoded arguments to the servant. Here the group
     * arrives as a class instance and the owners as a list read through its helper.
     */
    public static DispatchStatus
    ___addGroupOwners(IAdmin __obj, Incoming __inS, Current __current)
    {
        // Runs before anything is read, so a request whose declared mode does not match Normal is
        // refused without touching the parameter bytes.
        __checkMode(OperationMode.Normal, __current.mode);
        // Opens the request's parameter section; each read that follows must match the client's
        // write order, or every later value comes out shifted.
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder grp = new ExperimenterGroupHolder();
        // Class instances arrive by reference, so the holder is a slot that is filled in later
        // rather than by this call; grp.value cannot be relied on yet.
        __is.readObject(grp);
        java.util.List<Experimenter> owners;
        // The owners list follows the group on the wire, matching the operation's parameter order;
        // reading it before the group would misparse both.
        owners = ExperimenterListHelper.read(__is);
        // Resolves the class instances read so far and fills in their holders; only after this
        // step is grp.value usable, which is why the holder is unwrapped only at the servant call.
        __is.readPendingObjects();
        // Closes the parameter section after the pending instances have been consumed, so the
        // whole request body has been read before the servant runs.
        __inS.endReadParams();
        // The callback keeps the Incoming, so the reply can be sent after this method has
        // returned; the servant completes the request through ice_response or ice_exception on it.
        AMD_IAdmin_addGroupOwners __cb = new _AMD_IAdmin_addGroupOwners(__inS);
        try
        {
            __obj.addGroupOwners_async(__cb, grp.value, owners, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant becomes an exceptional reply
            // through the same callback, so the client still gets an answer; throwables that are
            // not Exceptions are not caught here.
            __cb.ice_exception(ex);
        }
        // Tells the runtime not to send a reply itself, because from here on the callback owns the
        // reply.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same shape as addGroupOwners with the roles reversed: a single experimenter instance first,
     * then a list of groups, both ready only after readPendingObjects.
     */
    public static DispatchStatus
    ___addGroups(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        java.util.List<ExperimenterGroup> groups;
        groups = ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_addGroups __cb = new _AMD_IAdmin_addGroups(__inS);
        try
        {
            __obj.addGroups_async(__cb, user.value, groups, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Takes a single object of any IObject subtype; the holder is typed to IObject, so whatever
     * concrete class arrives reaches the servant unchanged in type.
     */
    public static DispatchStatus
    ___canUpdate(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IObjectHolder row = new IObjectHolder();
        __is.readObject(row);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_canUpdate __cb = new _AMD_IAdmin_canUpdate(__inS);
        try
        {
            __obj.canUpdate_async(__cb, row.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Three plain strings and no class instances, so there is no readPendingObjects step; the
     * strings reach the servant in the order name, old password, new password.
     */
    public static DispatchStatus
    ___changeExpiredCredentials(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        String oldPassword;
        oldPassword = __is.readString();
        String newPassword;
        newPassword = __is.readString();
        __inS.endReadParams();
        AMD_IAdmin_changeExpiredCredentials __cb = new _AMD_IAdmin_changeExpiredCredentials(__inS);
        try
        {
            __obj.changeExpiredCredentials_async(__cb, name, oldPassword, newPassword, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The object is read first and the group as a plain string second; the string is usable at
     * once, the object only after readPendingObjects.
     */
    public static DispatchStatus
    ___changeGroup(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IObjectHolder row = new IObjectHolder();
        __is.readObject(row);
        String grp;
        grp = __is.readString();
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_changeGroup __cb = new _AMD_IAdmin_changeGroup(__inS);
        try
        {
            __obj.changeGroup_async(__cb, row.value, grp, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same wire layout as changeGroup, with the string passed to the servant as user.
     */
    public static DispatchStatus
    ___changeOwner(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IObjectHolder row = new IObjectHolder();
        __is.readObject(row);
        String user;
        user = __is.readString();
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_changeOwner __cb = new _AMD_IAdmin_changeOwner(__inS);
        try
        {
            __obj.changeOwner_async(__cb, row.value, user, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The password arrives as an RString class instance rather than a plain string, so it goes
     * through a holder and the pending-object step like any other class argument.
     */
    public static DispatchStatus
    ___changePassword(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder password = new RStringHolder();
        __is.readObject(password);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_changePassword __cb = new _AMD_IAdmin_changePassword(__inS);
        try
        {
            __obj.changePassword_async(__cb, password.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___changePasswordWithOldPassword(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder oldPassword = new RStringHolder();
        // Both holders are created before either read; what decides the arguments is the read
        // order below, old password first and then new.
        RStringHolder newPassword = new RStringHolder();
        __is.readObject(oldPassword);
        __is.readObject(newPassword);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_changePasswordWithOldPassword __cb = new _AMD_IAdmin_changePasswordWithOldPassword(__inS);
        try
        {
            __obj.changePasswordWithOldPassword_async(__cb, oldPassword.value, newPassword.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Two class instances, row then permissions, both resolved by the single readPendingObjects
     * call.
     */
    public static DispatchStatus
    ___changePermissions(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IObjectHolder row = new IObjectHolder();
        PermissionsHolder perm = new PermissionsHolder();
        __is.readObject(row);
        __is.readObject(perm);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_changePermissions __cb = new _AMD_IAdmin_changePermissions(__inS);
        try
        {
            __obj.changePermissions_async(__cb, row.value, perm.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___changeUserPassword(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder password = new RStringHolder();
        String omeName;
        // The plain-string name comes before the wrapped password on the wire even though the
        // password holder is created first; swapping these two reads would misparse the request.
        omeName = __is.readString();
        __is.readObject(password);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_changeUserPassword __cb = new _AMD_IAdmin_changeUserPassword(__inS);
        try
        {
            __obj.changeUserPassword_async(__cb, omeName, password.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Only a long id is read, so there is no pending-object step; containedGroups,
     * getDefaultGroup, getExperimenter, getGroup and lookupLdapAuthExperimenter use the same
     * layout.
     */
    public static DispatchStatus
    ___containedExperimenters(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        AMD_IAdmin_containedExperimenters __cb = new _AMD_IAdmin_containedExperimenters(__inS);
        try
        {
            __obj.containedExperimenters_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-long layout as containedExperimenters; only the servant operation invoked
     * differs.
     */
    public static DispatchStatus
    ___containedGroups(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        AMD_IAdmin_containedGroups __cb = new _AMD_IAdmin_containedGroups(__inS);
        try
        {
            __obj.containedGroups_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Two class instances followed by a group list; all three values are ready only after
     * readPendingObjects, and the list must be read after both holders.
     */
    public static DispatchStatus
    ___createExperimenter(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        ExperimenterGroupHolder defaultGroup = new ExperimenterGroupHolder();
        __is.readObject(user);
        __is.readObject(defaultGroup);
        java.util.List<ExperimenterGroup> otherGroups;
        otherGroups = ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_createExperimenter __cb = new _AMD_IAdmin_createExperimenter(__inS);
        try
        {
            __obj.createExperimenter_async(__cb, user.value, defaultGroup.value, otherGroups, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Adds the wrapped password between the user and the default group; the four reads must stay
     * in exactly this order to match the wire.
     */
    public static DispatchStatus
    ___createExperimenterWithPassword(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        RStringHolder password = new RStringHolder();
        ExperimenterGroupHolder defaultGroup = new ExperimenterGroupHolder();
        __is.readObject(user);
        __is.readObject(password);
        __is.readObject(defaultGroup);
        java.util.List<ExperimenterGroup> otherGroups;
        otherGroups = ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_createExperimenterWithPassword __cb = new _AMD_IAdmin_createExperimenterWithPassword(__inS);
        try
        {
            __obj.createExperimenterWithPassword_async(__cb, user.value, password.value, defaultGroup.value, otherGroups, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * A single class instance; createSystemUser, deleteExperimenter, deleteGroup,
     * getLeaderOfGroupIds, getMemberOfGroupIds, updateExperimenter, updateGroup and updateSelf
     * share this minimal layout.
     */
    public static DispatchStatus
    ___createGroup(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        __is.readObject(group);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_createGroup __cb = new _AMD_IAdmin_createGroup(__inS);
        try
        {
            __obj.createGroup_async(__cb, group.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Only one experimenter instance is on the wire, and it is resolved by readPendingObjects
     * before the call.
     */
    public static DispatchStatus
    ___createSystemUser(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_createSystemUser __cb = new _AMD_IAdmin_createSystemUser(__inS);
        try
        {
            __obj.createSystemUser_async(__cb, user.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Unlike createExperimenter, the default group is a plain string read straight after the user,
     * not a group instance, so only the user needs the pending-object step.
     */
    public static DispatchStatus
    ___createUser(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        String defaultGroup;
        defaultGroup = __is.readString();
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_createUser __cb = new _AMD_IAdmin_createUser(__inS);
        try
        {
            __obj.createUser_async(__cb, user.value, defaultGroup, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Single experimenter instance, read through a holder and resolved before the servant sees it.
     */
    public static DispatchStatus
    ___deleteExperimenter(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_deleteExperimenter __cb = new _AMD_IAdmin_deleteExperimenter(__inS);
        try
        {
            __obj.deleteExperimenter_async(__cb, user.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Single group instance, read through a holder and resolved before the servant sees it.
     */
    public static DispatchStatus
    ___deleteGroup(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        __is.readObject(group);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_deleteGroup __cb = new _AMD_IAdmin_deleteGroup(__inS);
        try
        {
            __obj.deleteGroup_async(__cb, group.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Selects the user by a long id rather than by an experimenter instance, so nothing is pending
     * after the read.
     */
    public static DispatchStatus
    ___getDefaultGroup(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        AMD_IAdmin_getDefaultGroup __cb = new _AMD_IAdmin_getDefaultGroup(__inS);
        try
        {
            __obj.getDefaultGroup_async(__cb, userId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getEventContext(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // The request carries no arguments; readEmptyParams consumes the empty parameter section
        // so the request is fully read before the servant runs. getMyUserPhotos, getSecurityRoles,
        // lookupExperimenters, lookupGroups, lookupLdapAuthExperimenters and synchronizeLoginCache
        // share this layout.
        __inS.readEmptyParams();
        AMD_IAdmin_getEventContext __cb = new _AMD_IAdmin_getEventContext(__inS);
        try
        {
            __obj.getEventContext_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Single-long layout, passed to the servant as id.
     */
    public static DispatchStatus
    ___getExperimenter(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        AMD_IAdmin_getExperimenter __cb = new _AMD_IAdmin_getExperimenter(__inS);
        try
        {
            __obj.getExperimenter_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Single-long layout, passed to the servant as id.
     */
    public static DispatchStatus
    ___getGroup(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        AMD_IAdmin_getGroup __cb = new _AMD_IAdmin_getGroup(__inS);
        try
        {
            __obj.getGroup_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Takes the whole experimenter instance rather than its id, so the holder and the
     * pending-object step are needed.
     */
    public static DispatchStatus
    ___getLeaderOfGroupIds(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_getLeaderOfGroupIds __cb = new _AMD_IAdmin_getLeaderOfGroupIds(__inS);
        try
        {
            __obj.getLeaderOfGroupIds_async(__cb, user.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-instance layout as getLeaderOfGroupIds.
     */
    public static DispatchStatus
    ___getMemberOfGroupIds(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_getMemberOfGroupIds __cb = new _AMD_IAdmin_getMemberOfGroupIds(__inS);
        try
        {
            __obj.getMemberOfGroupIds_async(__cb, user.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument layout, as in getEventContext.
     */
    public static DispatchStatus
    ___getMyUserPhotos(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_IAdmin_getMyUserPhotos __cb = new _AMD_IAdmin_getMyUserPhotos(__inS);
        try
        {
            __obj.getMyUserPhotos_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument layout, as in getEventContext.
     */
    public static DispatchStatus
    ___getSecurityRoles(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_IAdmin_getSecurityRoles __cb = new _AMD_IAdmin_getSecurityRoles(__inS);
        try
        {
            __obj.getSecurityRoles_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Looks up by a plain string, so there is no holder and no pending-object step; lookupGroup
     * uses the same layout.
     */
    public static DispatchStatus
    ___lookupExperimenter(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String omeName;
        omeName = __is.readString();
        __inS.endReadParams();
        AMD_IAdmin_lookupExperimenter __cb = new _AMD_IAdmin_lookupExperimenter(__inS);
        try
        {
            __obj.lookupExperimenter_async(__cb, omeName, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument layout, as in getEventContext.
     */
    public static DispatchStatus
    ___lookupExperimenters(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_IAdmin_lookupExperimenters __cb = new _AMD_IAdmin_lookupExperimenters(__inS);
        try
        {
            __obj.lookupExperimenters_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-string layout as lookupExperimenter.
     */
    public static DispatchStatus
    ___lookupGroup(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        AMD_IAdmin_lookupGroup __cb = new _AMD_IAdmin_lookupGroup(__inS);
        try
        {
            __obj.lookupGroup_async(__cb, name, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument layout, as in getEventContext.
     */
    public static DispatchStatus
    ___lookupGroups(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_IAdmin_lookupGroups __cb = new _AMD_IAdmin_lookupGroups(__inS);
        try
        {
            __obj.lookupGroups_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Single-long layout, passed to the servant as experimenterID.
     */
    public static DispatchStatus
    ___lookupLdapAuthExperimenter(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long experimenterID;
        experimenterID = __is.readLong();
        __inS.endReadParams();
        AMD_IAdmin_lookupLdapAuthExperimenter __cb = new _AMD_IAdmin_lookupLdapAuthExperimenter(__inS);
        try
        {
            __obj.lookupLdapAuthExperimenter_async(__cb, experimenterID, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument layout, as in getEventContext.
     */
    public static DispatchStatus
    ___lookupLdapAuthExperimenters(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_IAdmin_lookupLdapAuthExperimenters __cb = new _AMD_IAdmin_lookupLdapAuthExperimenters(__inS);
        try
        {
            __obj.lookupLdapAuthExperimenters_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___moveToCommonSpace(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<IObject> objs;
        // The list's elements are IObject class instances, so readPendingObjects is still required
        // even though no holder appears here.
        objs = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_moveToCommonSpace __cb = new _AMD_IAdmin_moveToCommonSpace(__inS);
        try
        {
            __obj.moveToCommonSpace_async(__cb, objs, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same wire layout as addGroupOwners: a group instance, then the experimenter list.
     */
    public static DispatchStatus
    ___removeGroupOwners(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        __is.readObject(group);
        java.util.List<Experimenter> owners;
        owners = ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_removeGroupOwners __cb = new _AMD_IAdmin_removeGroupOwners(__inS);
        try
        {
            __obj.removeGroupOwners_async(__cb, group.value, owners, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same wire layout as addGroups: an experimenter instance, then the group list.
     */
    public static DispatchStatus
    ___removeGroups(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        java.util.List<ExperimenterGroup> groups;
        groups = ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_removeGroups __cb = new _AMD_IAdmin_removeGroups(__inS);
        try
        {
            __obj.removeGroups_async(__cb, user.value, groups, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Two plain strings, name then email, with no pending-object step.
     */
    public static DispatchStatus
    ___reportForgottenPassword(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        String email;
        email = __is.readString();
        __inS.endReadParams();
        AMD_IAdmin_reportForgottenPassword __cb = new _AMD_IAdmin_reportForgottenPassword(__inS);
        try
        {
            __obj.reportForgottenPassword_async(__cb, name, email, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * User instance first and group instance second, both resolved together by readPendingObjects.
     */
    public static DispatchStatus
    ___setDefaultGroup(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        __is.readObject(user);
        __is.readObject(group);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_setDefaultGroup __cb = new _AMD_IAdmin_setDefaultGroup(__inS);
        try
        {
            __obj.setDefaultGroup_async(__cb, user.value, group.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Group first, then owner, the reverse of setDefaultGroup's user-then-group order, so copying
     * the reads between these handlers would swap the arguments.
     */
    public static DispatchStatus
    ___setGroupOwner(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        ExperimenterHolder owner = new ExperimenterHolder();
        __is.readObject(group);
        __is.readObject(owner);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_setGroupOwner __cb = new _AMD_IAdmin_setGroupOwner(__inS);
        try
        {
            __obj.setGroupOwner_async(__cb, group.value, owner.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument layout, as in getEventContext.
     */
    public static DispatchStatus
    ___synchronizeLoginCache(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_IAdmin_synchronizeLoginCache __cb = new _AMD_IAdmin_synchronizeLoginCache(__inS);
        try
        {
            __obj.synchronizeLoginCache_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same wire layout as setGroupOwner: group instance, then owner instance.
     */
    public static DispatchStatus
    ___unsetGroupOwner(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        ExperimenterHolder owner = new ExperimenterHolder();
        __is.readObject(group);
        __is.readObject(owner);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_unsetGroupOwner __cb = new _AMD_IAdmin_unsetGroupOwner(__inS);
        try
        {
            __obj.unsetGroupOwner_async(__cb, group.value, owner.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Single experimenter instance, resolved before the call.
     */
    public static DispatchStatus
    ___updateExperimenter(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_updateExperimenter __cb = new _AMD_IAdmin_updateExperimenter(__inS);
        try
        {
            __obj.updateExperimenter_async(__cb, user.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Experimenter instance followed by the wrapped password, both resolved by readPendingObjects
     * before either value is used.
     */
    public static DispatchStatus
    ___updateExperimenterWithPassword(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        RStringHolder password = new RStringHolder();
        __is.readObject(user);
        __is.readObject(password);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_updateExperimenterWithPassword __cb = new _AMD_IAdmin_updateExperimenterWithPassword(__inS);
        try
        {
            __obj.updateExperimenterWithPassword_async(__cb, user.value, password.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Single group instance, resolved before the call.
     */
    public static DispatchStatus
    ___updateGroup(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        __is.readObject(group);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_updateGroup __cb = new _AMD_IAdmin_updateGroup(__inS);
        try
        {
            __obj.updateGroup_async(__cb, group.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Single experimenter instance, resolved before the call.
     */
    public static DispatchStatus
    ___updateSelf(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_updateSelf __cb = new _AMD_IAdmin_updateSelf(__inS);
        try
        {
            __obj.updateSelf_async(__cb, user.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___uploadMyUserPhoto(IAdmin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String filename;
        filename = __is.readString();
        String format;
        format = __is.readString();
        byte[] buffer;
        // The photo bytes are read as one byte sequence after the filename and format strings;
        // none of the three is a class instance, so there is no pending-object step.
        buffer = __is.readByteSeq();
        __inS.endReadParams();
        AMD_IAdmin_uploadMyUserPhoto __cb = new _AMD_IAdmin_uploadMyUserPhoto(__inS);
        try
        {
            __obj.uploadMyUserPhoto_async(__cb, filename, format, buffer, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending String.compareTo order, which binarySearch in __dispatch
     * requires. Case matters: 'changePermissions' precedes 'changeUserPassword' because 'P' sorts
     * before 'U'. Each name's index is also the case number that handles it, so inserting a name
     * shifts every later case.
     */
    private static final String[] __all =
    {
        "addGroupOwners",
        "addGroups",
        "canUpdate",
        "changeExpiredCredentials",
        "changeGroup",
        "changeOwner",
        "changePassword",
        "changePasswordWithOldPassword",
        "changePermissions",
        "changeUserPassword",
        "containedExperimenters",
        "containedGroups",
        "createExperimenter",
        "createExperimenterWithPassword",
        "createGroup",
        "createSystemUser",
        "createUser",
        "deleteExperimenter",
        "deleteGroup",
        "getDefaultGroup",
        "getEventContext",
        "getExperimenter",
        "getGroup",
        "getLeaderOfGroupIds",
        "getMemberOfGroupIds",
        "getMyUserPhotos",
        "getSecurityRoles",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "lookupExperimenter",
        "lookupExperimenters",
        "lookupGroup",
        "lookupGroups",
        "lookupLdapAuthExperimenter",
        "lookupLdapAuthExperimenters",
        "moveToCommonSpace",
        "removeGroupOwners",
        "removeGroups",
        "reportForgottenPassword",
        "setDefaultGroup",
        "setGroupOwner",
        "synchronizeLoginCache",
        "unsetGroupOwner",
        "updateExperimenter",
        "updateExperimenterWithPassword",
        "updateGroup",
        "updateSelf",
        "uploadMyUserPhoto"
    };

    /**
     * Entry point for each request on this servant: maps the operation name to its handler through
     * the sorted table and returns that handler's status, which for the IAdmin handlers is
     * DispatchAsync.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // binarySearch gives a listed name's index and a negative value otherwise; 'getGroup'
        // yields 22, while an unlisted 'getGroups' would insert at 23 and so yields -24.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target's identity, facet and the unmatched operation name
            // back to the caller.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the name's index in __all, so the switch and the table must be
        // edited together.
        switch(pos)
        {
            case 0:
            {
                return ___addGroupOwners(this, in, __current);
            }
            case 1:
            {
                return ___addGroups(this, in, __current);
            }
            case 2:
            {
                return ___canUpdate(this, in, __current);
            }
            case 3:
            {
                return ___changeExpiredCredentials(this, in, __current);
            }
            case 4:
            {
                return ___changeGroup(this, in, __current);
            }
            case 5:
            {
                return ___changeOwner(this, in, __current);
            }
            case 6:
            {
                return ___changePassword(this, in, __current);
            }
            case 7:
            {
                return ___changePasswordWithOldPassword(this, in, __current);
            }
            case 8:
            {
                return ___changePermissions(this, in, __current);
            }
            case 9:
            {
                return ___changeUserPassword(this, in, __current);
            }
            case 10:
            {
                return ___containedExperimenters(this, in, __current);
            }
            case 11:
            {
                return ___containedGroups(this, in, __current);
            }
            case 12:
            {
                return ___createExperimenter(this, in, __current);
            }
            case 13:
            {
                return ___createExperimenterWithPassword(this, in, __current);
            }
            case 14:
            {
                return ___createGroup(this, in, __current);
            }
            case 15:
            {
                return ___createSystemUser(this, in, __current);
            }
            case 16:
            {
                return ___createUser(this, in, __current);
            }
            case 17:
            {
                return ___deleteExperimenter(this, in, __current);
            }
            case 18:
            {
                return ___deleteGroup(this, in, __current);
            }
            case 19:
            {
                return ___getDefaultGroup(this, in, __current);
            }
            case 20:
            {
                return ___getEventContext(this, in, __current);
            }
            case 21:
            {
                return ___getExperimenter(this, in, __current);
            }
            case 22:
            {
                return ___getGroup(this, in, __current);
            }
            case 23:
            {
                return ___getLeaderOfGroupIds(this, in, __current);
            }
            case 24:
            {
                return ___getMemberOfGroupIds(this, in, __current);
            }
            case 25:
            {
                return ___getMyUserPhotos(this, in, __current);
            }
            case 26:
            {
                return ___getSecurityRoles(this, in, __current);
            }
            case 27:
            {
                // The ice_ cases go to the standard handlers inherited from ObjectImpl rather than
                // to IAdmin operations.
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
            case 31:
            {
                return ___lookupExperimenter(this, in, __current);
            }
            case 32:
            {
                return ___lookupExperimenters(this, in, __current);
            }
            case 33:
            {
                return ___lookupGroup(this, in, __current);
            }
            case 34:
            {
                return ___lookupGroups(this, in, __current);
            }
            case 35:
            {
                return ___lookupLdapAuthExperimenter(this, in, __current);
            }
            case 36:
            {
                return ___lookupLdapAuthExperimenters(this, in, __current);
            }
            case 37:
            {
                return ___moveToCommonSpace(this, in, __current);
            }
            case 38:
            {
                return ___removeGroupOwners(this, in, __current);
            }
            case 39:
            {
                return ___removeGroups(this, in, __current);
            }
            case 40:
            {
                return ___reportForgottenPassword(this, in, __current);
            }
            case 41:
            {
                return ___setDefaultGroup(this, in, __current);
            }
            case 42:
            {
                return ___setGroupOwner(this, in, __current);
            }
            case 43:
            {
                return ___synchronizeLoginCache(this, in, __current);
            }
            case 44:
            {
                return ___unsetGroupOwner(this, in, __current);
            }
            case 45:
            {
                return ___updateExperimenter(this, in, __current);
            }
            case 46:
            {
                return ___updateExperimenterWithPassword(this, in, __current);
            }
            case 47:
            {
                return ___updateGroup(this, in, __current);
            }
            case 48:
            {
                return ___updateSelf(this, in, __current);
            }
            case 49:
            {
                return ___uploadMyUserPhoto(this, in, __current);
            }
        }

        // With 50 names and cases 0 to 49, every non-negative index is handled, so this point is
        // reached only if __all and the switch fall out of step. The assertion flags that when
        // assertions are enabled, and the throw below still ends the method when they are not.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Pins the serialization ID at 0 instead of letting Java derive one from the class's members,
     * so adding or removing a handler leaves it unchanged.
     */
    public static final long serialVersionUID = 0L;
}

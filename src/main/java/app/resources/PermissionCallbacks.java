package app.resources;

import android.app.Activity;

import java.util.List;

/**
 * Callback interface for handling permission requests and their results.
 */
public interface PermissionCallbacks {

    /**
     * Request permissions.
     *
     * @param act : Activity to be used to request permissions.
     * @param dialog : The listener told the outcome.
     * @param permissionList : The Permissions to request.
     */
    void requestPermissions(Activity act, PermissionListener dialog, List<String> permissionList);

    /**
     * Permissions have been denied.
     *
     * @param act : Activity to be used to request permissions.
     * @param dialog : The listener told the outcome.
     * @param permissionList : The Permissions required.
     * @param beforeMarshmallowM : Extra flag passed by the caller.
     */
    void onPermissionsDenied(Activity act, PermissionListener dialog, List<String> permissionList, boolean beforeMarshmallowM);

    /**
     * Permission rationale needs to be explained.
     *
     * @param act : Activity to be used to request permissions.
     * @param dialog : The listener told the outcome.
     * @param permissionList : The Permissions required.
     * @param beforeMarshmallowM : Extra flag passed by the caller.
     */
    void onPermissionsRationale(Activity act, PermissionListener dialog, List<String> permissionList, boolean beforeMarshmallowM);

}

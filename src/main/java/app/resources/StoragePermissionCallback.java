/*
 * Reacts to the result of a storage permission request made from PermissionStorageActivity by
 * reporting it to PrimaryCallbackManager, showing a toast and closing the activity.
 */
package app.resources;

import java.util.List;

public final class StoragePermissionCallback implements PermissionListener {
    
    final PermissionStorageActivity activity;
    final PrimaryCallbackManager callback;
    
    StoragePermissionCallback(PermissionStorageActivity activity, PrimaryCallbackManager callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onItemsUpdated(@NotNull List<String> permissions, boolean b) {
        // Acts only when write-storage is in the list; otherwise the activity stays open.
        if (permissions.contains("android.permission.WRITE_EXTERNAL_STORAGE")) {
            activity.showToast(activity.getString(ResourceIds23.Integer.storage_permission_denied));
            callback.onPermissionRejected("android.permission.WRITE_EXTERNAL_STORAGE");
            activity.finish();
        }
    }

    @Override
    public void onItemsRemoved(@NotNull List<String> permissions, boolean b) {
        // When the flag is true, the granted state is saved in Prefs before the callback; when it
        // is false, the result is reported as incomplete and nothing is saved.
        if (b) {
            Prefs.putBoolean(PrimaryCallbackManager.PERMISSIONS_STORAGE_KEY, true);
            callback.onPermissionGranted();
            activity.showToast(StringLookup.getString(ResourceIds23.Integer.storage_permission_result));
        } else {
            callback.onPermissionIncomplete();
            activity.showToast(StringLookup.getString(ResourceIds23.Integer.storage_permission_result));
        }
        activity.finish();
    }
}

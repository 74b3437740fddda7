package app.resources;

import java.util.Collections;

/**
 * Holds the one listener waiting for the storage permission page's answer and passes the answer
 * on; the page clears it when it closes.
 */
public final class PrimaryCallbackManager {
    /** Prefs flag: the storage permission has been asked for once in the app. */
    public static final String PERMISSIONS_STORAGE_KEY = "permissions_storage_key";
    private static final PrimaryCallbackManager INSTANCE = new PrimaryCallbackManager();
    private PermissionListener primaryCallback;

    private PrimaryCallbackManager() {
    }

    public static PrimaryCallbackManager getInstance() {
        return INSTANCE;
    }

    public void setPrimaryCallback(PermissionListener callback) {
        this.primaryCallback = callback;
    }

    public void clearPrimaryCallback() {
        this.primaryCallback = null;
    }

    /** The permission was granted on the settings page. */
    public void notifyGranted(String permission) {
        if (primaryCallback != null) {
            primaryCallback.onItemsRemoved(Collections.singletonList(permission), true);
        }
    }

    public void onPermissionGranted() {
        notifyGranted(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Only part of what was asked was granted. */
    public void onPermissionIncomplete() {
        if (primaryCallback != null) {
            primaryCallback.onItemsRemoved(Collections.singletonList(android.Manifest.permission.WRITE_EXTERNAL_STORAGE), false);
        }
    }

    public void onPermissionRejected(String permission) {
        if (primaryCallback != null) {
            primaryCallback.onItemsUpdated(Collections.singletonList(permission), false);
        }
    }
}

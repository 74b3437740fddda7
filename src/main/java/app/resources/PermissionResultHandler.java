package app.resources;

import java.util.List;

/**
 * The answer to the agreement screen's phone permission request: either way the screen goes on
 * to ask for storage.
 */
final class PermissionResultHandler implements PermissionListener {
    private final UserWarrantActivity activity;

    PermissionResultHandler(UserWarrantActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemsUpdated(List<String> permissions, boolean never) {
        UserWarrantActivity.startStoragePermission(activity);
    }

    @Override
    public void onItemsRemoved(List<String> permissions, boolean all) {
        if (all) {
            UserWarrantActivity.startStoragePermission(activity);
        }
    }
}

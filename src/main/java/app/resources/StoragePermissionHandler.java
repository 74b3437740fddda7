package app.resources;

import java.util.List;

/**
 * The answer to the agreement screen's storage permission request: either way the splash opens.
 */
final class StoragePermissionHandler implements PermissionListener {
    private final UserWarrantActivity activity;

    StoragePermissionHandler(UserWarrantActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemsUpdated(List<String> permissions, boolean never) {
        UserWarrantActivity.startSplash(activity);
    }

    @Override
    public void onItemsRemoved(List<String> permissions, boolean all) {
        if (all) {
            UserWarrantActivity.startSplash(activity);
        }
    }
}

package app.resources;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * Runs a feature that reads the phone's files only with the storage permission: at once when it is
 * granted, else after the user grants it on the storage permission page.
 */
public final class PermissionGuide {
    private PermissionGuide() {
    }

    public static void request(Activity activity, Runnable action, String fromSource, String rootFromSource) {
        request(activity, new ActivityCallback() {
            @Override
            public void onResume() {
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onAttach(Context context) {
                action.run();
            }

            @Override
            public void onEvent(String text) {
                action.run();
            }
        }, fromSource, rootFromSource);
    }

    public static void request(Activity activity, ActivityCallback callback, String fromSource, String rootFromSource) {
        if (PermissionUtils.isGranted(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            callback.onAttach(activity);
            return;
        }
        callback.onResume();
        PrimaryCallbackManager.getInstance().setPrimaryCallback(new PermissionListener() {
            @Override
            public void onItemsUpdated(List<String> permissions, boolean never) {
                callback.onPause();
            }

            @Override
            public void onItemsRemoved(List<String> permissions, boolean all) {
                callback.onPause();
                if (all) {
                    callback.onEvent(permissions.get(0));
                }
            }
        });
        Router.startActivity(activity, BaseActivity.createSourceArgs(fromSource, rootFromSource), "/common/permissions_storage");
    }
}

package app.resources;

import android.Manifest;
import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the phone and storage permissions the app's features need, shows the touch-to-close
 * splash on the way back, and closes screens for the permission flow.
 */
public final class PermissionHelper {
    static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private PermissionHelper() {
    }

    /**
     * Requests whichever of the permissions are still denied; nothing happens when all are held.
     */
    public static void request(Activity activity) {
        List<String> denied = PermissionRequest.getDeniedPermissions(activity, PERMISSIONS);
        if (!denied.isEmpty()) {
            PermissionRequest.with(activity).addPermissions(denied).request(new PermissionListener() {
                @Override
                public void onItemsUpdated(List<String> permissions, boolean never) {
                    onBack();
                }

                @Override
                public void onItemsRemoved(List<String> permissions, boolean all) {
                    onBack();
                }
            });
        }
    }

    /** Back from the permission page: the touch-to-close splash covers the return. */
    static void onBack() {
        SystemUtils.getMainHandler().post(new StartActivityRunnable(new PermissionHelper(), false));
    }

    /**
     * Closes the activity, without the exit animation unless animate is set.
     */
    public static void finishActivity(Activity activity, boolean animate) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.finish();
        if (!animate) {
            activity.overridePendingTransition(0, 0);
        }
    }

    /** The permission page's explanation dialog, which PermissionRequestRunnable holds. */
    public interface PermissionDialog {
    }

    /** The request the permission page is working on: the permissions still denied. */
    static final PendingRequest pending = new PendingRequest();

    static final class PendingRequest {
        final List<String> deniedPermissions = new ArrayList<>();
    }
}

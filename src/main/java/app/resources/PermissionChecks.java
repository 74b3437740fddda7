package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The checks PermissionRequest runs before it asks. In a debuggable build a wrong call throws, so
 * the developer sees it; in a release build the request just ends.
 */
final class PermissionChecks {
    private static final String TAG = "PermissionRequest";

    private PermissionChecks() {
    }

    static boolean checkActivity(Activity activity, boolean debuggable) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (debuggable) {
                throw new IllegalStateException("A permission request needs a running Activity");
            }
            return false;
        }
        return true;
    }

    static boolean checkPermissions(List<String> permissions, boolean debuggable) {
        if (permissions == null || permissions.isEmpty()) {
            if (debuggable) {
                throw new IllegalArgumentException("No permission to request");
            }
            return false;
        }
        return true;
    }

    /**
     * Every requested permission must be declared in the manifest, or the system refuses it
     * without asking.
     */
    static void checkManifest(Context context, List<String> permissions, boolean logEnabled) {
        try {
            String[] declared = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            List<String> list = declared == null ? Arrays.<String>asList() : Arrays.asList(declared);
            for (String permission : permissions) {
                if (!list.contains(permission) && logEnabled) {
                    Log.w(TAG, permission + " is not declared in the manifest");
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    static void checkNames(List<String> permissions) {
        for (String permission : permissions) {
            if (TextUtils.isEmpty(permission)) {
                throw new IllegalArgumentException("Empty permission name");
            }
        }
    }

    /**
     * Permissions that are not dangerous are granted at install time; asking for them at run
     * time does nothing.
     */
    static void checkRuntime(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!PermissionUtils.isDangerous(permission)) {
                Log.w(TAG, permission + " is not a runtime permission");
            }
        }
    }

    /**
     * Drops repeated names in place, so each permission is asked for once.
     */
    static void checkSize(List<String> permissions) {
        LinkedHashSet<String> unique = new LinkedHashSet<>(permissions);
        if (unique.size() != permissions.size()) {
            permissions.clear();
            permissions.addAll(unique);
        }
    }

    /**
     * Below target SDK 23 the system grants at install time and a runtime request shows nothing.
     */
    static void checkInstalled(Context context, List<String> permissions) {
        if (context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.M) {
            Log.w(TAG, "targetSdkVersion below 23: " + permissions + " are granted at install time");
        }
    }
}

package app.resources;

import android.content.Context;
import android.content.pm.PackageManager;

/** Checks an AccessPolicy against the permissions the app holds. */
public class PermissionChecker {
    private static final PermissionChecker INSTANCE = new PermissionChecker();

    public static PermissionChecker getInstance() {
        return INSTANCE;
    }

    /** True when every permission of the policy is granted. */
    public boolean checkAccess(Context context, AccessPolicy policy) {
        for (String permission : policy.permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}

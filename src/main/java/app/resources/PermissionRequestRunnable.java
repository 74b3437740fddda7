/*
 * Asks the held activity for every permission still listed in
 * PermissionHelper.pending.deniedPermissions, using request code 1, which the activity's
 * permission result callback then receives.
 */
package app.resources;

class PermissionRequestRunnable implements Runnable {
    final PermissionHelper.PermissionDialog dialog;
    final android.app.Activity activity;

    PermissionRequestRunnable(PermissionHelper.PermissionDialog dialog, android.app.Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.requestPermissions(PermissionHelper.pending.deniedPermissions.toArray(new String[0]), 1);
    }
}

package app.resources;

/**
 * Starts the system uninstall of the app tapped in the list.
 */
final class UninstallClickCallback {
    final AppUninstallActivity activity;

    UninstallClickCallback(AppUninstallActivity activity) {
        this.activity = activity;
    }

    void onUninstall(String packageName) {
        AppUninstallActivity.requestUninstall(activity, activity, packageName);
    }
}

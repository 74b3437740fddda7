package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * When an app has been removed, reloads the uninstall page's list.
 */
final class PackageRemovedReceiver extends BroadcastReceiver {
    final AppUninstallActivity activity;

    PackageRemovedReceiver(AppUninstallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        TaskRunner.getInstance().execute(new AppListLoader(activity));
    }
}

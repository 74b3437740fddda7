package app.resources;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the apps the user installed (no system apps, not this app) off the main thread and hands
 * them to the uninstall page on the main thread.
 */
final class AppListLoader implements Runnable {
    final AppUninstallActivity activity;

    AppListLoader(AppUninstallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        List<PackageInfo> apps = new ArrayList<>();
        for (PackageInfo info : activity.getPackageManager().getInstalledPackages(0)) {
            ApplicationInfo ai = info.applicationInfo;
            if (ai == null || (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0) continue;
            if (info.packageName.equals(activity.getPackageName())) continue;
            apps.add(info);
        }
        SystemUtils.getMainHandler().post(() -> {
            if (!activity.isFinishing()) AppUninstallActivity.showPackages(activity, apps);
        });
    }
}

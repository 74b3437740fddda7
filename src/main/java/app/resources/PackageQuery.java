/*
 * Wraps package manager queries behind a static application context that setAppContext must supply
 * first; until then every query returns a new empty list instead of touching the package manager.
 * Installed package names are also cached in a shared static list that loadPackageNames fills.
 */
package app.resources;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public class PackageQuery {

    /**
     * Stays null until setAppContext is called, and each query checks it before use.
     */
    public static Context appContext = null;
    public static List<String> packageNames = new ArrayList<>();

    public static List<PackageInfo> getInstalledPackages2(int flag) {
        if (appContext == null)
        {
            return new ArrayList<>();
        }
        return appContext.getPackageManager().getInstalledPackages(flag);
    }

    // Collects the installed package names once and returns the cached list afterwards.
    public static List<String> loadPackageNames(int flag)
    {
        if (appContext == null)
        {
            return new ArrayList<>();
        }
        // The cache counts as filled whenever it is non-empty, so the flag of later calls is
        // ignored; an empty first result leaves the list empty and the query runs again next time.
        if (packageNames.size() > 0)
        {
            // Callers get the shared static list itself, so any change they make is seen by every
            // later caller.
            return packageNames;
        }
        List<PackageInfo> packageInfos = appContext.getPackageManager().getInstalledPackages(flag);
        for (PackageInfo p: packageInfos) {
            packageNames.add(p.packageName);
        }
        return packageNames;
    }

    public static List<ApplicationInfo> getInstalledApplications2(int flag) {
        if (appContext == null)
        {
            return new ArrayList<>();
        }
        return appContext.getPackageManager().getInstalledApplications(flag);
    }

    public static void setAppContext(Context appContext) {
        PackageQuery.appContext = appContext;
    }

    public static List<ResolveInfo> queryActivities(Intent intent, int flag) {
        if (appContext == null)
        {
            return new ArrayList<>();
        }
        return appContext.getPackageManager().queryIntentActivities(intent, flag);
    }


    public static List<ResolveInfo> queryActivityOptions(ComponentName caller,
                                                         Intent[] specifics, Intent intent, int flag) {
        if (appContext == null)
        {
            return new ArrayList<>();
        }
        return appContext.getPackageManager().queryIntentActivityOptions(caller, specifics, intent, flag);
    }

}

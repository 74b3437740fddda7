package app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.format.DateUtils;

/**
 * Facts about the installed app: ids, version, channel, install time and the last times the
 * activation checks ran. Callers reach the one instance under several names.
 */
public class AppInfo4 {
    public static final AppInfo4 instance = new AppInfo4();
    public static final AppInfo4 INSTANCE = instance;
    public static final AppInfo4 info = instance;
    public static final AppInfo4 timer = instance;
    public static final AppInfo4 userState = instance;

    private static PackageInfo packageInfo() {
        Context context = AppContext.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static long getInstallTime() {
        PackageInfo pi = packageInfo();
        return pi == null || pi.firstInstallTime == 0 ? System.currentTimeMillis() : pi.firstInstallTime;
    }

    public String getAppId() {
        return AppContext.getAppId();
    }

    public String getChannel() {
        return AppContext.getChannel();
    }

    public String getPackageName() {
        return AppContext.getContext().getPackageName();
    }

    public int getVersionCode() {
        PackageInfo pi = packageInfo();
        return pi == null ? BuildInfo5.VERSION_CODE : pi.versionCode;
    }

    /** Installed today. */
    public boolean isNew() {
        return DateUtils.isToday(getInstallTime());
    }

    /** When the SDK init was last tried after a network change. */
    public long getLastTime() {
        return Prefs.getLong("sdk_last_init_time", 0L);
    }

    /** When the activation check last ran. */
    public long getLastCheckTime() {
        return Prefs.getLong("activation_last_check_time", 0L);
    }
}

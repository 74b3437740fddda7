package app.resources;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide state: the application, the user's consent, the build's channel and keys (from the
 * manifest's meta-data), the process and the registered trackers.
 */
public class AppContext {
    /** Told when the user gives or refuses consent. */
    public interface Callback {
        void onAgree();

        void onDisagree();
    }

    /** UserAgreementManager keeps the consent flag under this key. */
    private static final String AGREED_KEY = "auth_user_agreement";

    private static Application application;
    private static Callback callback;
    private static boolean agreedAtStart;
    private static boolean dispatched;
    private static long startTime;
    private static final Map<String, Object> trackers = new HashMap<>();

    /** Called once by the Application: keeps it; ensureReady then starts the consented parts if consent was given before. */
    public static void attach(Application app, Callback agreeCallback) {
        application = app;
        callback = agreeCallback;
        startTime = System.currentTimeMillis();
        agreedAtStart = isAgreed();
    }

    public static Context getContext() {
        return application;
    }

    public static Context get() {
        return application;
    }

    public static boolean isAgreed() {
        return Prefs.getBoolean(AGREED_KEY, false);
    }

    /** Consent was given in an earlier run, before this process started. */
    public static boolean isPrivacyAgreed() {
        return agreedAtStart;
    }

    public static boolean isInitialized() {
        return agreedAtStart;
    }

    public static boolean isAgreedOnce() {
        return Prefs.getLong("auth_user_agreement_time", 0L) > 0L;
    }

    public static boolean isReady() {
        return isAgreed();
    }

    public static boolean isAvailable() {
        return isAgreed();
    }

    public static boolean isHeartbeatEnabled() {
        return isAgreed();
    }

    public static void onUserAgreed() {
        init();
    }

    /** Records consent and tells the callback once per process. */
    public static void init() {
        if (!isAgreed()) {
            Prefs.putBoolean(AGREED_KEY, true);
            Prefs.putLong("auth_user_agreement_time", System.currentTimeMillis());
        }
        if (!dispatched && callback != null) {
            dispatched = true;
            callback.onAgree();
        }
    }

    public static void ensureReady() {
        if (isAgreed()) {
            init();
        }
    }

    public static void refresh() {
        ensureReady();
    }

    /** Set in the manifest's meta-data "AD_FORCE_ENABLED"; ads then start even without consent. */
    public static boolean isForceEnabled() {
        return metaData().getBoolean("AD_FORCE_ENABLED", false);
    }

    /** Set in the manifest's meta-data "AD_DISABLED"; ads never start. */
    public static boolean isDisabled() {
        return metaData().getBoolean("AD_DISABLED", false);
    }

    public static boolean isMainProcess() {
        return application != null && application.getPackageName().equals(getProcessName());
    }

    public static String getProcessName() {
        if (application == null) {
            return null;
        }
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return Application.getProcessName();
    }

    public static boolean isForeground() {
        if (application == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }

    private static Bundle metaData() {
        try {
            ApplicationInfo info = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                return info.metaData;
            }
        } catch (Exception ignored) {
        }
        return new Bundle();
    }

    private static String meta(String name) {
        Object value = application == null ? null : metaData().get(name);
        return value == null ? "" : String.valueOf(value);
    }

    /** The distribution channel, meta-data "CHANNEL"; "official" when the build names none. */
    public static String getChannel() {
        String channel = meta("CHANNEL");
        return TextUtils.isEmpty(channel) ? "official" : channel;
    }

    /** The seven-digit channel code, meta-data "CHANNEL_CODE"; never null. */
    public static String getChannelCode() {
        return meta("CHANNEL_CODE");
    }

    public static String getConfigCode() {
        return getChannelCode();
    }

    public static String getCode() {
        return getChannelCode();
    }

    public static String getAppId() {
        return meta("APP_ID");
    }

    public static String getAppKey() {
        return meta("APP_KEY");
    }

    /** Where the cloud config is fetched, meta-data "CLOUD_CONFIG_URL"; empty: no fetch. */
    public static String getConfigUrl() {
        return meta("CLOUD_CONFIG_URL");
    }

    /** Where crash reports go, meta-data "CRASH_SERVER_URL". */
    public static String getCrashServerUrl() {
        return meta("CRASH_SERVER_URL");
    }

    public static String getAppToken() {
        return meta("APP_TOKEN");
    }

    public static AppInfo4 getConfig() {
        return AppInfo4.instance;
    }

    public static long getInstallTime() {
        return AppInfo4.getInstallTime();
    }

    public static long getStartTime() {
        return startTime;
    }

    public static long getAppStartTime() {
        return startTime;
    }

    public static void registerTracker(String name, Object tracker) {
        trackers.put(name, tracker);
    }
}

/*
 * Static helpers for the user-agreement flag and SDK startup, backed by Prefs and SpUtils.
 * setAgreed stores the flag and its timestamp, which isAgreed and getAgreementTime read back.
 * initSdk always starts crash reporting, but the app id, other SDKs, data reporting and the
 * network receiver start only when privacy is granted.
 */
package app.resources;

public class UserAgreementManager {

    private static final boolean DEBUG = false;
    private static String TAG = "Ment.LionInitHandler";
    private static NetworkActivationReceiver receiver = new NetworkActivationReceiver();

    private UserAgreementManager() {
    }

    /**
     * Writes the version code only while the stored value is still 0, so the first recorded
     * version is kept across later calls.
     */
    private static void saveVersionCode() {
        SpUtils instance = SpUtils.getInstance("app_user_info", 0);
        int preVersion = instance.getInt("lastversioncode", 0);
        if (preVersion == 0) {
            instance.putInt("lastversioncode", AppInfo4.instance.getVersionCode());
        }
    }

    public static long getAgreementTime() {
        return Prefs.getLong("auth_user_agreement_time", 0L);
    }

    public static boolean isAgreed() {
        return Prefs.getBoolean("auth_user_agreement", false);
    }

    public static void initChannel(String channel) {
        SdkInitializer.setChannel(channel);
        UserAgreementManager.saveVersionCode();
    }


    public static void initSdk(String sdkCode, String crashCode, String safeCode) {
        CrashReporter.initCrashSdk(crashCode);
        boolean privacyGrant = PrivacyChecker.isPrivacyGranted();
        if (privacyGrant) {
            SdkInitializer.setAppId(sdkCode);
            BaseSdkChainFactory.initOthers(safeCode);
            DataReporter.start();
            // The receiver is one static instance, so repeated initSdk calls register the same
            // object.
            NetworkActivationReceiver.registerReceiver(receiver);
        }
    }

    public static void setAgreed() {
        Prefs.putBoolean("auth_user_agreement", true);
        Prefs.putLong("auth_user_agreement_time", System.currentTimeMillis());
    }
}

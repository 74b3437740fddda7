package app.resources;

/**
 * Holds the app's ad switch: the callback that says whether ads may load at all (privacy agreed,
 * not disabled). With no callback set, ads count as allowed.
 */
public class SdkManager {
    /** Version of the ad layer, stored with the first-fill report. */
    public static final String VERSION = "2.0.0";
    private static volatile StatusCallback callback;

    public static void setCallback(StatusCallback statusCallback) {
        callback = statusCallback;
    }

    public static StatusCallback getCallback() {
        return callback;
    }

    public static String getVersion() {
        return VERSION;
    }
}

package app.resources;

import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;

/**
 * Starts the statistics SDK with the channel and app key once privacy is granted.
 */
public class SdkInitializer {
    private static String channel;
    private static String appId;
    private static volatile boolean initialized;

    private SdkInitializer() {
    }

    public static void setChannel(String channel) {
        SdkInitializer.channel = channel;
    }

    /**
     * Keeps the app key and starts the SDK with it.
     */
    public static void setAppId(String appId) {
        SdkInitializer.appId = appId;
        init(appId);
    }

    public static synchronized void init(String appKey) {
        if (initialized || TextUtils.isEmpty(appKey)) {
            return;
        }
        appId = appKey;
        MobclickAgent.init(AppContext.getContext(), appKey, channel);
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * The SDK's device id; null before init.
     */
    public static String getUmid() {
        return initialized ? MobclickAgent.getUmid(AppContext.getContext()) : null;
    }
}

package app.resources;

import android.provider.Settings;

/**
 * The device's Android id ("anid" in the reports), read once.
 */
public class AdIdProvider {
    private static volatile String androidId;

    private AdIdProvider() {
    }

    public static String getAndroidId() {
        if (androidId == null) {
            try {
                androidId = Settings.Secure.getString(AppContext.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception ignore) {
                // Unreadable here: the reports go without it and the next call tries again.
            }
        }
        return androidId;
    }

    public static String getAdId() {
        return getAndroidId();
    }

    public static String getId() {
        return getAndroidId();
    }
}

package app.resources;

import android.util.Log;

/**
 * Log lines of the ad and upload helpers.
 */
public class AdLogger {
    private static final String TAG = "AdLogger";

    private AdLogger() {
    }

    public static void info(String tag, String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }

    public static void logError(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}

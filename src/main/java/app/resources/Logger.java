package app.resources;

import android.util.Log;

/**
 * Debug log of the virus engine; formats like String.format.
 */
public class Logger {
    public static final String TAG = "VirusScan";
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void info(String format, Object... args) {
        Log.i(TAG, String.format(format, args));
    }

    public static void log(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }

    public void error(String msg, Throwable e) {
        Log.e(TAG, msg, e);
    }
}

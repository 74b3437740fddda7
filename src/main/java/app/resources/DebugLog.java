/*
 * Writes debug messages to Log.d and errors together with their throwable to Log.e. Callers can
 * use either the shared instance returned by get or the static two-argument log.
 */
package app.resources;

import android.util.Log;

/**
 * print msg
 */
public class DebugLog {
    private static final DebugLog INSTANCE = new DebugLog();

    public static DebugLog get() {
        return INSTANCE;
    }

    public void log(String tag, String msg, Object... args) {
        Log.d(tag, msg);
    }

    public void error(String tag, String msg, Throwable throwable, Object... args) {
        Log.e(tag, msg, throwable);
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}

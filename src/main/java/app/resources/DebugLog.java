package app.resources;

import android.util.Log;

/**
 * print msg
 */
public class DebugLog {
    /**
     * Always logs at debug level under the given tag.
     */
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}

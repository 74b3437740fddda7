package app.resources;

import android.util.Log;

/**
 * Where errors are logged; the static methods log the animation code's warnings and errors to logcat.
 */
public interface ErrorLogger {
    String TAG = "LOTTIE";

    void log(String message, Throwable error);

    static void log(String message) {
        Log.d(TAG, message);
    }

    static void warning(String message) {
        Log.w(TAG, message);
    }

    static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}

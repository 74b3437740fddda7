/*
 * Holds a debug switch fixed to false, the log tag, and a static log entry point.
 */
package app.resources;

public class SdkLogger {
    public static final boolean DEBUG_ENABLED = false;

    public static final String TAG = "ProximaSDK";

    public static void log(Class caller, String message) {
    }
}

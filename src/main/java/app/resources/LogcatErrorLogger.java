/*
 * ErrorLogger that ignores its config and writes each message and throwable to logcat at debug
 * level under the tag AppLog.
 */
package app.resources;

import android.util.Log;

public class LogcatErrorLogger implements ErrorLogger {
    public LogcatErrorLogger(LoggerConfig loggerConfig) {
    }

    @Override
    public void log(String message, Throwable error) {
        Log.d("AppLog", message, error);
    }
}

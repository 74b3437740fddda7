package app.resources;

import android.util.Log;

/**
 * The device-id code's log: level 0 debug, 1 info, 2 warn, 3 and above error; each "{}" in the
 * message takes the next argument.
 */
public class LoggerFactory {
    public static final String TAG = "DeviceId";
    private static final LoggerFactory INSTANCE = new LoggerFactory();

    public static LoggerFactory getInstance() {
        return INSTANCE;
    }

    public void log(int level, String message, Throwable error, Object[] args) {
        StringBuilder text = new StringBuilder();
        int start = 0;
        for (Object arg : args == null ? new Object[0] : args) {
            int at = message.indexOf("{}", start);
            if (at < 0) {
                break;
            }
            text.append(message, start, at).append(arg);
            start = at + 2;
        }
        text.append(message.substring(start));
        int priority = level <= 0 ? Log.DEBUG : level == 1 ? Log.INFO : level == 2 ? Log.WARN : Log.ERROR;
        Log.println(priority, TAG, error == null ? text.toString() : text + "\n" + Log.getStackTraceString(error));
    }
}

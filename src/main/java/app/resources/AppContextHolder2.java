package app.resources;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

/**
 * Static access to the application for the utility classes, and to the process it runs in.
 */
public class AppContextHolder2 {
    private static final long createdAt = SystemClock.elapsedRealtime();

    public static Application getApp() {
        return (Application) AppContext.getContext();
    }

    public static Context getContext() {
        return AppContext.getContext();
    }

    public static Context get() {
        return AppContext.getContext();
    }

    public static boolean isMainProcess() {
        return AppContext.isMainProcess();
    }

    public static String getProcessName() {
        return AppContext.getProcessName();
    }

    /** Milliseconds since this process first used the holder. */
    public static long getElapsedTime() {
        return SystemClock.elapsedRealtime() - createdAt;
    }

    /** An entry that EntryRegistry keeps while it is active. */
    public interface Entry {
    }

    /** Told the outcome of a dialog that PopupController shows. */
    public interface Callback {
    }
}

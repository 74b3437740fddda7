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

    /** Hears the result of a Task. */
    public interface Callback {
        void onResult(Object result);
    }

    /** A check that runs (on whatever thread runs it) and hands its result to the callback. */
    public abstract static class Task<T> implements Runnable {
        private final Callback callback;

        public Task(Callback callback) {
            this.callback = callback;
        }

        public abstract T checkConnected();

        @Override
        public void run() {
            callback.onResult(checkConnected());
        }
    }

    /** An entry that EntryRegistry keeps while it is active. */
    public interface Entry {
    }
}

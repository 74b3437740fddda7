package app.resources;

import android.os.Handler;
import android.os.Looper;

/**
 * One handler on the main looper for posting back to the UI thread.
 */
public final class HandlerProvider {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HandlerProvider() {
    }

    public static Handler getMainHandler() {
        return MAIN;
    }
}

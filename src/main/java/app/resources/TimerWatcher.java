/*
 * Schedules a SceneTimer ten minutes ahead on a lazily created background HandlerThread; cancel
 * clears every pending callback and message on that handler but leaves the thread running.
 */
package app.resources;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Timer running on a background handler thread
 */
public class TimerWatcher {

    private HandlerThread watcherThread;

    Handler handler;

    public final void cancel() {
        if (handler == null) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public void schedule() {
        if (watcherThread == null ) {
            watcherThread = new HandlerThread("tz_timer_watcher");
            watcherThread.start();
        }
        if (handler == null) {
            handler = new Handler(watcherThread.getLooper());
        }

        // 1000 * 60 * 10 is 600000 ms; each call posts another task without removing earlier ones.
        SceneTimer task = new SceneTimer(this, 1000 * 60 * 10);

        handler.postDelayed(task, 1000 * 60 * 10);
    }
}

/*
 * Runs two timed triggers on one background HandlerThread. start creates the thread and its two
 * handlers once, then posts a RepeatingEventPoster for TIMER_10 after 300000 ms and one for
 * TIMER_15 after 600000 ms. cancelAll drops everything pending on both handlers but leaves the
 * thread running.
 */
package app.resources;

import android.os.Handler;
import android.os.HandlerThread;

public class TimerWatcher2 {
    private Handler handler10;
    private Handler handler15;
    private HandlerThread watcherThread;

    /**
     * Both handlers stay null until start runs, so calling this first does nothing.
     */
    public final void cancelAll() {
        Handler handler10 = this.handler10;
        if (handler10 != null) {
            handler10.removeCallbacksAndMessages(null);
        }
        Handler handler15 = this.handler15;
        if (handler15 != null) {
            handler15.removeCallbacksAndMessages(null);
        }
    }

    public void start() {
        // Lazy creation keeps the same thread and handlers across repeated start calls, but each
        // call still posts a new pair of posters.
        if (this.watcherThread == null) {
            this.watcherThread = new HandlerThread("qlds_timer_watcher");
            this.watcherThread.start();
        }
        if (this.handler10 == null) {
            this.handler10 = new Handler(this.watcherThread.getLooper());
        }
        if (this.handler15 == null) {
            this.handler15 = new Handler(this.watcherThread.getLooper());
        }
        // 300000 ms is 5 minutes and 600000 ms is 10 minutes.
        schedule(this.handler10, 300000, AdTrigger.TIMER_10);
        schedule(this.handler15, 600000, AdTrigger.TIMER_15);
    }

    private void schedule(Handler handler, long intervalMillis, AdTrigger trigger) {
        // The first post fires after intervalMillis ms. The poster also receives the handler and the interval.
        handler.postDelayed(new RepeatingEventPoster(this, trigger, handler, intervalMillis), intervalMillis);
    }
}

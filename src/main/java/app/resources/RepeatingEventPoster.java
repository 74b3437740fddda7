/*
 * Posts one fixed trigger on the "scenes" LiveEventBus channel, then reschedules itself on its
 * handler after intervalMs. Once posted, it repeats until it is removed from that handler.
 */
package app.resources;

import android.os.Handler;

import com.jeremyliao.liveeventbus.LiveEventBus;

class RepeatingEventPoster implements Runnable {
    final TimerWatcher2 owner;
    final Handler handler;
    final AdTrigger event;
    final long intervalMs;

    RepeatingEventPoster(TimerWatcher2 owner, AdTrigger event, Handler handler, long intervalMs) {
        this.owner = owner;
        this.event = event;
        this.handler = handler;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        LiveEventBus.get("scenes", AdTrigger.class).post(event);
        // Rescheduled only after posting, so each interval runs from the end of the previous post.
        handler.postDelayed(this, intervalMs);
    }
}

package app.resources;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Posts a TIMER event on the scenes bus, then reschedules itself after intervalMs.
 */
class SceneTimer implements Runnable {
    final TimerWatcher host;
    final long intervalMs;

    SceneTimer(TimerWatcher host, long intervalMs) {
        this.host = host;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        LiveEventBus.get("scenes", AdTrigger.class)
                .post(AdTrigger.TIMER);
        host.handler.postDelayed(this, intervalMs);
    }
}

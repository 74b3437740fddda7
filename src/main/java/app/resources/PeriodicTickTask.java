package app.resources;

import android.os.SystemClock;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Wakes every intervalMs and posts TIK_TOK once the configured poll interval has passed.
 */
class PeriodicTickTask implements Runnable {
    private final long intervalMs;
    private long lastTick = SystemClock.uptimeMillis();

    PeriodicTickTask(long intervalMs) {
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        long now = SystemClock.uptimeMillis();
        if (now - lastTick >= SceneConfig.getInstance().getPollIntervalMillis()) {
            lastTick = now;
            LiveEventBus.get("scenes", AdTrigger.class).post(AdTrigger.TIK_TOK);
        }
        ScenesController.delayHandler.postDelayed(this, intervalMs);
    }
}

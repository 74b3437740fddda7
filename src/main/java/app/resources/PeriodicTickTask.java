package app.resources;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Wakes every intervalMs and posts TIK_TOK once the configured poll interval has passed.
 */
class PeriodicTickTask implements Runnable {
    private final long intervalMs;
    private long lastTick = System.currentTimeMillis();

    PeriodicTickTask(long intervalMs) {
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        long now = System.currentTimeMillis();
        if (now - lastTick >= SceneConfig.getInstance().getPollIntervalMillis()) {
            lastTick = now;
            LiveEventBus.get("scenes", AdTrigger.class).post(AdTrigger.TIK_TOK);
        }
        ScenesController.delayHandler.postDelayed(this, intervalMs);
    }
}

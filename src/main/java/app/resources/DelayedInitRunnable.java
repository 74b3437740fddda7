package app.resources;

/**
 * Starts the cool-down 1.5 s after the screen opens when the data load has not started it yet.
 */
class DelayedInitRunnable implements Runnable {
    /** A phone reads at least this warm on the cool-down screen. */
    static final int MIN_TEMPERATURE = 30;

    final CoolDownActivity activity;

    DelayedInitRunnable(CoolDownActivity activity) {
        this.activity = activity;
    }

    /**
     * The battery temperature in ℃, or MIN_TEMPERATURE when it reads lower (or is unknown).
     */
    static float phoneTemperature() {
        return Math.max(JunkScanner.getTemperature(), MIN_TEMPERATURE);
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            activity.startCoolDown(phoneTemperature());
        }
    }
}

package app.resources;

/**
 * Closes the touch-to-close splash when its time is up.
 */
final class SplashTimeoutTask implements Runnable {
    private final SplashActivity activity;

    SplashTimeoutTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}

package app.resources;

/**
 * The step a scene page takes once its first seconds are over: the boost page goes on to its
 * result, the Wi-Fi page ends its detection.
 */
class DelayedRunnable implements Runnable {
    private final Runnable step;

    DelayedRunnable(OtherPositionActivity activity) {
        step = activity::reportCreate;
    }

    DelayedRunnable(LagBoostActivity activity) {
        step = activity::reportCreate;
    }

    DelayedRunnable(WifiConnActivity activity) {
        step = activity::showScanDone;
    }

    @Override
    public void run() {
        step.run();
    }
}

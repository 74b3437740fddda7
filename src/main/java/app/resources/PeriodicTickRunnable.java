/*
 * Calls the host's openResult on its main handler every intervalMs while the host is active.
 */
package app.resources;

class PeriodicTickRunnable implements Runnable {

    final PowerLowSceneActivity host;
    final long intervalMs;

    PeriodicTickRunnable(PowerLowSceneActivity host, long intervalMs) {
        this.host = host;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        // The runnable is rescheduled before the check, so ticks continue while the host is
        // inactive, until it is removed from the handler.
        host.mainHandler2.postDelayed(this, intervalMs);
        if (host.isActive) {
            host.openResult();
        }
    }
}

package app.resources;

class PollRunnable implements Runnable {
    final PowerSaveMainActivity host;
    final long intervalMs;

    PollRunnable(PowerSaveMainActivity activity, long interval) {
        this.host = activity;
        this.intervalMs = interval;
    }

    // Re-posts itself until the ad is ready and the host allows moving on.
    @Override
    public void run() {
        // Polling stops only once the ad is ready and canShowResult is set. Otherwise it retries
        // every intervalMs with no attempt limit.
        if (AdDisplayFactory.isAdReady(AdCodeMapper.getCode(7, host.getRootFromSource()))
                && host.canShowResult) {
            host.reportPageDestroy();
            host.jumpToResult();
        } else {
            host.delayHandler.postDelayed(this, intervalMs);
        }
    }
}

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
        // Polling stops only once the ad is ready and no other path has suppressed the timed
        // jump. Otherwise it retries every intervalMs with no attempt limit.
        if (AdDisplayFactory.isAdReady(AdCodeMapper.getCodeForMode(7, host.getOpenType()))
                && !host.skipAutoJump) {
            host.releaseResources();
            host.jumpToResult();
        } else {
            host.delayHandler.postDelayed(this, intervalMs);
        }
    }
}

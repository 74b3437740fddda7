package app.resources;

/**
 * Looks every intervalMs whether the pure-boost page's interstitial is cached; once it is, the
 * page goes on to its result.
 */
class TimeoutRunnable implements Runnable {
    final OtherPositionActivity activity;
    final long intervalMs;

    TimeoutRunnable(OtherPositionActivity activity, long intervalMs) {
        this.activity = activity;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        if (AdDisplayFactory.isAdCached(AdCodeMapper.getCodeForMode(40, 1))) {
            activity.pending = true;
            activity.reportCreate();
        } else if (activity.uiHandler != null) {
            activity.uiHandler.postDelayed(this, intervalMs);
        }
    }
}

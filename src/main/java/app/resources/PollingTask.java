package app.resources;

class PollingTask implements Runnable {
    final OptimizationScenesActivity target;
    final long delayMillis;

    PollingTask(OptimizationScenesActivity comp, long delay) {
        target = comp;
        delayMillis = delay;
    }

    /**
     * Reposts itself every delayMillis until the ad is ready while the scan is not done, then
     * opens the result once and stops.
     */
    @Override
    public void run() {
        if (AdDisplayFactory.isAdReady(AdCodeMapper.getCodeForMode(2, target.getOpenType())) && !target.scanDone) {
            target.stopAnimations();
            target.openResult();
        } else {
            target.handler.postDelayed(this, delayMillis);
        }

    }
}

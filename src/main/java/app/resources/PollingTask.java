package app.resources;

class PollingTask implements Runnable {
    final OptimizationScenesActivity target;
    final long delayMillis;

    PollingTask(OptimizationScenesActivity comp, long delay) {
        target = comp;
        delayMillis = delay;
    }

    /**
     * Reposts itself every delayMillis until the ad is ready and shouldAnimate is set, then
     * reports the page once and stops.
     */
    @Override
    public void run() {
        if (AdDisplayFactory.isAdReady(AdCodeMapper.getAdCode(2, target.getPageName())) && target.shouldAnimate) {
            target.getStayDuration();
            target.reportPageShow();
        } else {
            target.handler.postDelayed(this, delayMillis);
        }

    }
}

package app.resources;

/**
 * When run, this opens the result page of the owner's cool-down screen.
 */
class DeferredCallTask implements Runnable {
    final HideResultViewsRunnable owner;

    DeferredCallTask(HideResultViewsRunnable hideResultViewsRunnable) {
        this.owner = hideResultViewsRunnable;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.owner.host.activity.showResultPage();
    }
}

package app.resources;

/**
 * When run, this hides the results through the owner's host target.
 */
class DeferredCallTask implements Runnable {
    final HideResultViewsRunnable owner;

    DeferredCallTask(HideResultViewsRunnable hideResultViewsRunnable) {
        this.owner = hideResultViewsRunnable;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.owner.host.target.hideResults();
    }
}

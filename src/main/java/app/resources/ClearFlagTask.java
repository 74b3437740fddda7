package app.resources;

/**
 * The 15 s load timeout: clears the loading flag so a new request can start.
 */
class ClearFlagTask implements Runnable {
    final InterstitialFullVideoAd owner;

    ClearFlagTask(InterstitialFullVideoAd owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loading = false;
    }
}

/*
 * Runnable that clears the owning banner adapter's loading flag when it runs.
 */
package app.resources;

class ResetFlagTask implements Runnable {
    final GroMoreBannerAdapter owner;

    ResetFlagTask(GroMoreBannerAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loading = false;
    }
}

package app.resources;

/**
 * A retry of the native load, 10 s after a failed one.
 */
class RefreshRunnable implements Runnable {
    final NativeAdLoader loader;

    RefreshRunnable(NativeAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.doLoad(null);
    }
}

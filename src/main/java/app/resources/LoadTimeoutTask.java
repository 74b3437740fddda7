package app.resources;

/**
 * The 15 s load timeout of a native request: the load stops and counts as failed.
 */
class LoadTimeoutTask implements Runnable {
    final NativeAdLoader2 loader;

    LoadTimeoutTask(NativeAdLoader2 loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        if (!loader.isLoading) {
            return;
        }
        loader.cancelLoad();
        AdError2 error = new AdError2("-1002", "load timeout");
        loader.funnel.reportError(error.getCode(), error.getDesc());
        if (loader.listener != null) {
            loader.listener.setModel(error);
        }
    }
}

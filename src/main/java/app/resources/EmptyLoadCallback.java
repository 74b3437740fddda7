/*
 * Ad load listener that ignores both the loaded and the error callback, so a load can be started
 * with no reaction to its outcome.
 */
package app.resources;

/**
 * 不做任何处理的加载回调
 */
class EmptyLoadCallback implements LoadListener.AdLoadListener {
    final AutoActivationReceiver host;

    EmptyLoadCallback(AutoActivationReceiver host) {
        this.host = host;
    }

    @Override
    public void onLoaded(String adUnionId, long loadTimeMs) {
    }

    @Override
    public void onError(Exception e) {
    }
}

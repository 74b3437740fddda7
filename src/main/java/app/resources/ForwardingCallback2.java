/*
 * Relays ad events from SceneAdManager to an optional AdLoadCallback3, clearing the manager's
 * loading flag in every case. onShow forwards the error to onAdError, onHide forwards the ad to
 * onAdLoaded, and onDismiss calls onAdClosed.
 */
package app.resources;

class ForwardingCallback2 implements AdStateListener {

    ForwardingCallback2(SceneAdManager manager, AdLoadCallback3 callback) {
		super();
		this.manager = manager;
		this.callback = callback;
    }

    @Override
    public void onShow(AdError2 error) {
        this.manager.loading = false;
        if (this.callback != null) {
            this.callback.onAdError(error);
        }

    }

    @Override
    public void onDismiss() {
        // loadCounter is static, so the increment locks on the class to stay consistent across
        // instances and threads.
        synchronized (SceneAdManager.class) {
            ++SceneAdManager.loadCounter;
        }

        this.manager.loading = false;
        if (this.callback != null) {
            this.callback.onAdClosed();
        }

    }

    @Override
    public void onHide(AbstractInterstitialAd ad) {
        this.manager.loading = false;
        if (this.callback != null) {
            this.callback.onAdLoaded(ad);
        }

    }

    final SceneAdManager manager;

    final AdLoadCallback3 callback;
}

package app.resources;

/**
 * The dislike dialog of a native interstitial: picking an option closes the ad.
 */
class AdCallbackForwarder3 implements AdCallback3 {
    final NativeAdImpl owner;
    final AdListener3 listener;

    AdCallbackForwarder3(NativeAdImpl owner, AdListener3 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void show() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public void onSelected() {
        owner.destroy();
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}

package app.resources;

/**
 * Passes the shown, clicked and closed events of a native interstitial to its show listener; a
 * closed ad is destroyed, so that its page can't show it again.
 */
class NativeAdEventListener implements AdEventListener2 {
    final NativeAdImpl owner;
    final AdListener3 listener;

    NativeAdEventListener(NativeAdImpl owner, AdListener3 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdShown() {
        if (listener != null) {
            listener.onAdShown();
        }
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdClosed() {
        owner.destroy();
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdReward(NativeAdView adContainer, boolean isEnd) {
    }

    @Override
    public void onAdLoaded(NativeAdView adContainer) {
    }

    @Override
    public void onAdError(NativeAdView adContainer, int errorCode) {
    }

    @Override
    public void onAdReady(NativeAdView adContainer) {
    }
}

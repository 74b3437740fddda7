/*
 * Relays ad events from a native ad view to the listener held by an AdWrapper, passing on only the
 * shown and clicked events; the loaded, ready, closed, error and reward callbacks are accepted and
 * dropped.
 */
package app.resources;

class AdEventForwarder implements AdEventListener2 {

    final AdWrapper target;

    AdEventForwarder(AdWrapper target) {
        this.target = target;
    }

    @Override
    public void onAdLoaded(NativeAdView ad) {
    }

    @Override
    public void onAdReady(NativeAdView ad) {
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdShown() {
        // The wrapper's listener may be unset, so each forward is skipped while it is null.
        if (target.listener != null) {
            target.listener.onAdShow();
        }
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdClicked() {
        if (target.listener != null) {
            target.listener.onAdClick();
        }
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdClosed() {
    }

    @Override
    public void onAdError(NativeAdView ad, int errorCode) {
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdReward(NativeAdView ad, boolean verify) {
    }
}

/*
 * Listens to ad events for one native ad request. Only a close has an effect; every other callback
 * is empty.
 */
package app.resources;

public final class AdListenerAdapter implements AdEventListener2 {
    final NativeAdAdapter adRequest;

    @Override
    public <AdInfo extends PlaceholderModel> void onAdClosed() {
        // Finds the handler registered for this request's ad position and passes that same
        // position to its close handling.
        ChannelRegistry.forPosition(this.adRequest.getAppAdPosition()).handleAdClosed(this.adRequest.getAppAdPosition());
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdShown() {
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdClicked() {
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdReward(@Nullable2 final NativeAdView view, final boolean b) {
    }

    @Override
    public void onAdReady(@Nullable2 final NativeAdView view) {
    }

    @Override
    public void onAdLoaded(@Nullable2 final NativeAdView view) {
    }

    @Override
    public void onAdError(@Nullable2 final NativeAdView view, final int n) {
    }

    AdListenerAdapter(final NativeAdAdapter adRequest) {
        this.adRequest = adRequest;
    }
}

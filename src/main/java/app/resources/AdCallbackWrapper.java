/*
 * Adapts ad callbacks to an optional listener: load, close and click events are forwarded when a
 * listener is set, while opened, failed and error events are dropped. Clicks are also reported to
 * the channel that ChannelRegistry returns for the wrapped ad's placement id before the listener
 * hears of them.
 */
package app.resources;

class AdCallbackWrapper implements AdCallback2 {
    final AdListener3 adListener;
    final InterstitialAdWrapper adData;

    AdCallbackWrapper(InterstitialAdWrapper data, AdListener3 listener) {
        this.adData = data;
        this.adListener = listener;
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdLoaded() {
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdOpened() {
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdClosed() {
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdClicked() {
        // This report runs even when no listener is set, so adData must not be null here.
        ChannelRegistry.getChannel(adData.placementId).reportClick(adData.placementId);
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdFailed() {
    }

    @Override
    public void onAdError(StringPair adError) {
    }
}

package app.resources;

/**
 * Forwards load, close and click events to adCallback, which may be null. A load also marks the
 * source's channel as loaded. Preload, error, reward and impression events are ignored.
 */
class AdCallbackForwarder2 implements AdListener4 {
    final AdUnitConfig adSource;
    final AdListener3 adCallback;

    AdCallbackForwarder2(AdUnitConfig adSource, AdListener3 adCallback) {
        this.adSource = adSource;
        this.adCallback = adCallback;
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdLoaded() {
        ChannelRegistry.getChannel(adSource.channelName).markLoaded(adSource.channelName);
        if (adCallback != null) adCallback.onAdLoaded();
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdPreload() {

    }

    @Override
    public void onAdError(StringPair error) {

    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdClosed() {
        if (adCallback != null) adCallback.onAdClosed();
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdRewarded() {

    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdImpression() {

    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdClicked() {
        if (adCallback != null) adCallback.onAdClicked();
    }

}

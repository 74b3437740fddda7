/*
 * Relays native ad loader events to the owning DefaultNativeAdSource, and logs each one through
 * the owner. hide reports a loaded ad, setModel reports a failure and setEnabled reports that
 * loading has started.
 */
package app.resources;

class NativeAdListener implements ViewCallback {
    final DefaultNativeAdSource owner;

    NativeAdListener(DefaultNativeAdSource value) {
        this.owner = value;
    }

    @Override
    public void hide() {
        DefaultNativeAdSource.log(this.owner, "onNativeAdLoaded: ");
        AdWrapper ad = new AdWrapper(this.owner.loader.getAd());
        if (this.owner.callback != null) {
            this.owner.callback.onAdLoaded(ad);

        } else {
            // With no callback registered, the ad is stored under the owner's cacheKey instead of
            // being dropped.
            InstanceRegistry.addEntry(this.owner.cacheKey, ad);

        }
    }

    @Override
    public void setModel(AdError2 error) {
        DefaultNativeAdSource.log(this.owner, "onNativeAdLoadFail: " + error.getCode() + " : " + error.getDesc());

        // Without a callback, a failure is only logged.
        if (this.owner.callback != null) {
            AdError2 adError = new AdError2("" + error.getCode(), error.getDesc());

            this.owner.callback.onAdFailed(adError);

        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        DefaultNativeAdSource.log(this.owner, "onLoading: ");
    }
}

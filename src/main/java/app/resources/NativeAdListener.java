package app.resources;

/**
 * Passes loader callbacks to owner: hide() reports a loaded ad, setModel() reports a failure, and
 * setEnabled() only logs.
 */
class NativeAdListener implements ViewCallback {
    final NativeAdLoader owner;

    NativeAdListener(NativeAdLoader value) {
        this.owner = value;
    }

    @Override
    public void hide() {
        NativeAdLoader.log(this.owner, "onNativeAdLoaded: ");
        AdWrapper ad = new AdWrapper(this.owner.loader.getNativeAd());
        if (this.owner.callback != null) {
            this.owner.callback.onAdLoaded(ad);

        } else {
            // With no callback set, the wrapped ad is stored in InstanceRegistry under
            // owner.cacheKey.
            InstanceRegistry.addEntry(this.owner.cacheKey, ad);

        }
    }

    @Override
    public void setModel(AdError2 error) {
        NativeAdLoader.log(this.owner, "onNativeAdLoadFail: " + error.getCode() + " : " + error.getDesc());

        if (this.owner.callback != null) {
            // Failures are dropped when no callback is set. The numeric code is passed on as a
            // string.
            AdError3 adError = new AdError3("" + error.getCode(), error.getDesc());

            this.owner.callback.onAdLoadFailed(adError);

        }
    }

    @Override
    public void setEnabled(boolean z) {
        NativeAdLoader.log(this.owner, "onLoading: ");
    }
}

package app.resources;

/**
 * Passes a splash load's outcome on to the caller of SplashAdManager.showSplashAd.
 */
class SplashAdLoadListener implements ModuleListener {
    final SplashAdManager manager;
    final SplashAdCallback callback;
    final ModuleHelper helper;
    final AdUnitConfig request;

    SplashAdLoadListener(SplashAdManager manager, SplashAdCallback callback, ModuleHelper helper, AdUnitConfig request) {
        this.manager = manager;
        this.callback = callback;
        this.helper = helper;
        this.request = request;
    }

    @Override
    public void onAdLoaded() {
        if (callback != null) callback.onAdLoaded();
    }

    @Override
    public void onAdFailed(AdError2 error) {
        if (callback != null) callback.onError(error);
    }
}

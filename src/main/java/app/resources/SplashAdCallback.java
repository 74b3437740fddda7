package app.resources;

/**
 * The outcome of SplashAdManager.showSplashAd.
 */
public interface SplashAdCallback {
    void onAdLoaded();

    void onError(AdError2 error);
}

package app.resources;

/**
 * What SceneAdManager tells a caller of loadScene: the scene's ad was already cached, was loaded
 * (the ad itself), failed before or during the load, or was closed.
 */
public interface AdLoadCallback3 {
    void onLoaded();

    void onAdLoaded(AbstractInterstitialAd ad);

    void onFailure(AdError2 error);

    void onAdError(AdError2 error);

    void onAdClosed();
}

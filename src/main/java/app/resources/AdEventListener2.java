package app.resources;

/**
 * Callbacks for ads hosted in a NativeAdView. Errors arrive as an int code.
 */
public interface AdEventListener2 {
    <AdInfo extends AdModel> void onAdClosed();

    <AdInfo extends AdModel> void onAdShown();

    <AdInfo extends AdModel> void onAdReward(NativeAdView adContainer, boolean isEnd);

    void onAdLoaded(NativeAdView adContainer);

    void onAdError(NativeAdView adContainer, int errorCode);

    void onAdReady(NativeAdView adContainer);

    <AdInfo extends AdModel> void onAdClicked();
}

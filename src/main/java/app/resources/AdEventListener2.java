/*
 * Callback contract for an ad's lifecycle: loaded, ready, error with a numeric code, shown,
 * clicked, reward with an end flag, and closed.
 */
package app.resources;

public interface AdEventListener2 {
    <AdInfo extends PlaceholderModel> void onAdClosed();

    <AdInfo extends PlaceholderModel> void onAdShown();

    <AdInfo extends PlaceholderModel> void onAdReward(NativeAdView adContainer, boolean isEnd);

    void onAdLoaded(NativeAdView adContainer);

    void onAdError(NativeAdView adContainer, int errorCode);

    void onAdReady(NativeAdView adContainer);

    <AdInfo extends PlaceholderModel> void onAdClicked();
}

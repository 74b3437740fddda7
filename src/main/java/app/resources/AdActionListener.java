package app.resources;

import android.view.View;

/**
 * The Wi-Fi page's native ad: when the ad is closed its panel goes.
 */
class AdActionListener implements AdEventListener2 {
    final WifiConnActivity activity;

    AdActionListener(WifiConnActivity activity) {
        this.activity = activity;
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdClosed() {
        activity.adLayout.setVisibility(View.GONE);
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdShown() {
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdReward(NativeAdView adContainer, boolean isEnd) {
    }

    @Override
    public void onAdLoaded(NativeAdView adContainer) {
    }

    @Override
    public void onAdError(NativeAdView adContainer, int errorCode) {
    }

    @Override
    public void onAdReady(NativeAdView adContainer) {
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdClicked() {
    }
}

/*
 * Listens to the ad events of one AdSource and reacts only to a show. onAdShown looks up the
 * channel registered for the holder's ad id and records the show against that same id. The load,
 * ready, error, reward, click and close callbacks do nothing.
 */
package app.resources;

import androidx.annotation.Nullable;

// 广告事件
public final class AdEventAdapter implements AdEventListener2 {

    final AdSource holder;

    AdEventAdapter(AdSource adHolder) {
        this.holder = adHolder;
    }

    @Override
    public void onAdLoaded(@Nullable NativeAdView adView) {
        // do nothing
    }

    @Override
    public void onAdReady(@Nullable NativeAdView adView) {
        // do nothing
    }

    @Override
    public void onAdError(@Nullable NativeAdView adView, int code) {
        // do nothing
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdShown() {
        // getAdId is called twice, once to pick the channel and once as the key.
        ChannelRegistry.getChannel(holder.getAdId()).recordShow(holder.getAdId());
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdReward(@Nullable NativeAdView adView, boolean success) {
        // do nothing
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdClicked() {
        // do nothing
    }

    @Override
    public <AdInfo extends PlaceholderModel> void onAdClosed() {
        // do nothing
    }

}

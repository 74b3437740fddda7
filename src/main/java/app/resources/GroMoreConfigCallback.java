package app.resources;

import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

/**
 * Starts the interstitial request once the SDK config has loaded.
 */
class GroMoreConfigCallback implements GMSettingConfigCallback {
    final InterstitialFullVideoAd owner;

    GroMoreConfigCallback(InterstitialFullVideoAd owner) {
        this.owner = owner;
    }

    @Override
    public void configLoad() {
        owner.loadAd();
    }
}

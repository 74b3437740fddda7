/*
 * When the ad settings configuration finishes loading, records a funnel event on the owning loader
 * and then asks that loader to load.
 */
package app.resources;

import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

/**
 * Callback after requesting configuration
 */
class ConfigLoadCallback implements GMSettingConfigCallback {

    final NativeAdLoader2 mOwner;

    ConfigLoadCallback(NativeAdLoader2 owner) {
        this.mOwner = owner;
    }

    @Override
    public void configLoad() {
        this.mOwner.funnel.track("load_funnel_config_request_s");
        this.mOwner.doLoad();
    }
}

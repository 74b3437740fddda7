package app.resources;

import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

/** Loads the banner once the mediation SDK's config has come. */
class ConfigReadyCallback implements GMSettingConfigCallback {
    final GroMoreBannerAdapter owner;

    ConfigReadyCallback(GroMoreBannerAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void configLoad() {
        owner.funnel.track("load_funnel_config_request_s");
        owner.loadBannerAd();
    }
}

/*
 * Once the ad SDK reports that its settings config has loaded, asks the owning GroMoreRewardAd to
 * request its ad.
 */
package app.resources;

import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

class ConfigLoadCallback3 implements GMSettingConfigCallback {
    final GroMoreRewardAd host;

    ConfigLoadCallback3(GroMoreRewardAd host){
        this.host = host;
    }

    @Override
    public void configLoad() {
        host.requestAd();
    }
}

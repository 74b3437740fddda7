/*
 * Waits for the ad SDK's settings config to finish loading, then calls load() on the held
 * AbstractCleanTask.
 */
package app.resources;

import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

class ConfigLoadCallback2 implements GMSettingConfigCallback {
    final AbstractCleanTask loader;

    ConfigLoadCallback2(AbstractCleanTask loader) {
        this.loader = loader;
    }

    @Override
    public void configLoad() {
        loader.load();
    }
}

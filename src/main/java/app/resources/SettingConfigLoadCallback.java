/*
 * Defers the owner's ad loading until the SDK reports its settings config is ready: configLoad
 * simply calls owner.startLoad.
 */
package app.resources;

import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

// Callback for settings config load complete
class SettingConfigLoadCallback implements GMSettingConfigCallback {
    final GroMoreFullVideoLoader owner;

    SettingConfigLoadCallback(GroMoreFullVideoLoader owner) {
        this.owner = owner;
    }

    @Override
    public void configLoad() {
        owner.startLoad();
    }
}

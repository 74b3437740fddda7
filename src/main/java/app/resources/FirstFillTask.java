/*
 * Listens for ad state changes in a splash flow. Only onHide acts: it renames the shared
 * PageConfig through the slot's channel mapping and caches the ad under that name. The other
 * callbacks only log or do nothing.
 */
package app.resources;

import android.text.TextUtils;
import android.util.Log;

class FirstFillTask implements AdStateListener {
    final SplashActivity2 manager;
    final String slotId;
    final PageConfig state;

    FirstFillTask(SplashActivity2 activity, String slotId, PageConfig pageConfig) {
        this.manager = activity;
        this.slotId = slotId;
        this.state = pageConfig;
    }

    public void onDismiss() {
    }

    public void onHide(AbstractInterstitialAd ad) {
        Log.d("FirstFill", "first: " + ad.getAdType());
        // When the mapping is empty, the state keeps its name and the ad is not cached. The
        // PageConfig is mutated in place, so other holders see the new name.
        String mappedName = ChannelRegistry.getChannel(this.slotId).lookup(this.state.name);
        if (!TextUtils.isEmpty(mappedName)) {
            this.state.name = mappedName;
            SceneCache.getInstance().save(this.state.name, ad);
        }
    }

    public void onShow(AdError2 error) {
        Log.d("reyun", "first: " + error.getCode());
    }
}

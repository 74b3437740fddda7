package app.resources;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;

/**
 * Hears the banner's load: a loaded banner is ready to hand out (timedOut, as getShowWrapper reads
 * it); a failure keeps its code and counts a retry. Either way the listener is told.
 */
class BannerLoadListener implements GMBannerAdLoadCallback {
    final GroMoreBannerAdapter owner;

    BannerLoadListener(GroMoreBannerAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.loading = false;
        owner.timedOut = true;
        owner.lastStatus = "loaded";
        owner.funnel.report("200", "200");
        if (owner.listener != null) {
            owner.listener.hide();
        }
    }

    @Override
    public void onAdFailedToLoad(AdError adError) {
        owner.loading = false;
        owner.errorCode = adError.code;
        owner.retryCount++;
        owner.lastStatus = "failed";
        owner.funnel.report(adError.code + "", adError.message);
        if (owner.listener != null) {
            owner.listener.setModel(new AdError2(adError.code + "", adError.message));
        }
    }
}

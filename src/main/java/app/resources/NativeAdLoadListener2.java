/*
 * Handles the outcome of a native ad load for NativeAdLoader2, writing results back into that
 * loader's fields. Both paths first call cancelLoad and then report to the loader's funnel;
 * success keeps an ad, records its info and sets adReady, while failure wraps the error in
 * AdError2. Either path then notifies listener only if one is set.
 */
package app.resources;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;

import java.util.List;

class NativeAdLoadListener2 implements GMNativeAdLoadCallback {
    final NativeAdLoader2 activity;

    NativeAdLoadListener2(NativeAdLoader2 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(List<GMNativeAd> ads) {
        activity.cancelLoad();
        // An empty or null fill is reported with code -1001 and leaves adReady unchanged.
        if (ads == null || ads.isEmpty()) {
            activity.funnel.report("-1001", "ad fill，but ad is null");
            return;
        }
        // Only the first ad is kept; any others in the list are dropped.
        activity.nativeAd = ads.get(0);
        NativeAdLoader2.updateAdInfo(activity, activity.nativeAd);
        activity.funnel.report("200", "200", activity.slotId, activity.cpm, activity.adPlatform, activity.platformId);
        activity.adReady = true;

        if (activity.listener == null) {
            return;
        }
        activity.listener.hide();
    }

    @Override
    public void onAdLoadedFail(AdError error) {
        activity.cancelLoad();
        activity.funnel.report(error.code + "", error.message);
        AdError2 adError = new AdError2(error.code + "", error.message);
        if (activity.listener == null) {
            return;
        }
        activity.listener.setModel(adError);
    }
}

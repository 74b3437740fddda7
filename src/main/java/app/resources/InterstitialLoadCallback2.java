package app.resources;

import android.os.SystemClock;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;

/**
 * Load result of the GroMore interstitial: records the load time, reads the best network's
 * price, reports the result and tells the ad's callback.
 */
class InterstitialLoadCallback2 implements GMInterstitialFullAdLoadCallback {
    final InterstitialFullVideoAd ad;

    InterstitialLoadCallback2(InterstitialFullVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public void onInterstitialFullAdLoad() {
        ad.loadTime = SystemClock.elapsedRealtime();
        ad.selectBestAd(ad.interstitialAd);
        ad.reporter.report("200", "200", ad.getTaskName(), ad.getProgress(), ad.networkName, ad.platformId);
        ad.cancelTimeout();
        if (ad.listener != null) {
            ad.listener.onSuccess();
        }
    }

    @Override
    public void onInterstitialFullCached() {
    }

    @Override
    public void onInterstitialFullLoadFail(AdError adError) {
        ad.reporter.reportLoadFail(adError.code + "", adError.message);
        ad.cancelTimeout();
        if (ad.listener != null) {
            ad.listener.onFailure(new AdError2(adError.code + "", adError.message));
        }
    }
}

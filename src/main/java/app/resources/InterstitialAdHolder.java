package app.resources;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;

/**
 * A GroMore interstitial being shown: the ad, the funnel its events are reported to, and the page's
 * callback (InterstitialAdListener2 hears the ad).
 */
class InterstitialAdHolder {
    final GMBaseAd ad;
    final AdReporter reporter;
    Callback callback;

    InterstitialAdHolder(GMBaseAd ad, AdReporter reporter) {
        this.ad = ad;
        this.reporter = reporter;
    }

    /** Hears the interstitial show, be clicked and close. */
    interface Callback {
        void onShow();

        void onClick();

        void onClose();
    }
}

/*
 * Forwards show and click events from a GroMore native ad to the outer view's reporter and layout
 * callback, using each only when it is non-null.
 */
package app.resources;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;

class NativeAdClickListener implements GMNativeAdListener {
    final GroMoreNativeAdView outer;
    final GMNativeAd ad;

    NativeAdClickListener(GroMoreNativeAdView outer, GMNativeAd ad) {
        this.outer = outer;
        this.ad = ad;
    }

    @Override
    public void onAdShow() {
        if (outer.reporter != null) {
            // The show report carries the ad's network platform id, and it is sent even when there
            // is no layout callback.
            outer.reporter.reportShow(ad.getAdNetworkPlatformId());

        }
        if (outer.layoutCallback == null) return;
        outer.layoutCallback.onAdShown();
    }

    @Override
    public void onAdClick() {
        // On click, a missing layout callback also skips the click report.
        if (outer.layoutCallback == null) return;
        if (outer.reporter != null) {
            outer.reporter.reportClick();

        }
        outer.layoutCallback.onAdClicked();
    }
}

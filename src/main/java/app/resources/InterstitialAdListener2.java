/*
 * Forwards interstitial ad events to an InterstitialAdHolder. Each click, show and close is first
 * reported through the holder's reporter and then passed to the holder's callback if one is set. A
 * show failure is only reported, with its error code turned into a string, and the open and
 * left-application events do nothing.
 */
package app.resources;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;

class InterstitialAdListener2 implements GMInterstitialAdListener {
    final InterstitialAdHolder owner;

    InterstitialAdListener2(InterstitialAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialAdClick() {
        owner.reporter.reportClick();
        if (owner.callback == null) {
            return;
        }
        owner.callback.onClick();
    }

    @Override
    public void onAdLeftApplication() {

    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onInterstitialClosed() {
        owner.reporter.reportClose();
        if (owner.callback == null) {
            return;
        }
        owner.callback.onClose();
    }

    @Override
    public void onInterstitialShow() {
        // The show report carries the ad network platform id read from the holder's ad at the
        // moment of showing.
        owner.reporter.reportShow(owner.ad.getAdNetworkPlatformId());
        if (owner.callback == null) {
            return;
        }
        owner.callback.onShow();
    }

    @Override
    public void onInterstitialShowFail(AdError adError) {
        owner.reporter.reportError("" + adError.code, adError.message);
    }
}

/*
 * Relays events from an interstitial full-screen ad into the owning InterstitialFullVideoAd. Show,
 * click, close and show-fail events go first to its reporter; each handled event is then forwarded
 * to the ad's loadCallback when one is set. Opened, left-application and reward-verify events are
 * received and do nothing.
 */
package app.resources;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;

class InterstitialAdListener implements GMInterstitialFullAdListener {
    final InterstitialFullVideoAd ad;

    InterstitialAdListener(InterstitialFullVideoAd interstitialFullVideoAd) {
        this.ad = interstitialFullVideoAd;
    }

    @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
    public void onAdLeftApplication() {
    }

    @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
    public void onAdOpened() {
    }

    @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
    public void onInterstitialFullClick() {
        // Reporting comes before the null check, so clicks are recorded even when no callback is
        // attached.
        this.ad.reporter.onClick();
        if (this.ad.loadCallback == null) {
            return;
        }
        this.ad.loadCallback.onAdClicked();
    }

    @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
    public void onInterstitialFullClosed() {
        this.ad.reporter.onClose();
        if (this.ad.loadCallback == null) {
            return;
        }
        this.ad.loadCallback.onAdClosed();
    }

    @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
    public void onInterstitialFullShow() {
        // The show report carries the network platform id read from the loaded interstitialAd, so
        // that field must be set by the time the ad shows.
        this.ad.reporter.onShow(this.ad.interstitialAd.getAdNetworkPlatformId());
        if (this.ad.loadCallback == null) {
            return;
        }
        this.ad.loadCallback.onAdShown();
    }

    @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
    public void onInterstitialFullShowFail(AdError adError) {
        // The numeric error code becomes a string by concatenation with an empty string, e.g. code
        // 40001 becomes "40001".
        this.ad.reporter.onShowFail(adError.code + "", adError.message);
        if (this.ad.loadCallback == null) {
            return;
        }
        this.ad.loadCallback.onAdShowFailed();
    }

    @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
    public void onSkippedVideo() {
        // Skip and video-completion events are not reported, only forwarded.
        if (this.ad.loadCallback == null) {
            return;
        }
        this.ad.loadCallback.onSkip();
    }

    @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
    public void onVideoComplete() {
        if (this.ad.loadCallback == null) {
            return;
        }
        this.ad.loadCallback.onVideoComplete();
    }

    @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
    public void onVideoError() {
        if (this.ad.loadCallback == null) {
            return;
        }
        // This event carries no error object, so null is passed on and the callback must accept
        // null.
        this.ad.loadCallback.onVideoError(null);
    }

    @Override // com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
    public void onRewardVerify(@NonNull RewardItem rewardItem) {
    }
}

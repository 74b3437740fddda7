/*
 * Forwards banner ad SDK events to the listeners of the owning BannerAdImpl. Clicks and shows go
 * first to statsListener and then to callback, closes go to closeListener, and show failures go
 * only to statsListener. Each listener is checked for null on every event, so any of them may be
 * left unset; opened and left-application events do nothing.
 */
package app.resources;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;

class BannerAdListenerAdapter implements GMBannerAdListener {
    final BannerAdImpl owner;

    BannerAdListenerAdapter(BannerAdImpl bannerAd) {
        this.owner = bannerAd;
    }

    @Override
    public void onAdClicked() {
        if (owner.statsListener != null) {
            owner.statsListener.onClick();
        }
        if (owner.callback == null) {
            return;
        }
        owner.callback.onAdClicked();
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdClosed() {
        if (owner.closeListener != null) {
            owner.closeListener.onAdClose();
        }
    }

    @Override
    public void onAdShow() {
        if (owner.statsListener != null) {
            // The platform id is read from owner.ad, so that ad must be set before the SDK reports
            // a show.
            owner.statsListener.onShow(owner.ad.getAdNetworkPlatformId());
        }

        if (owner.callback == null) {
            return;
        }
        owner.callback.onAdShow();
    }

    @Override
    public void onAdShowFail(@NonNull AdError adError) {
        if (owner.statsListener != null) {
            // The numeric error code is sent as a string.
            owner.statsListener.onShowFail(adError.code+"", adError.message);
        }
    }
}

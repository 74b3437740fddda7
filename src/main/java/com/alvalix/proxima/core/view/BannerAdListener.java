/*
 * Listens to a banner ad shown by a FeedScenesView. Each callback is logged through
 * FeedScenesView.log, the owner's feedView is shown when the ad shows and hidden when it is
 * dismissed, and a show is also reported to BasePageActivity.
 */
package com.alvalix.proxima.core.view;

import android.view.View;

import app.resources.AdListener;
import app.resources.BasePageActivity;
import app.resources.ProximaActivity;

class BannerAdListener implements AdListener
{
    final FeedScenesView owner;

    BannerAdListener(FeedScenesView owner)
    {
        this.owner = owner;
    }

    @Override
    public void onAdShow() {
        FeedScenesView.log(owner, "showBannerAd onAdShow");
        BasePageActivity.reportNatAdShow();
        owner.feedView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdClick() {
        FeedScenesView.log(owner, "showBannerAd onClicked");
        // The static instance may be null, so the paused flag is set only when an activity is
        // registered there.
        ProximaActivity activity = ProximaActivity.instance;
        if (activity != null) {
            activity.paused = true;
        }
    }

    @Override
    public void onAdImpressed() {
        FeedScenesView.log(owner, "showBannerAd onAdImpressed");
    }

    @Override
    public void onRenderSuccess() {
        FeedScenesView.log(owner, "showBannerAd onRenderSuccess");
    }

    @Override
    public void onRenderFail() {
        FeedScenesView.log(owner, "showBannerAd onRenderFail");
    }

    @Override
    public void onDismiss() {
        FeedScenesView.log(owner, "showBannerAd onDismiss");
        owner.feedView.setVisibility(View.GONE);
    }

}

package com.alvalix.proxima.core.view;

import app.resources.AdListener;
import app.resources.BasePageActivity;
import app.resources.ProximaActivity;

/**
 * Logs the ad's events for a ProximaScenesFeedView; a show is counted, a click pauses the page.
 */
class BannerAdListener2 implements AdListener {
    final ProximaScenesFeedView host;

    BannerAdListener2(ProximaScenesFeedView host) {
        this.host = host;
    }

    @Override
    public void onClicked() {
        ProximaScenesFeedView.logFromOwner(host, "showFeedAd onClicked");
        ProximaActivity activity = ProximaActivity.instance;
        if (activity != null) {
            activity.paused = true;
        }
    }

    @Override
    public void onAdShow() {
        ProximaScenesFeedView.logFromOwner(host, "showFeedAd onAdShow");
        BasePageActivity.reportNatAdShow();
    }

    @Override
    public void onDismiss() {
        ProximaScenesFeedView.logFromOwner(host, "showFeedAd onDismiss");
    }
}

package com.alvalix.proxima.core.view;

import app.resources.AdListener;
import app.resources.BasePageActivity;
import app.resources.ProximaActivity;

/**
 * Logs the top ad's events for a NewFeedView; a show is counted, a click pauses the page.
 */
class TopAdListener implements AdListener {
    final NewFeedView host;

    TopAdListener(NewFeedView host) {
        this.host = host;
    }

    @Override
    public void onClicked() {
        NewFeedView.log(host, "showTopAd onClicked");
        ProximaActivity activity = ProximaActivity.instance;
        if (activity != null) {
            activity.paused = true;
        }
    }

    @Override
    public void onAdShow() {
        NewFeedView.log(host, "showTopAd onAdShow");
        BasePageActivity.reportNatAdShow();
    }
}

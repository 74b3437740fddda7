package com.alvalix.proxima.core.view;

import app.resources.AdListener;
import app.resources.BasePageActivity;
import app.resources.ProximaActivity;

/**
 *  非标准广告交互监听
 */
class NonStandardAdListener implements AdListener {

    final NewFeedView host;

    NonStandardAdListener(NewFeedView newFeedView) {
        host = newFeedView;
    }

    /**
     * A click flags the current ProximaActivity instance as paused, and does nothing to it when
     * there is no instance.
     */
    @Override
    public void onClicked() {
        host.logMessage("showNonStandardAd onClicked");
        ProximaActivity activity = ProximaActivity.instance;
        if (activity != null) {
            activity.paused = true;
        }
    }

    @Override
    public void onAdShow() {
        host.logMessage("showNonStandardAd onAdShow");
        // Each show is counted in statistics along with the log line.
        BasePageActivity.reportNatAdShow();
    }

    @Override
    public void onDismiss() {
        host.logMessage("showNonStandardAd onDismiss");
    }

    @Override
    public void onRenderFail() {
        host.logMessage("showNonStandardAd onRenderFail");
    }

    @Override
    public void onRenderSuccess() {
        host.logMessage("showNonStandardAd onRenderSuccess");
    }

    @Override
    public void onAdImpressed() {
        host.logMessage("showNonStandardAd onAdImpressed");
    }
}

package com.alvalix.proxima.core.view;

import app.resources.AdListener;
import app.resources.BasePageActivity;
import app.resources.ProximaActivity;

/**
 *  广告交互监听
 */
class NativeAdListener implements AdListener {

    final FeedExpressView host;

    NativeAdListener(FeedExpressView feedExpressView) {
        host = feedExpressView;
    }

    /**
     * A click sets paused on the current ProximaActivity instance when one exists. The other
     * callbacks only log.
     */
    @Override
    public void onClicked() {
        host.logMessage("showNativeAd onClicked");
        ProximaActivity activity = ProximaActivity.instance;
        if (activity != null) {
            activity.paused = true;
        }
    }

    @Override
    public void onAdShow() {
        // Each show is reported to statistics as well as logged.
        host.logMessage("showNativeAd onAdShow");
        // 统计
        BasePageActivity.reportNatAdShow();
    }

    @Override
    public void onDismiss() {
        host.logMessage("showNativeAd onDismiss");
    }

    @Override
    public void onRenderFail() {
        host.logMessage("showNativeAd onRenderFail");
    }

    @Override
    public void onRenderSuccess() {
        host.logMessage("showNativeAd onRenderSuccess");
    }

    @Override
    public void onAdImpressed() {
        host.logMessage("showNativeAd onAdImpressed");
    }
}

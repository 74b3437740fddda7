package com.alvalix.proxima.core.view;

import androidx.annotation.NonNull;

import app.resources.AdError2;
import sdk.AdLoadCallback;
import app.resources.NativeAd2;

/**
 *  广告加载监听
 */
class AdLoadListener implements AdLoadCallback {

    final FeedScenesView host;

    AdLoadListener(FeedScenesView feedScenesNewFeedView) {
        host = feedScenesNewFeedView;
    }

    @Override
    public void onResult(AdError2 ad) {

    }

    /**
     * On error, the host is marked stopped and loading is started again with the same ad on the
     * host's activity.
     */
    @Override
    public void onError(@NonNull NativeAd2 ad, boolean preload) {
        host.stopped = true;
        host. loadAd(host.activity, ad);
    }
}

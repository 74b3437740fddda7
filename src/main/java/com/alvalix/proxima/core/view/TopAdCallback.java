package com.alvalix.proxima.core.view;

import androidx.annotation.NonNull;

import app.resources.AdError2;
import app.resources.NativeAd2;
import sdk.AdLoadCallback;

/**
 * The top ad of a ProximaScenesFeedView arrived: it is marked loaded and bound into the page.
 */
class TopAdCallback implements AdLoadCallback {
    final ProximaScenesFeedView host;

    TopAdCallback(ProximaScenesFeedView host) {
        this.host = host;
    }

    @Override
    public void onError(@NonNull NativeAd2 ad, boolean paused) {
        host.topAdLoaded = true;
        host.loadFeedAd(host.activity, ad);
    }

    @Override
    public void onResult(AdError2 adError) {
    }
}

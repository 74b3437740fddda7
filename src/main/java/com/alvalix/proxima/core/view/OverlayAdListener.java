/*
 * Passes an ad received through onError to its ProximaScenesFeedView. It marks bottomAdLoaded,
 * then calls loadFloatAd with the host's activity and the ad. onResult discards its error.
 */
package com.alvalix.proxima.core.view;

import androidx.annotation.NonNull;

import app.resources.AdError2;
import sdk.AdLoadCallback;
import app.resources.NativeAd2;

class OverlayAdListener implements AdLoadCallback {
    final ProximaScenesFeedView host;

    OverlayAdListener(ProximaScenesFeedView scenesView) {
        host = scenesView;
    }

    @Override
    public void onError(@NonNull NativeAd2 ad, boolean paused) {
        host.bottomAdLoaded = true;
        host.loadFloatAd(host.activity, ad);
    }

    @Override
    public void onResult(AdError2 adError) {

    }
}

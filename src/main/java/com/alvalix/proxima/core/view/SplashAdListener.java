/*
 * Hands an ad received through onError to its NewFeedView. It sets topAdPaused, then calls
 * loadAdInto with the host's activity and the ad. onResult ignores its error.
 */
package com.alvalix.proxima.core.view;

import androidx.annotation.NonNull;

import app.resources.AdError2;
import sdk.AdLoadCallback;
import app.resources.NativeAd2;

class SplashAdListener implements AdLoadCallback {
    final NewFeedView host;

    SplashAdListener(NewFeedView newFeedView) {
        host = newFeedView;
    }

    @Override
    public void onError(@NonNull NativeAd2 ad, boolean paused) {
        host.topAdPaused = true;
        host.loadAdInto(host.activity, ad);
    }

    @Override
    public void onResult(AdError2 adError) {

    }
}

/*
 * Forwards an ad delivered through onError to its FeedExpressView. It clears isActive, calls
 * host.loadAd on every call after the first (adClicked tracks this), then shows the ad. onResult
 * does nothing.
 */
package com.alvalix.proxima.core.view;

import androidx.annotation.NonNull;

import app.resources.AdError2;
import sdk.AdLoadCallback;
import app.resources.NativeAd2;

class AdReadyListener implements AdLoadCallback {
    final FeedExpressView host;

    AdReadyListener(FeedExpressView expressView) {
        host = expressView;
    }

    @Override
    public void onError(@NonNull NativeAd2 ad, boolean paused) {
        host.isActive = false;
        if (host.adClicked) {
            host.loadAd();
        }
        host.adClicked = true;
        host.showExpressAd(host.activity, ad);
    }

    @Override
    public void onResult(AdError2 adError) {

    }
}

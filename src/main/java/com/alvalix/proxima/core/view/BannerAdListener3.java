/*
 * Hands an ad received through onError to its NewFeedView: it sets bottomAdPaused, then passes the
 * ad and the host's activity to loadFeedAd. onResult ignores its error.
 */
package com.alvalix.proxima.core.view;

import androidx.annotation.NonNull;

import app.resources.AdError2;
import sdk.AdLoadCallback;
import app.resources.NativeAd2;

class BannerAdListener3 implements AdLoadCallback {
    final NewFeedView host;

    BannerAdListener3(NewFeedView feedView) {
        host = feedView;
    }

    @Override
    public void onError(@NonNull NativeAd2 ad, boolean paused) {
        host.bottomAdPaused = true;
        host.loadFeedAd(host.activity, ad);
    }

    @Override
    public void onResult(AdError2 adError) {

    }
}

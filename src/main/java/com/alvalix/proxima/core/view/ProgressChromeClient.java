/*
 * Logs WebView loading progress through its FeedScenesView and marks the page as loaded once
 * progress reaches the top of its range.
 */
package com.alvalix.proxima.core.view;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final FeedScenesView owner;

    ProgressChromeClient(FeedScenesView scenesView) {
        owner = scenesView;
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        super.onProgressChanged(webView, progress);
        owner.log("onProgressChanged: newProgress=" + progress);
        // Progress runs from 0 to 100, so only 100 passes. pageLoaded is never cleared here;
        // FeedScenesView resets it on reload.
        if (progress > 99) {
            owner.pageLoaded = true;
        }
    }
}

package com.alvalix.proxima.core.view;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps web links inside the article view; other schemes (tel:, app links) go to the app that
 * handles them.
 */
class DetailWebViewClient extends WebViewClient {
    final FeedDetailFragment host;

    DetailWebViewClient(FeedDetailFragment host) {
        this.host = host;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (host.isHttpUrl(url)) {
            return false;
        }
        host.openUrlExternally(view.getContext(), url);
        return true;
    }
}

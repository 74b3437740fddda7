/*
 * Decides where a navigation in a FeedScenesView WebView goes. Before owner.pageLoaded is set, and
 * for one fixed URL prefix or any link ending in .apk, the WebView handles it as usual; every
 * other URL goes to the owner's UrlSelectedListener.
 */
package com.alvalix.proxima.core.view;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class UrlLoadingClient extends WebViewClient
{
    final FeedScenesView owner;

    UrlLoadingClient(FeedScenesView owner)
    {
        this.owner = owner;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        if (!owner.pageLoaded)
            return super.shouldOverrideUrlLoading(view, url);
        if (url.startsWith("https://m.baidu.com/baidu.php") || url.endsWith(".apk"))
            return super.shouldOverrideUrlLoading(view, url);
        BaseFeedView.UrlSelectedListener listener = owner.listener;
        if (listener != null) {
            listener.onUrlSelected(url);
        }
        // Returning true stops the WebView from loading the URL itself, even when no listener is
        // set and the URL is dropped.
        return true;
    }
}

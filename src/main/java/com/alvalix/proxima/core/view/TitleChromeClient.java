package com.alvalix.proxima.core.view;

import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class TitleChromeClient extends WebChromeClient {

    final FeedDetailFragment host;

    TitleChromeClient(FeedDetailFragment feedDetailFragment) {
        super();
        host = feedDetailFragment;
    }

    /**
     * 更新标题
     */
    @Override
    public void onReceivedTitle(WebView w, String title) {
        super.onReceivedTitle(w, title);
        // Empty titles are skipped. Otherwise the text shown is read back from the host's web
        // view, not taken from the argument.
        if (TextUtils.isEmpty(title)) return;
        host.titleView.setText(host.webView.getTitle());
    }
}

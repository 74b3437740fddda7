/*
 * Passes each page-load progress update to the event hub first, then lets the base WebChromeClient
 * handle it.
 */
package app.resources;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressChromeClient extends WebChromeClient {
    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        ChromeEventHub.notifyProgress(this, webView, newProgress);
        super.onProgressChanged(webView, newProgress);
    }
}

package app.resources;

import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Where the web pages' chrome clients report their events; the load progress is logged.
 */
public final class ChromeEventHub {
    private static final String TAG = "ChromeEventHub";

    public static void notifyProgress(WebChromeClient client, WebView view, int progress) {
        Log.d(TAG, "onProgressChanged: newProgress=" + progress + ", url=" + view.getUrl());
    }
}

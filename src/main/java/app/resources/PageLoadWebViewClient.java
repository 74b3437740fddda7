package app.resources;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 页面加载完成后隐藏加载视图的 WebViewClient
 */
public final class PageLoadWebViewClient extends WebViewClient {

    final PrivacyWebActivity host;

    PageLoadWebViewClient(PrivacyWebActivity page) {
        super();
        this.host = page;
    }

    @Override
    public void onPageFinished(@Nullable2 WebView view, @Nullable2 String url) {
        // The loading view is then hidden. The host must contain a
        // LoadingView with id loading_view, or this throws.
        super.onPageFinished(view, url);
        ((LoadingView) this.host.findViewById(R.id.loading_view)).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(@Nullable2 WebView view, @Nullable2 String url, @Nullable2 Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }
}

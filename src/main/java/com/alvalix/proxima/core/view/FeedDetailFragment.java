/*
 * Shows one web page inside a fragment and tells a single registered OnCloseListener when the page
 * should go away. The URL comes in the arguments under EXTRA_URL. onCreateView inflates the layout
 * and configures the WebView, and a missing or empty URL reports a close instead of loading. The
 * close button, onStop, and goBack with no history left all end in notifyClosed. openUrlExternally
 * and isHttpUrl are package-private helpers for handing links to other apps.
 */
package com.alvalix.proxima.core.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.resources.ProximaActivity;
import app.resources.ResourceIds;

@SuppressLint("LongLogTag")
public class FeedDetailFragment extends Fragment {
    public static final String EXTRA_URL = "main_feed_url_extra_t";
    public static final String TAG = "LockerFeedDetailFragment";
    public static final boolean DEBUG = false;
    private View rootView;
    private ImageView closeButton;
    WebView webView;
    TextView titleView;
    private String url;
    /**
     * Only one listener is kept: a later setOnCloseListener replaces the earlier one, and null
     * means closes are ignored.
     */
    private OnCloseListener closeListener;
    private Context appContext;

    private void initViews() {
        webView = rootView.findViewById(ResourceIds.ViewIds.detail_web_view);
        closeButton = rootView.findViewById(ResourceIds.ViewIds.detail_close);
        titleView = rootView.findViewById(ResourceIds.ViewIds.detail_title);
        closeButton.setOnClickListener(new ActionClickListener(this));
        setupWebView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        appContext = getContext();
        rootView = inflater.inflate(ResourceIds.AdLayoutIds.fragment_feed_detail, container, false);
        initViews();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            webView.destroy();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Any stop, such as switching to another app, is reported as a close.
        notifyClosed();
    }

    final void notifyClosed() {
        if (closeListener != null) {
            closeListener.onClose();
        }
    }

    private void setupWebView() {
        // The URL is read and stored in one step. Arguments must be set before the view is
        // created, or the page is never loaded.
        if (getArguments() != null && !TextUtils.isEmpty(url = getArguments().getString(FeedDetailFragment.EXTRA_URL))) {
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setDatabaseEnabled(true);
            webView.setWebViewClient(new DetailWebViewClient(this));
            webView.setWebChromeClient(new TitleChromeClient(this));
            webView.setDownloadListener(new DownloadStarter(this));
            webView.loadUrl(url);
        } else {
            // This runs inside onCreateView, so a listener set before the view is created is told
            // to close before the view is even returned.
            notifyClosed();
        }

    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.closeListener = listener;
    }

    boolean openUrlExternally(Context context, String url) {
        // Marks the running ProximaActivity as paused before leaving for another app, when one
        // exists.
        if (ProximaActivity.instance != null) {
            ProximaActivity.instance.paused = true;
        }
        Intent intent = new Intent();
        String scheme = Uri.parse(url).getScheme();
        // tel links open the dialer with the number filled in rather than placing a call; every
        // other scheme uses ACTION_VIEW.
        if ("tel".equals(scheme)) {
            intent.setAction(Intent.ACTION_DIAL);
        } else {
            intent.setAction(Intent.ACTION_VIEW);
        }
        intent.setData(Uri.parse(url));
        // resolveActivity gives the matching component or null. With null the intent stays
        // implicit, and startActivity's failure is turned into false by startIntent.
        ComponentName otherApp = intent.resolveActivity(context.getPackageManager());
        intent.setComponent(otherApp);
        if (startIntent(context, intent)) {
            return true;
        } else {
            return false;
        }
    }

    private boolean startIntent(Context context, Intent intent) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    boolean isHttpUrl(String url) {
        String scheme = Uri.parse(url).getScheme();
        if (!TextUtils.isEmpty(scheme) && (scheme.toLowerCase().equals("http") || scheme.toLowerCase().equals("https"))) {
            return true;
        }
        return false;
    }

    public void goBack() {
        // Steps back through the page history first; the fragment reports a close only when there
        // is no earlier page.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            notifyClosed();
        }
    }

    public interface OnCloseListener {
        void onClose();
    }
}

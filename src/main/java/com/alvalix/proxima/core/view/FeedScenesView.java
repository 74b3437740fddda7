/*
 * A feed page showing a WebView that loads ReportUrlBuilder's URL, with a native ad container,
 * driven by BaseFeedView lifecycle callbacks. Construction inflates the layout, wires the WebView
 * helpers, records lastLoadTime and loads the page. onShowView reloads only when more than
 * RELOAD_INTERVAL_MS has passed, then requests an ad through AdLoadListener; loadAd binds a
 * NativeAd2 into feedView. The stopped flag blocks ad requests and loader destroy calls.
 * pageLoaded is reset on reload and set by ProgressChromeClient at full progress.
 */
package com.alvalix.proxima.core.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.resources.AdCodeMapper;
import app.resources.AdContainer;
import app.resources.AdUtils;
import app.resources.AdViewBinder;
import app.resources.AdViewBuilder;
import app.resources.BasePageActivity;
import app.resources.NativeAd2;
import app.resources.NativeAdLoader;
import app.resources.ProximaActivity;
import app.resources.ReportUrlBuilder;
import app.resources.ResourceIds;
import app.resources.SdkLogger;

@SuppressLint("LongLogTag")
public class FeedScenesView extends BaseFeedView {
    private static final String TAG = "Proxima.ProximaScenesFeedView";
    /**
     * Ten seconds, measured against SystemClock.elapsedRealtime so clock changes do not affect it.
     */
    private static final long RELOAD_INTERVAL_MS = 10000L;
    private Context context;
    private TimeChangeSource swipeLayout;
    private WebSettings webSettings;
    private WebView webView;
    TextView statusText;
    private NativeAdLoader adLoader;
    AdContainer feedView;
    private boolean pending = false;
    boolean pageLoaded = false;

    private boolean finished = false;
    private long lastLoadTime = 0;
    boolean stopped = false;
    Activity activity;

    public FeedScenesView(Activity activity) {
        super(activity);
        this.activity = activity;
        initWebView();
    }

    private void initWebView() {
        context = getContext();
        // An inflate failure whose message mentions webview calls ProximaActivity.finishInstance. Other
        // failures are swallowed and caught by the null check below.
        try {
            RelativeLayout.inflate(context, ResourceIds.AdLayoutIds.view_scenes_feed, this);
        } catch (Exception e) {
            if (e.getMessage() != null && e.getMessage().contains("webview")) {
                ProximaActivity.finishInstance();
            }
        }
        webView = findViewById(ResourceIds.ViewIds.scenes_web_view);
        swipeLayout = findViewById(ResourceIds.ViewIds.scenes_time_source);
        feedView = findViewById(ResourceIds.ViewIds.scenes_ad_container);
        statusText = findViewById(ResourceIds.ViewIds.scenes_status_text);
        // Without a WebView, setup stops here and adLoader stays null, so the null-guarded ad
        // methods do nothing.
        if (webView == null) {
            ProximaActivity.finishInstance();
            return;
        }
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.setWebViewClient(new UrlLoadingClient(this));
        webView.setDownloadListener(new DownloadStartListener(this));
        webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // Recording the first load time means an onShowView within ten seconds of construction
        // does not load the page twice.
        lastLoadTime = SystemClock.elapsedRealtime();

        webView.loadUrl(ReportUrlBuilder.getReportUrl());
        swipeLayout.addTimeListener(new TimeChangeListener(this));

        // The loader is created once here and reused by every requestAd.
        adLoader = new NativeAdLoader(activity, AdCodeMapper.getSeries2Code(42), AdUtils.getSlotId(activity, 0), 0, true);
        adLoader.destroy();
    }

    /**
     * Static forwarder to the instance log, tagged with FeedScenesView's class.
     */
    static void log(FeedScenesView view, String s) {
        view.log(s);
    }

    void log(String s) {
        SdkLogger.log(FeedScenesView.class, s);
    }

    private void requestAd() {
        // No request is made once stopped, or when setup ended early without a loader.
        if (stopped || adLoader == null) {
            return;
        }
        // Each request gets a fresh AdLoadListener bound to this view.
        adLoader.loadAd(new AdLoadListener(this));
    }

    @Override
    public void resumeTopAd() {
        if (!stopped) {
            if (adLoader != null) {
                adLoader.destroy();
            }
        }
    }

    @Override
    public void onShowView() {
        if (webView != null) {
            webView.onResume();
        }

        // Reload the page when it has been shown long enough ago
        if (SystemClock.elapsedRealtime() - lastLoadTime > RELOAD_INTERVAL_MS) {
            // For example, showing again 4 s after the last load keeps the page, while 12 s after
            // reloads it and restarts the timer.
            lastLoadTime = SystemClock.elapsedRealtime();
            if (webView != null) {
                String url = ReportUrlBuilder.getReportUrl();
                pageLoaded = false;
                webView.loadUrl(url);
            }
        }
        // An ad is requested on every show, whether or not the page was reloaded.
        requestAd();
    }

    @Override
    public void onHideView() {
    }

    @Override
    public void destroyAds() {
        // The WebView is only paused here, so onShowView can resume it later.
        if (webView != null) {
            webView.onPause();
        }
        if (!stopped) {
            if (adLoader != null) {
                adLoader.destroy();
            }
        }
        // The callback is cleared even when stopped, unlike the destroy call above.
        if (adLoader != null) {
            adLoader.clearCallback();
        }
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onDataReady() {

    }

    @Override
    public void pauseAds() {
        if (webView != null) {
            // The WebView is destroyed, but the field still refers to it.
            webView.destroy();
        }
        if (adLoader != null) {
            adLoader.cancelLoad();
        }
    }

    @Override
    public void onLayoutReady() {
    }

    @Override
    public void collapseIfExpanded() {
        // Steps back one page when the WebView has history; otherwise nothing happens.
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    final void loadAd(Activity activity, NativeAd2 ad2) {
        // Every call is counted, and a missing or finishing activity is counted as a failure with
        // no binding.
        BasePageActivity.trackNatAdCall();
        if (activity == null || activity.isFinishing()) {
            BasePageActivity.reportNatAdCallFail();
            return;
        }

        // Ad interaction events go to a BannerAdListener bound to this view.
        ad2.setAdInteractionListener(new BannerAdListener(this));
        AdViewBuilder adViewBuilt = new AdViewBuilder
                .Builder(feedView)
                .build();
        // Registers the views built from feedView as the ad's clickable area, with no extra click
        // views (null).
        ad2.registerViewWithClickViews(activity, AdViewBinder.bind(feedView, adViewBuilt), null);
    }
}

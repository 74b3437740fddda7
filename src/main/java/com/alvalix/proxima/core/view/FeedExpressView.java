package com.alvalix.proxima.core.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.UUID;

import app.resources.AdCodeMapper;
import app.resources.AdContainer;
import app.resources.AdReporter;
import app.resources.AdUtils;
import app.resources.AdViewBinder;
import app.resources.AdViewBuilder;
import app.resources.AppContext;
import app.resources.BasePageActivity;
import app.resources.NativeAd2;
import app.resources.NativeAdLoader;
import app.resources.SdkLogger;

/**
 * Feed page of the express type: the date over a template-rendered (express) ad and the content
 * union's ready-made news view, with a loading hint and a retry line.
 */
@SuppressLint("LongLogTag")
public class FeedExpressView extends BaseFeedView {
    private static final int CHANNEL_ID = 1022;
    final Activity activity;
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    final AdReporter adSlot = new AdReporter("proxima_feed_express", 0, UUID.randomUUID().toString());
    TextView titleView;
    TextView subtitleView;
    View loadingView;
    View contentLayout;
    View retryLayout;
    FrameLayout adContainer;
    private AdContainer expressContainer;
    private final NativeAdLoader adLoader;
    boolean isLoading;
    boolean isActive;
    boolean adClicked;

    public FeedExpressView(Activity activity) {
        super(activity);
        this.activity = activity;
        initViews();
        adLoader = new NativeAdLoader(activity, AdCodeMapper.getSeries2Code(42), AdUtils.getAdWidth(activity, 0), 0, true);
        adLoader.destroy();
    }

    private void initViews() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TimeChangeSource clock = new TimeChangeSource(activity);
        clock.setTextSize(48);
        clock.setTextColor(Color.BLACK);
        titleView = new TextView(activity);
        subtitleView = new TextView(activity);
        root.addView(clock);
        root.addView(titleView);
        root.addView(subtitleView);
        expressContainer = new AdContainer(activity);
        expressContainer.setVisibility(GONE);
        root.addView(expressContainer);
        FrameLayout content = new FrameLayout(activity);
        adContainer = new FrameLayout(activity);
        content.addView(adContainer);
        LinearLayout loading = new LinearLayout(activity);
        loading.setGravity(Gravity.CENTER);
        loadingView = new ProgressBar(activity);
        loading.addView(loadingView);
        contentLayout = loading;
        content.addView(loading);
        TextView retry = new TextView(activity);
        retry.setText("加载失败，点击重试");
        retry.setGravity(Gravity.CENTER);
        retry.setVisibility(INVISIBLE);
        retry.setOnClickListener(v -> requestContent());
        retryLayout = retry;
        content.addView(retry);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        clock.addListener(new DateChangeListener(this));
    }

    private void requestContent() {
        isLoading = true;
        retryLayout.setVisibility(INVISIBLE);
        contentLayout.setVisibility(VISIBLE);
        loadingView.setVisibility(VISIBLE);
        adContainer.removeAllViews();
        CpuAdView cpuView = new CpuAdView(activity, AppContext.getAppId(), CHANNEL_ID, new CPUAdRequest.Builder().build(), new AdStatusListener(this));
        adContainer.addView(cpuView);
        cpuView.requestData();
    }

    /** Starts one express ad load; a second call waits until the first answered. */
    void loadAd() {
        if (!isActive) {
            isActive = true;
            adLoader.loadAd(new AdReadyListener(this));
        }
    }

    final void showExpressAd(Activity activity, NativeAd2 ad) {
        BasePageActivity.trackNatAdCall();
        if (activity == null || activity.isFinishing()) {
            BasePageActivity.reportNatAdCallFail();
            return;
        }
        ad.setAdInteractionListener(new NativeAdListener(this));
        expressContainer.setVisibility(VISIBLE);
        ad.registerViewWithClickViews(activity, AdViewBinder.bind(expressContainer, new AdViewBuilder.Builder(expressContainer).build()), null);
    }

    void logMessage(String message) {
        SdkLogger.log(FeedExpressView.class, message);
    }

    @Override
    public void onShowView() {
        loadAd();
        if (adContainer.getChildCount() == 0) {
            requestContent();
        }
    }

    @Override
    public void destroyAds() {
        adLoader.destroy();
        adLoader.clearCallback();
        isActive = false;
    }

    @Override
    public void pauseAds() {
        adLoader.cancelLoad();
    }
}

package com.alvalix.proxima.core.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.appbar.AppBarLayout;

import app.resources.AdCodeMapper;
import app.resources.AdContainer;
import app.resources.AdUtils;
import app.resources.AdViewBinder;
import app.resources.AdViewBuilder;
import app.resources.BasePageActivity;
import app.resources.ChannelFragment;
import sdk.FeedFragment;
import app.resources.FloatingAdView;
import app.resources.NativeAd2;
import app.resources.NativeAdLoader;
import sdk.R;
import app.resources.SdkLogger;

/**
 * 新的显示容器
 */
@SuppressLint("LongLogTag")
public class ProximaScenesFeedView extends BaseFeedView {
    @SuppressWarnings("UnusedDeclaration")
    private static final boolean DEBUG = false;

    private static final String TAG = "Proxima.ProximaScenesNewFeedView";
    /**
     * This tag finds any float view already on the decor view, so it can be removed before a new
     * one is added.
     */
    private static final String FLOAT_VIEW_TAG = "float_view_tag";
    // 页面 FrameLayout
    private FrameLayout frameContainer;
    // AppBarLayout 用于监听是否全屏切换
    private AppBarLayout appBar;
    CardView cardView;
    // 内容管理者
    private FeedFragment feedFragment;
    // 默认背景色
    private Drawable defaultBackground;
    /**
     * Set once the app bar collapses past 98%, so setFullScreen(true) does not run again on every
     * later offset change.
     */
    private boolean isCollapsed = false;
    // 浮窗非标准
    private FloatingAdView floatView = null;
    private RelativeLayout rootLayout;
    AdContainer adContainer;
    private TimeChangeSource webContainer;
    boolean topAdLoaded = false;
    boolean bottomAdLoaded = false;
    private NativeAdLoader topLoader;
    private NativeAdLoader bottomLoader;
    /**
     * Bound to the main looper, so delayed work runs on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    Activity activity;
    // 标题
    TextView titleView;

    // 提供页面内容Activity
    public ProximaScenesFeedView(Activity context) {
        super(context);
        activity = context;
        initViews();
    }

    /**
     * Dismisses and detaches the float view. Any failure is swallowed, and floatView then stays
     * set.
     */
    final void removeFloatView() {
        try {
            if (floatView != null) {
                floatView.dismiss();
                ((ViewGroup) floatView.getParent()).removeView(floatView);
                floatView = null;
            }
        } catch (Exception e) {
            // ignore
        }
    }

    // 1 加载顶部广告
    private void loadTopAd() {
        // A top ad is only requested while none has loaded, because onShowView can call this
        // repeatedly.
        if (topAdLoaded) return;
        topLoader.loadAd(new TopAdCallback(this));
    }

    // 2 加载底部广告
    private void loadBottomAd() {
        if (bottomAdLoaded) return;
        bottomLoader.loadAd(new OverlayAdListener(this));
    }


    private void initViews() {
        // The top ad width comes from AdUtils for this activity, with height 0. The bottom ad is a
        // fixed 250 by 80.
        topLoader = new NativeAdLoader(activity, AdCodeMapper.getSeries2Code(42),
                AdUtils.getAdWidth(activity, 0), 0, true);
        topLoader.destroy();

        bottomLoader = new NativeAdLoader(activity, AdCodeMapper.getSeries2Code(34),
                250, 80, false);
        bottomLoader.destroy();

        // This must run before the findViewById calls below, which search the inflated layout.
        RelativeLayout.inflate(activity, R.layout.scenes_feed_view, this);
        frameContainer = (FrameLayout) findViewById(R.id.frame_container);
        appBar = (AppBarLayout) findViewById(R.id.app_bar);
        cardView = (CardView) findViewById(R.id.card_view);
        adContainer = (AdContainer) findViewById(R.id.ad_container);
        rootLayout = (RelativeLayout) findViewById(R.id.root_layout);

        // Keeps the layout's original background so it can be restored when leaving full screen.
        defaultBackground = rootLayout.getBackground();
        appBar.addOnOffsetChangedListener(new AppBarOffsetListener());

        webContainer = (TimeChangeSource) findViewById(R.id.time_view);
        titleView = findViewById(R.id.title_view);

        webContainer.addListener(new DateTimeListener(this));

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs on every attach to a window, but the FeedFragment is added only on the first.
        if (feedFragment == null) attachFragment(activity);
    }

    @Override
    public void resumeTopAd() {
        if (!topAdLoaded) {
            if (topLoader != null) {
                topLoader.destroy();
            }
        }
    }

    /**
     * Requests both ads. Each guard skips an ad that has already loaded.
     */
    @Override
    public void onShowView() {
        loadTopAd();
        loadBottomAd();
    }

    @Override
    public void onHideView() {

    }

    @Override
    public void pauseAds() {
        // Only cancels loads in progress; the loaded flags and callbacks stay as they are.
        if (topLoader != null) {
            topLoader.cancelLoad();
        }
        if (bottomLoader != null) {
            bottomLoader.cancelLoad();
        }

    }

    @Override
    public void destroyAds() {
        // A loader is destroyed only if its ad never loaded, but callbacks are cleared on both
        // loaders every time.
        if (!topAdLoaded) {
            if (topLoader != null) {
                topLoader.destroy();
            }
        }
        if (topLoader != null) {
            topLoader.clearCallback();
        }
        if (!bottomAdLoaded) {
            if (bottomLoader != null) {
                bottomLoader.destroy();
            }
        }
        if (bottomLoader != null) {
            bottomLoader.clearCallback();
        }
    }

    // 全屏沉浸式体验
    private void setFullScreen(boolean show) {
        if (show) {
            // These system UI flags are only set from API 23 (M); on older versions the rest of
            // the branch still runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            isCollapsed = true;
            cardView.setCardElevation(0f);
            rootLayout.setBackgroundColor(activity.getResources().getColor(R.color.collapsed_background));
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            rootLayout.setBackground(
                    activity.getResources().getDrawable(R.drawable.feed_background));
            isCollapsed = false; // 标志位
            // 默认背景色
            rootLayout.setBackground(defaultBackground);
            cardView.setCardElevation(2);
            appBar.setExpanded(true);
            // 让fragment回滚到顶部
            if (feedFragment.getContent() instanceof ChannelFragment) {
                ((ChannelFragment) feedFragment.getContent()).scrollToTop();
            }
        }

    }

    // 广告刷新
    final void loadFeedAd(Activity activity, NativeAd2 nativeAd2) {
        // The call is counted before the activity check, so a null or finishing activity is
        // recorded as a failed call.
        BasePageActivity.trackNatAdCall(); // 统计
        if (activity == null || activity.isFinishing()) {
            BasePageActivity.reportNatAdCallFail();
            return;
        }
        nativeAd2.setAdInteractionListener(new BannerAdListener2(this));
        // The ad is bound into adContainer with the builder's default settings.
        AdViewBuilder adViewBuilder = new AdViewBuilder.Builder(adContainer).build();
        nativeAd2.registerViewWithClickViews(activity,
                AdViewBinder.bind(adContainer, adViewBuilder), null);

    }

    // 浮窗刷新
    final void loadFloatAd(Activity activity, NativeAd2 nativeAd2) {
        // Counted first, so a null or finishing activity is reported as a failed call before the
        // float view is touched.
        BasePageActivity.trackNatAdCall(); // 统计
        if (activity == null || activity.isFinishing()) {
            BasePageActivity.reportNatAdCallFail();
            return;
        }
        nativeAd2.setAdInteractionListener(new NonStandardAdListener2(this));
        showFloatView(activity, nativeAd2);
    }

    static void logFromOwner(ProximaScenesFeedView owner, String message) {
        owner.logTag(message);
    }

    private void logTag(String message) {
        SdkLogger.log(ProximaScenesFeedView.class, message);
    }

    // 添加列表视图内容 Fragment
    private void attachFragment(Activity activity) {
        // Skips when there is no activity, or when the container id is 0, because the fragment
        // needs that id to be placed in the container.
        if (this.activity == null || frameContainer.getId() == 0)
            return;
        feedFragment = new FeedFragment(true);
        // commitAllowingStateLoss lets the add go ahead even after the activity has saved its
        // state, but then the add may be lost on restore.
        feedFragment.setAutoRefresh(true);
        ((FragmentActivity) activity).getSupportFragmentManager()
                .beginTransaction()
                .add(frameContainer.getId(), feedFragment)
                .commitAllowingStateLoss();

        // Commit is asynchronous, so the 100 ms delay lets the fragment transaction run before the
        // view is shown.
        mainHandler.postDelayed(new ShowViewRunnable(this), 100);
    }

    /**
     * 显示浮窗
     */
    private void showFloatView(Activity activity, NativeAd2 ad) {
        // Created once and reused for later ads.
        if (floatView == null) {
            floatView = new FloatingAdView(activity);
            floatView.setTag(FLOAT_VIEW_TAG);
        }

        // Only a float view that is not already showing gets re-added; one that is showing keeps
        // its current ad.
        if (floatView != null && !floatView.isShowing()) {
            // Removes any view on the decor view with the same tag, so only one float view is
            // there at a time.
            View oldFloatView = activity.getWindow().getDecorView().findViewWithTag(FLOAT_VIEW_TAG);
            if (oldFloatView != null) {
                ((ViewGroup) activity.getWindow().getDecorView()).removeView(oldFloatView);
            }
            // A view can have only one parent, so it is detached before being added to the decor
            // view.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }

            // 把浮窗view添加到activity上
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.END | Gravity.BOTTOM;
            // 调整位置
            DisplayMetrics outMetrics = activity.getResources().getDisplayMetrics();
            // Integer math: on a 1920 px screen this is 1920/3 - 50 = 590 px. The right margin is
            // 5 dp converted to px.
            int bottomMargin = 1 * outMetrics.heightPixels / 3 - 50;
            layoutParams.rightMargin = AdUtils.dpToPx(activity.getApplicationContext(), 5);
            layoutParams.bottomMargin = bottomMargin;
            // 增加view
            ((ViewGroup) activity.getWindow().getDecorView()).addView(floatView, layoutParams);

            // Marked as showing before show(), so a second call in between skips re-adding it.
            floatView.markShowing();
            floatView.show(ad, new CloseListener(this));
        }
    }

    @Override
    public void onViewPaused() {}

    @Override
    public void onViewResumed() {}

    @Override
    public void onViewDestroyed() {}

    class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            int scrollRange = appBarLayout.getTotalScrollRange();
            // The offset is zero or negative as the bar scrolls up, and abs gives the collapsed
            // distance.
            verticalOffset = Math.abs(verticalOffset);
            // A zero range is skipped to avoid dividing by zero. Example: range 500 and offset
            // -495 gives 0.99, which is over 0.98 and enters full screen.
            if (scrollRange != 0) {
                float v = (verticalOffset * 1.0f / scrollRange);
                // This listener enters full screen on collapse and leaves it when the bar expands
                // again.
                if (v > 0.98f && !isCollapsed) {
                    setFullScreen(true);
                } else if (v < 0.98f && isCollapsed) {
                    setFullScreen(false);
                }
            }
        }
    }

}

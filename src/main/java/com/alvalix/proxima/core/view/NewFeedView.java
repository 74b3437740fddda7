/*
 * Builds a collapsible feed screen. The constructor inflates the layout, looks up its views and
 * creates a top and a bottom NativeAdLoader, and attaching to a window adds a FeedFragment to the
 * fragment container. Scrolling the app bar almost fully away switches the screen to its expanded
 * look, and a click on the collapse layout or collapseIfExpanded switches it back. onShowView
 * loads both ads, destroyAds and pauseAds act on both loaders, and loadFeedAd and loadAdInto bind
 * a NativeAd2 to the ad card views or to contentView.
 */
package com.alvalix.proxima.core.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.appbar.AppBarLayout;

import app.resources.NativeAd2;
import app.resources.AdCodeMapper;
import app.resources.AdContainer;
import app.resources.AdViewBinder;
import app.resources.AdUtils;
import app.resources.BasePageActivity;
import app.resources.ChannelFragment;
import sdk.FeedFragment;
import app.resources.AdViewBuilder;
import app.resources.NativeAdLoader;
import app.resources.ResourceIds10;
import app.resources.SdkLogger;

@SuppressLint("LongLogTag")
public class NewFeedView extends BaseFeedView {
    private static final boolean DEBUG = false;
    private static final String LOG_TAG = "Proxima.ProximaScenesNewFeedView";
    private FrameLayout adContainer;
    private RelativeLayout contentLayout;
    private TimeChangeSource calendarView;
    private RelativeLayout collapseLayout;
    private LinearLayout infoBar;
    /**
     * Background of contentLayout as inflated, kept so that collapsing can restore it after
     * expanding has replaced it with a plain colour.
     */
    private Drawable savedBackground;
    private Toolbar toolbar;
    private CardView cardView;
    AdContainer contentView;
    private AppBarLayout appBar;
    private View collapsibleView;
    private FrameLayout fragmentContainer;
    private FeedFragment feedFragment;
    /**
     * True while the expanded look is shown; the offset listener reads it so that expansion is
     * applied once rather than on every offset event.
     */
    private boolean expanded;
    /**
     * When set, the matching loader is neither loaded nor destroyed by this class; here they are
     * only set false, in the constructor.
     */
    boolean topAdPaused;
    boolean bottomAdPaused;
    Activity activity;
    private NativeAdLoader topAdView;
    private NativeAdLoader bottomAdView;
    TextView subtitleText;

    /**
     * initViews runs last so that the activity field it uses is already set, and every other
     * method relies on the views it looks up.
     */
    public NewFeedView(Activity activity) {
        super(activity);
        expanded = false;
        topAdPaused = false;
        bottomAdPaused = false;
        this.activity = activity;
        this.initViews();
    }

    @Override
    public void resumeTopAd() {
        if (!this.topAdPaused && this.topAdView != null) {
            this.topAdView.destroy();
        }

    }

    private void loadTopAd() {
        if (!this.topAdPaused) {
            this.topAdView.loadAd(new SplashAdListener(this));
        }
    }

    private void loadBottomAd() {
        if (!this.bottomAdPaused) {
            this.bottomAdView.loadAd(new BannerAdListener3(this));
        }
    }

    private void initViews() {
        this.topAdView = new NativeAdLoader(this.activity,
                AdCodeMapper.getSeries2Code(42), AdUtils.getAdWidth(this.activity, 0), 0, true);
        this.topAdView.destroy();
        this.bottomAdView = new NativeAdLoader(this.activity,
                (AdCodeMapper.getSeries2Code(34)), 250, 80, false);
        this.bottomAdView.destroy();
        // The layout is inflated into this view itself, so the findViewById calls below search its
        // children and must come after this call.
        inflate(this.activity, ResourceIds10.AdLayoutIds.feedViewLayout, this);
        this.fragmentContainer = findViewById(ResourceIds10.ResourceIds.fragmentContainer);
        this.appBar = findViewById(ResourceIds10.ResourceIds.appBar);
        this.collapsibleView = findViewById(ResourceIds10.ResourceIds.collapsibleView);
        this.cardView = findViewById(ResourceIds10.ResourceIds.cardView);
        this.toolbar = findViewById(ResourceIds10.ResourceIds.toolbar);
        this.collapseLayout = findViewById(ResourceIds10.ResourceIds.collapseLayout);
        this.infoBar = findViewById(ResourceIds10.ResourceIds.infoBar);
        this.adContainer = findViewById(ResourceIds10.ResourceIds.adContainer);
        this.contentView = (AdContainer) findViewById(ResourceIds10.ResourceIds.contentView);
        this.contentLayout = findViewById(ResourceIds10.ResourceIds.contentLayout);
        this.savedBackground = this.contentLayout.getBackground();
        // The scroll offset drives expansion, and a click on the collapse layout reverses it.
        this.appBar.addOnOffsetChangedListener(new NewFeedView.AppBarOffsetListener());
        this.collapseLayout.setOnClickListener(new NewFeedView.CollapseClickListener());
        this.calendarView = findViewById(ResourceIds10.ResourceIds.calendarView);
        this.subtitleText = findViewById(ResourceIds10.ResourceIds.subtitleText);
        this.calendarView.setTimeListener(new TimeChangeListener2(this));
    }

    /**
     * Finds the native ad container inside contentLayout and maps its title, description and image
     * view ids, so that registering the binder in loadFeedAd fills those views.
     */
    protected AdViewBinder buildAdParams() {
        AdContainer container = this.contentLayout.findViewById(ResourceIds10.ResourceIds.nativeAdContainer);
        AdViewBuilder.Builder builder = new AdViewBuilder.Builder(container);
        builder = builder.titleId(ResourceIds10.ResourceIds.adTitle);
        AdViewBuilder binder = builder
                .descriptionId(ResourceIds10.ResourceIds.adDescription)
                .mainImageId(ResourceIds10.ResourceIds.adImage)
                .build();
        return AdViewBinder.create(container, binder);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adding the fragment waits until the view is attached to a window; the activity must be a
        // FragmentActivity, or the cast in addFragment throws ClassCastException.
        this.addFragment(this.activity);
    }

    @Override
    public void onShowView() {
        // Each load is skipped on its own when that loader's paused flag is set.
        this.loadTopAd();
        this.loadBottomAd();
    }

    // Lets the listener classes of this view write to its log.
    static void log(NewFeedView view, String message) {
        view.logMessage(message);
    }

    @Override
    public void destroyAds() {
        // A loader is destroyed only when its ad is not paused, but its callback is cleared
        // whenever the loader exists.
        if (!this.topAdPaused && this.topAdView != null) {
            this.topAdView.destroy();
        }

        if (this.topAdView != null) {
            this.topAdView.clearCallback();
        }

        if (!this.bottomAdPaused && this.bottomAdView != null) {
            this.bottomAdView.destroy();
        }

        if (this.bottomAdView != null) {
            this.bottomAdView.clearCallback();
        }

    }

    @Override
    public void pauseAds() {
        // Cancels any pending load on each existing loader and leaves the paused flags as they
        // are.
        if (this.topAdView != null) {
            this.topAdView.cancelLoad();
        }

        if (this.bottomAdView != null) {
            this.bottomAdView.cancelLoad();
        }

    }

    /**
     * Expanded means a light status bar, a hidden header and info bar, a shown toolbar and a flat
     * background. Collapsed reverses this, expands the app bar again and scrolls a
     * ChannelFragment to top.
     */
    private void setExpanded(boolean isExpanded) {
        if (isExpanded) {
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23, so the flags are set only on
            // Android M and later; on older versions the status bar keeps its look.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                this.activity.getWindow().getDecorView().setSystemUiVisibility(SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }

            this.expanded = true;
            this.collapsibleView.setVisibility(View.GONE);
            this.cardView.setCardElevation(0.0F);
            this.toolbar.setVisibility(View.VISIBLE);
            this.infoBar.setVisibility(View.GONE);
            RelativeLayout layout = this.contentLayout;
            int color = this.activity.getResources().getColor(ResourceIds10.StringIds.expandedBackground);
            layout.setBackgroundColor(color);
            return;
        }

        // Collapsing keeps the layout fullscreen and stable but drops the light status bar flag,
        // so the status bar icons return to their default colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.activity.getWindow().getDecorView().setSystemUiVisibility(SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        this.contentLayout.setBackground(activity.getResources().getDrawable(ResourceIds10.Drawable2.iconSecondary));
        this.expanded = false;
        this.toolbar.setVisibility(View.GONE);
        this.contentLayout.setBackground(this.savedBackground);
        this.collapsibleView.setVisibility(View.VISIBLE);
        this.cardView.setCardElevation(2.0F);
        this.infoBar.setVisibility(View.VISIBLE);
        // Expanding the app bar brings its offset back toward zero, so the offset listener does
        // not switch straight back to expanded.
        this.appBar.setExpanded(true);
        // Only a current page that is a ChannelFragment is scrolled back to its top; other pages
        // keep their position.
        if (this.feedFragment.getCurrentFragment() instanceof ChannelFragment) {
            ((ChannelFragment) this.feedFragment.getCurrentFragment()).scrollToTop();
        }

    }

    /**
     * Counts the call first, then binds feedAd to the card views from buildAdParams only while the
     * activity is alive; a null or finishing activity is reported as a failed call instead.
     */
    final void loadFeedAd(Activity feedAdLoader, NativeAd2 feedAd) {
        BasePageActivity.trackNatAdCall();
        if (feedAdLoader != null && !feedAdLoader.isFinishing()) {
            feedAd.setAdInteractionListener(new NonStandardAdListener(this));
            feedAd.registerViewWithClickViews(feedAdLoader, this.buildAdParams(), null);
        } else {
            BasePageActivity.reportNatAdCallFail();
        }

    }

    @Override
    public void onAdLoaded() {
    }

    /**
     * Does nothing when already collapsed, so the collapse work, such as expanding the app bar and
     * scrolling to the top, is not repeated.
     */
    @Override
    public void collapseIfExpanded() {
        if (this.expanded) {
            this.setExpanded(false);
        }

    }

    void logMessage(String outputMessage) {
        SdkLogger.log(NewFeedView.class, outputMessage);
    }

    @Override
    public void onLayoutReady() {
    }

    @Override
    public void onHideView() {
    }

    @Override
    public void onDataReady() {
    }

    private void addFragment(Activity acivity) {
        // The fragment is added only when this view's activity is set and the container has a
        // nonzero id, which the transaction uses to place it; commitAllowingStateLoss does not
        // throw after the activity has saved its state, but the addition can then be lost on
        // restore.
        if (this.activity != null && this.fragmentContainer.getId() != 0) {
            this.feedFragment = new FeedFragment(true);
            this.feedFragment.setOption(true);
            this.cardView.setVisibility(View.VISIBLE);
            ((FragmentActivity) acivity).getSupportFragmentManager()
                    .beginTransaction()
                    .add(this.fragmentContainer.getId(), this.feedFragment)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Follows the same steps as loadFeedAd, but binds to contentView with no child view ids mapped
     * and uses a TopAdListener as the interaction listener.
     */
    final void loadAdInto(Activity element, NativeAd2 feedAd) {
        BasePageActivity.trackNatAdCall();
        if (element != null && !element.isFinishing()) {
            feedAd.setAdInteractionListener(new TopAdListener(this));
            AdViewBuilder.Builder builder = new AdViewBuilder.Builder(this.contentView);
            AdViewBuilder binder = builder.build();
            AdViewBinder adParams = AdViewBinder.create(this.contentView, binder);
            feedAd.registerViewWithClickViews(element, adParams, null);
        } else {
            BasePageActivity.reportNatAdCallFail();
        }

    }

    /**
     * Only expands, once the app bar is more than 98% scrolled away; collapsing is left to the
     * click listener and to collapseIfExpanded.
     */
    class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // The offset's sign is dropped and compared with the bar's total scroll range. For
            // example, -490 over 500 gives 0.98, which does not expand, while -495 gives 0.99,
            // which does.
            int offsetAbs = Math.abs(verticalOffset);
            int rangeScroll = appBarLayout.getTotalScrollRange();
            // A zero range means nothing can scroll, so the ratio is skipped rather than divided
            // by zero.
            if (rangeScroll != 0) {
                float percentage = (float) offsetAbs * 1.0F / (float) rangeScroll;
                if (percentage > 0.98F && !NewFeedView.this.expanded) {
                    NewFeedView.this.setExpanded(true);
                }

            }
        }
    }

    /**
     * Collapses on every click, even when already collapsed, unlike collapseIfExpanded.
     */
    class CollapseClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            NewFeedView.this.setExpanded(false);
        }
    }
}

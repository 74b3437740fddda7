/*
 * Shows a full-screen two-page pager, on most devices even above the lock screen. Page 0 is an
 * empty NoOpAdView, and page 1 is a feed view chosen by ReportUrlBuilder's ad type; swiping to
 * page 0 finishes the activity. The static instance field points at the live activity so static
 * helpers can forward events to its current page, and each onCreate finishes any earlier live
 * instance. Two flags follow the lifecycle: pvShowing tracks onStart and onStop while the screen
 * is on, and userVisible tracks window focus, which triggers show or ad teardown on the page.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.UiThread;

import com.alvalix.proxima.core.view.BaseFeedView;
import com.alvalix.proxima.core.view.DefaultFeedView;
import com.alvalix.proxima.core.view.FeedDetailFragment;
import com.alvalix.proxima.core.view.FeedExpressView;
import com.alvalix.proxima.core.view.FeedScenesView;
import com.alvalix.proxima.core.view.NoOpAdView;
import com.alvalix.proxima.core.view.ProximaScenesFeedView;
import com.alvalix.proxima.core.view.StateHolder;

import java.util.ArrayList;
import java.util.List;

public class ProximaActivity extends BasePageActivity implements BaseFeedView.UrlSelectedListener {
    /**
     * Set to true on every create and new intent; onPause reads it.
     */
    static boolean needRefresh = true;
    FrameLayout container;
    FeedDetailFragment feedFragment;
    HomeKeyWatcher closeController;
    protected PageLoader pageLoader;
    /**
     * Points at the most recently created activity; onDestroy clears it only if it still refers to
     * that activity.
     */
    public static ProximaActivity instance;
    public boolean paused = false;
    private StateHolder viewPager;
    private BaseFeedView currentPage;
    /**
     * Volatile because refreshVisiblePage is marked callable from any thread and reads it.
     */
    private volatile boolean pvShowing = false;
    private String fromSource2 = "";
    /**
     * Static so it outlives a single instance. Once an activity is destroyed while the screen is
     * off, later Oppo instances skip the lock-screen window flags in setupWindow.
     */
    private static boolean screenOffDestroyed;
    /**
     * Holds the last focus state seen, so show and teardown in onWindowFocusChanged run once per
     * change rather than on every focus callback.
     */
    boolean userVisible = false;

    /**
     * Unregisters the home key watcher before finishing and swallows any exception; it does
     * nothing when there is no instance or it is already finishing.
     */
    public static void finishInstance() {
        try {
            if (instance == null || instance.isFinishing()) {
                return;
            }
            if (instance.closeController != null) {
                instance.closeController.unregister();
            }
            instance.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @MainThread
    @UiThread
    public static boolean isShowing() {
        return instance != null && instance.pvShowing;
    }

    /**
     * Called from onCreate before the pages are built; the loader is released in onDestroy.
     */
    protected void initPageLoader() {
        pageLoader = PageLoader.create(this);
        pageLoader.load();
    }

    /**
     * Does not call super, so back never closes the activity. Instead it returns the pager to the
     * feed page, collapses the page, and lets the most recently opened detail fragment go back.
     */
    @Override
    public void onBackPressed() {
        viewPager.setCurrentItem(1);
        currentPage.collapseIfExpanded();
        if (feedFragment != null) {
            feedFragment.goBack();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    protected void onCreate(Bundle savedInstanceState) {
        // Cancels the pending alarm first; onNewIntent does the same when the activity is reused.
        AlarmLauncher.cancelAlarm();
        try {
            applyStatusBarColor(this, ResourceIds.ColorIds.status_bar);
            Intent intent = getIntent();
            // A missing extra leaves this null; only an exception while reading, such as a null
            // intent, falls back to screen_off.
            fromSource2 = intent.getStringExtra("root_from_source");
        } catch (Exception e) {
            fromSource2 = "screen_off";
        }
        super.onCreate(savedInstanceState);
        // The earlier instance is finished before this one replaces it in the static field. Its
        // later onDestroy then sees this != instance and leaves the new reference alone.
        if (instance != null && !instance.isFinishing()) {
            instance.finish();// we do not want to perform more ProximaActivity when ProximaActivity has been started
        }
        needRefresh = true;
        instance = this;
        // Window setup reads screenOffDestroyed, which an earlier instance's onDestroy may have
        // set.
        setupWindow(getWindow());
        setContentView(ResourceIds.AdLayoutIds.activity_proxima_main);
        initPageLoader();
        // initial content
        initPages();
        container = findViewById(ResourceIds.ViewIds.feed_container);
        // start close controller
        closeController = new HomeKeyWatcher(this);
        // The listener gets this activity, so the watcher can act on it until it is unregistered
        // in onDestroy or finishInstance.
        closeController.setListener(new ResetFlagCallback(this));
        TaskRunner.getInstance().execute(new SafeActivityTask(this));
        logEvent("onCreate  reason: " + fromSource2);
    }

    /**
     * Builds exactly two pages, so index 1 is always the feed and index 0 the empty exit page. The
     * feed view is picked in order: the scenes view when the ad type is TYPE_FEED and a report URL
     * is set, then express, then render, else the default view. TYPE_FEED with an empty URL falls
     * through to the remaining checks.
     */
    private void initPages() {
        viewPager = findViewById(ResourceIds.ViewIds.page_pager);
        List<BaseFeedView> views = new ArrayList<>();
        views.add(new NoOpAdView(this));
        if (AdFeedType.TYPE_FEED == ReportUrlBuilder.getAdType() && !TextUtils.isEmpty(ReportUrlBuilder.getReportUrl())) {
            currentPage = new FeedScenesView(this);
            // Only the scenes view switches the status bar to the feed color.
            setStatusBarColor2();
        } else if (AdFeedType.TYPE_FEED_EXPRESS == ReportUrlBuilder.getAdType()) {
            currentPage = new FeedExpressView(this);
        } else if (AdFeedType.TYPE_FEED_RENDER == ReportUrlBuilder.getAdType()) {
            currentPage = new ProximaScenesFeedView(this);
        } else {
            currentPage = new DefaultFeedView(this);
        }
        currentPage.setListener(this);
        views.add(currentPage);
        viewPager.setAdapter(new PageAdapter(views));
        viewPager.setOnPageChangeListener(new PageChangeListener());
        // Starts on the feed page without animation.
        viewPager.setCurrentItem(1, false);
    }

    @MainThread
    @UiThread
    public static boolean isRunning() {
        return instance != null && !instance.isFinishing();
    }

    @MainThread
    @UiThread
    public static void reportCreate() {
        if (instance == null || instance.isFinishing()) return;
        // Forwards to the page's onLayoutReady only while the activity is live.
        instance.currentPage.onLayoutReady();
    }

    @MainThread
    @UiThread
    public static void reportDestroy() {
        if (instance == null || instance.isFinishing()) return;
        // Forwards to the page's onAdLoaded only while the activity is live.
        instance.currentPage.onAdLoaded();
    }

    @MainThread
    @UiThread
    public static void notifyAdFailed() {
        // Unlike the other forwards, checks currentPage for null but not whether the activity is
        // finishing.
        if (instance != null && instance.currentPage != null) {
            instance.currentPage.onAdFailed();
        }
    }

    @AnyThread
    public static void refreshVisiblePage() {
        // Refreshes only while a page view is counted as shown, that is, between onPvShow and
        // onPvLeave.
        if (instance == null || instance.isFinishing() || !instance.pvShowing) return;
        instance.currentPage.onDataReady();
    }

    public static void getVisibleDuration() {
        if (DeviceStatus.isLocked() || TimedFlag.isEnabled()) {
            return;
        }
        if (instance == null || instance.isFinishing() || instance.paused) {
            return;
        }

    }

    @MainThread
    @UiThread
    public static void hideCurrentPage() {
        if (instance == null || instance.isFinishing()) return;
        // onHideView runs only while pvShowing is set.
        if (instance.pvShowing) {
            instance.currentPage.onHideView();
        }
    }

    @MainThread
    @UiThread
    public static void releaseCurrentPage() {
        if (instance == null || instance.isFinishing()) return;
        Context context = AppContextHolder3.getContext();
        // Acts only when the screen is off; with the screen on it returns without touching the
        // page.
        if (isScreenOn2(context)) {
            return;
        }
        instance.currentPage.resumeTopAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A destroy with the screen off records screenOffDestroyed for later instances and clears
        // the lock-shown state in ScreenStateReceiver.
        if (!isScreenOn2(this)) {
            screenOffDestroyed = true;
            ScreenStateReceiver.setLockShown(false);
        }
        logEvent("onDestroy");
        // A newer instance may already have replaced the static reference in its onCreate, so it
        // is cleared only if it is still this one.
        if (this == instance) {
            instance = null;
        }
        if (closeController != null) {
            closeController.unregister();
            closeController = null;
        }
        if (pageLoader != null) {
            pageLoader.release();
        }
    }

    private void finishAndNotify() {
        // Reports the user-driven finish. Then, unless the device is locked or TimedFlag is
        // enabled, it sends a broadcast limited to this app's own package.
        logEvent(" finishProxima ：");
        BasePageActivity.reportUserFinish();
        finish();
        if (!DeviceStatus.isLocked() && !TimedFlag.isEnabled()) {
            Intent intent = new Intent("android.intent.action.prixima.scenes");
            intent.setPackage(getPackageName());
            sendBroadcast(intent);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // A reused activity gets a new intent instead of onCreate, so the refresh flag and alarm
        // cancel are repeated here; fromSource2 keeps its old value.
        super.onNewIntent(intent);
        logEvent("onNewIntent");
        needRefresh = true;
        AlarmLauncher.cancelAlarm();
    }

    private class PageChangeListener implements StateHolder.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            logEvent(" PageChangeListener position：" + position);
            // Index 0 is the empty NoOpAdView, so swiping onto it closes the activity.
            if (position == 0) {
                finishAndNotify();
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isScreenOn2(this)) {
            if (needRefresh) {
                if (!paused) {
                    getVisibleDuration();
                }
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent("onResume");
    }

    @Override
    protected void onStart() {
        super.onStart();
        logEvent("onStart");
        // Counts a page view only when the screen is on. On Huawei devices the page is also shown
        // here rather than on window focus.
        if (isScreenOn2(this)) {
            onPvShow();
            if(DeviceBrandUtil.isHuawei()) {
                if(currentPage!=null) {
                    currentPage.onShowView();
                }
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        logEvent("onStop");
        // onPvLeave does nothing unless a view was counted as shown. Huawei devices also tear down
        // ads here, in addition to doing so on focus loss.
        onPvLeave();
        if(DeviceBrandUtil.isHuawei()) {
            if(currentPage!=null) {
                currentPage.destroyAds();
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The lock-shown state is set on every focus change, whether focus is gained or lost.
        ScreenStateReceiver.setLockShown(true);
        // Focus with the screen off counts as not visible, so a focus gain reported after the
        // screen turns off takes the unfocused branch.
        hasFocus = isScreenOn2(this) && hasFocus;
        logEvent("onWindowFocusChanged hasFocus : " + hasFocus);
        if (hasFocus) {
            if (!userVisible) {
                userVisible = true;
                logEvent("onWindowFocusChanged 用户可见 ");
                onFocus();
                // Non-Huawei devices show the page here; Huawei devices show it in onStart.
                if(!DeviceBrandUtil.isHuawei()) {
                    if (currentPage != null) {
                        currentPage.onShowView();
                    }
                }
            }

        } else {
            if (userVisible) {
                logEvent("onWindowFocusChanged 用户不可见 ");
                userVisible = false;
                onUnFocus();
                // Ads are torn down on focus loss on all devices.
                if (currentPage != null) {
                    currentPage.destroyAds();
                }
            }

        }
    }

    public void setStatusBarColor2() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(ResourceIds.ColorIds.feed_status_bar));
        }
    }

    private void logEvent(String event) {
        SdkLogger.log(ProximaActivity.class, event);
    }

    private void onPvShow() {
        logEvent("PV pvShow");
        // Clears paused and marks the lock screen shown along with pvShowing.
        pvShowing = true;
        paused = false;
        onShow();
        ScreenStateReceiver.setLockShown(true);

    }

    private void onPvLeave() {
        logEvent("PV pvLeave");
        // Keeps onLeave from running twice, and from running when onStart saw the screen off and
        // never counted a view.
        if (pvShowing) {
            onLeave();
            pvShowing = false;
        }
    }

    /////////////////////////////////////////////////////////////////////////////// util methods
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private void setupWindow(Window window) {
        // From Lollipop on, content is laid out behind the status and navigation bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        // some devices skip the lock screen flags
        if (DeviceBrandUtil.isVivo()) {
        } else if (DeviceBrandUtil.isOppo() && screenOffDestroyed) {
        } else if (DeviceBrandUtil.isHuawei()) {
        } else {
            // All other devices show the window above the keyguard, through setShowWhenLocked from
            // API 28 and the window flag before that, and request keyguard dismissal.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                setShowWhenLocked(true);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        }
    }

    @Override
    protected String getPageName() {
        return "proxima_main_page";
    }

    @Override
    public void onUrlSelected(String url) {
        // A new fragment is created on each selection and replaces the field, so onBackPressed
        // only reaches the latest one.
        feedFragment = new FeedDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("main_feed_url_extra_t", url);
        feedFragment.setArguments(bundle);
        feedFragment.setOnCloseListener(new FragmentRemover(this));
        container.setVisibility(View.VISIBLE);
        // commitAllowingStateLoss lets the add go through even after the activity state has been
        // saved; the transaction may then be lost if that state is restored.
        getSupportFragmentManager().beginTransaction().add(ResourceIds.ViewIds.feed_container, feedFragment).commitAllowingStateLoss();
    }

    private static boolean isScreenOn2(@NonNull Context context) {
        // Uses PowerManager.isScreenOn, so a true result means the display is on, not that the
        // device is unlocked.
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager.isScreenOn();
    }

    private void applyStatusBarColor(Activity activity, int color) {
        // Clears translucent status and enables drawing of system bar backgrounds so the color
        // takes effect; does nothing below Lollipop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(activity.getResources().getColor(color));
        }
    }

}

/*
 * Home screen activity: builds a TabController from saved state, routes numeric shortcut actions
 * to feature screens, and drives a home ad poller. The poller starts on resume, stops on pause and
 * destroy, and is pushed back on every touch. Pressing back twice within 1.5 seconds shows an
 * overlay and posts a runnable two seconds later; while the overlay is shown, back is ignored. A
 * page ad is shown on every creation except the first ever, tracked by a stored flag.
 */
package app.resources;

import android.Manifest;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

@Route(path = "/home/main")
public class MainActivity extends BaseActivity implements TabController.Host {

    public static final String TAG9 = "MainActivity -- >";
    /**
     * Delay before the runnable posted by showMask runs; this is separate from the 1500 ms
     * double-press window in handleBackPress.
     */
    private static final long EXIT_DELAY_MS = 2000L;

    TabController mPresenter;
    private Handler mHandler;
    private FrameLayout mMaskView;
    /**
     * Set when the overlay appears and cleared in onStop; while it is true, onBackPressed does
     * nothing.
     */
    private boolean mMaskShown = false;
    private Listener mCallback;

    private long mLastBackPressTime = 0L;

    private String[] mPermissions = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * True between onResume and onPause.
     */
    boolean mResumed = false;
    boolean mInitialized = false;

    private void loadAd() {
        // 代码加载广告
        AdRequest adRequest = new AdRequest("YOUR_AD_SLOT_ID", AppContext.get());
        //广告位
        adRequest.setPosition(0);
        //调试模式
        AdManager.setDebugMode(true);

        adRequest.setForceRefresh(true);

        AdManager.load(this, adRequest);

    }

    private void showMask() {
        if (mCallback != null) {
            mCallback.onAction();
        }
        mMaskShown = true;
        mMaskView.setVisibility(View.VISIBLE);

        // The handler is created lazily on the main looper and reused; onDestroy clears its queue
        // so the pending runnable cannot fire after teardown.
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());

        }

        mHandler.postDelayed(new BackPressRunnable(this), EXIT_DELAY_MS);
    }

    final void showPageAd() {
        // The ad code depends on the selected tab, which is 0 when no presenter exists yet.
        // Nothing is shown when that code has no config or no displayer.
        String adId = AdCodeMapper.getCodeForMode(30, getCurrentIndex());
        PageConfig adBean = ChannelRegistry.getChannel(adId).getConfig(adId);
        if (adBean != null) {
            AdDisplayer displayer = AdDisplayFactory.create(adId, adBean);
            if (displayer != null) {
                displayer.display(adId, this, new AdLoadCallback(MainActivity.this), true);
            }
        }
    }

    private void observeNotifications() {
        LiveEventBus.get("key_main_notify", Integer.class)
                .observe(this,
                        new ResultObserver(this));
    }

    private void handleBackPress() {
        // A press more than 1500 ms after the last recorded one records the time and shows an exit
        // hint. A press inside the window shows the overlay instead: for presses at 10000 ms and
        // 10900 ms, the first shows the hint and the second the overlay.
        if (SystemClock.elapsedRealtime() - mLastBackPressTime > 1500L) {
            mLastBackPressTime = SystemClock.elapsedRealtime();
            ToastUtils.show(SystemUtils.getContext(), getString(ResourceIds11.PrimaryIds.exitHint), 0);
            return;
        }
        showMask();
    }

    private void requestPermission() {
        PermissionHelper.request(this);
    }

    private void handleShortcutIntent() {
        try {
            // The intent action carries the module type as a number. A null or non-numeric action
            // throws NumberFormatException, which is swallowed so ordinary launches go on
            // normally.
            int moduleType = Integer.parseInt(getIntent().getAction());
            Bundle args = new Bundle();

            // Each known type opens its screen with the type and a "shortcut" source attached; any
            // other number does nothing.
            switch (moduleType) {
                case 8: //垃圾清理
                    args.putInt("key_module_type", 8);
                    BaseActivity.putSourceArgs(args, getPageName(), "shortcut");
                    Router.startActivity(SystemUtils.getContext(), args, "/garbage_clean/garbage_clean");
                    break;
                case 7: //省电
                    args.putInt("key_module_type", 7);
                    BaseActivity.putSourceArgs(args, getPageName(), "shortcut");
                    Router.startActivity(SystemUtils.getContext(), args, "/save_power/save_power");
                    break;
                case 3: //冷却
                    args.putInt("key_module_type", 3);
                    BaseActivity.putSourceArgs(args, getPageName(), "shortcut");
                    Router.startActivity(SystemUtils.getContext(), args, "/cool_down/cool_down");
                    break;
                case 1: //加速
                    args.putInt("key_module_type", 1);
                    BaseActivity.putSourceArgs(args, getPageName(), "shortcut");
                    Router.startActivity(SystemUtils.getContext(), args, "/boost/select");
                    break;
                default:
                    break;
            }
        } catch (NumberFormatException e) {

        }
    }

    /**
     * Each touch resets the ad poller's delay to the current time before normal dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 触摸屏幕，推迟广告显示时间
        HomeAdLooperManager.getInstance().setDelay(System.currentTimeMillis());
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode,
                                    @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // Results are forwarded to every attached fragment, so fragments whose requests went
        // through the activity still receive them.
        for (Fragment fragment : fragments) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (mMaskShown) {
            return;
        }
        handleBackPress();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mPresenter.getTabBar().refresh();
        // The activity is recreated whether or not the device is a tablet.
        if (DeviceUtils.isTablet()) {
            recreate();
        } else {
            recreate();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Shortcut routing runs before setTheme and super.onCreate, so the target screen is
        // started while this activity is still being created.
        handleShortcutIntent();
        // The theme must be set before super.onCreate and setContentView for the inflated layout
        // to use it.
        setTheme(ResourceIds11.Labels.mainTheme);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds11.Layouts.layoutMain);
        mMaskView = (FrameLayout) findViewById(ResourceIds11.ViewIds.frameContainer);

        mPresenter = new TabController(this, savedInstanceState);

        //推迟广告轮询
        HomeAdLooperManager.getInstance().setDelay(System.currentTimeMillis());
        observeNotifications();
        // The flag defaults to true, so the first launch only clears it and later creations show
        // the page ad.
        boolean firstStatus = Prefs.getBoolean("main_first_status", true);
        if (firstStatus) {
            Prefs.putBoolean("main_first_status", false);
        } else {
            showPageAd();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Passing null drops every pending post, including the delayed BackPressRunnable.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        HomeAdLooperManager.getInstance().cancel();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, which handleShortcutIntent reads.
        setIntent(intent);
        handleShortcutIntent();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mResumed = false;
        HomeAdLooperManager.getInstance().cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mResumed = true;
        // 轮询广告
        HomeAdLooperManager.getInstance().cancel();
        // The poller is cancelled and restarted on every resume, matching the cancel calls in
        // onPause and onDestroy.
        HomeAdLooperManager.getInstance().start(this);
        onReady();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes presenter state into the bundle that onCreate later hands to the TabController
        // constructor.
        mPresenter.saveState(outState);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen hides the overlay and re-enables back handling; a runnable that is
        // already posted is not removed here.
        if (mMaskShown) {
            mMaskShown = false;
            mMaskView.setVisibility(View.GONE);
        }
    }

    @Override
    protected String getPageName() {
        return "main_page";
    }

    public int getCurrentIndex() {
        // Returns 0 until onCreate has built the presenter.
        return mPresenter != null ? mPresenter.getCurrentIndex() : 0;
    }

    public void setCallback(Listener callback) {
        this.mCallback = callback;
    }

    private void onReady() {
    }

}

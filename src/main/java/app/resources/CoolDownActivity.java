/*
 * A cool-down screen that animates a fan, counts up a simulated temperature drop, then routes to a
 * shared result page. onCreate binds views, starts ad loading and the progress scan, and after 300
 * ms starts a repeating 0–180 rotation animator. That animator drives the animated layout's
 * height, while mainHandler posts the delayed runnables. startCoolDown runs the cooling animation
 * only once. showResult stops the fan and animates 0 up to tempDrop, and showResultPage saves the
 * time and opens the result page with that drop. onDestroy clears pending callbacks and cancels
 * every animator so no listener touches views after teardown.
 */
package app.resources;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * ARouter resolves this path to the activity when other modules navigate to it.
 */
@Route(path = "/cool_down/cool_down")
public class CoolDownActivity extends BaseActivity {
    /**
     * Log tag used by RotationListener on each animation repeat.
     */
    private static final String TAG = "CoolDowMainActivity";
    private static final long ANIMATION_DELAY = 1000;
    private static final long SHORT_DELAY = 300;
    private static final boolean DEBUG = false;
    private ScanView loadingView;
    private RelativeLayout backgroundLayout;
    private LinearLayout contentLayout;
    private TextView titleView;
    private TextView messageView;
    private TextView summaryView;
    private TextView descriptionView;
    private View dividerView;
    private LinearLayout headerLayout;
    RelativeLayout resultLayout;
    private ImageView pulseIcon;
    private ScanView progressView;
    private float startAngle = -1.0f;
    LinearLayout bottomLayout;
    private ScanView secondProgressView;
    private ImageView secondIcon;
    String pageName;
    private FrameLayout fanContainer;
    private ImageView fanIcon;
    private FanView fanView;
    TextView subtitleView;
    private RelativeLayout animatedLayout;
    /**
     * Left null until InitRunnable runs, then shared and mutated in place by HeightUpdateListener
     * before being reapplied to animatedLayout.
     */
    public FrameLayout.LayoutParams layoutParams;
    ParticleView3 scanView;
    /**
     * Last height in pixels that the jump filter in HeightUpdateListener compares against; it
     * starts at 0.
     */
    int previousHeight;
    boolean hasPreviousHeight;
    private float cachedHeight = -1.0f;
    private ValueAnimator pendingAnimator;
    private ValueAnimator coolAnimator;
    ValueAnimator tempDropAnimator;
    /**
     * Drop value set once in onCreate and used by the count-up animator and by the result page
     * texts.
     */
    private int tempDrop;
    /**
     * Guards startCoolDown so the cooling animation starts at most once per activity instance.
     */
    private boolean animationStarted;
    /**
     * All delayed runnables go through this main-thread handler, so onDestroy can drop them with
     * one call.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by each rotation animator, and stopRotation sets it to null.
     */
    public ValueAnimator.AnimatorUpdateListener updateListener = new HeightUpdateListener();
    public ValueAnimator rotateAnimator;
    public Animator.AnimatorListener repeatListener = new RotationListener();
    private int moduleType;
    /**
     * Flipped on each repeat of rotateAnimator, so successive 0–180 sweeps alternately grow and
     * shrink the height.
     */
    boolean reversed = false;
    long timestamp = 0L;

    @Override
    public void onBackPressed() {
        showCoolDownDialog();
    }

    private void showCoolDownDialog() {
        ConfirmDialog confirmDialog = new ConfirmDialog(this, "正在努力降低手机温度，是否继续？", "继续降温", "下次再来");
        // The dialog's choice is handed to DialogCallback, which gets both this activity and the
        // dialog.
        confirmDialog.setDismissListener(new DialogCallback(this, confirmDialog));
        DialogUtils2.show(confirmDialog);
    }

    /**
     * The ad launch runs even when the activity is already finishing, but the saved time, the
     * routing and the bus event happen only while it is alive.
     */
    final void showResultPage() {
        AdLauncher.launch(this, AdCodeMapper.getCodeForMode(31, getOpenType()));
        String title = getString(ResourceIds.coolDownResultTitle);
        String summary = getString(ResourceIds.coolDownResultSummary, Integer.valueOf(tempDrop));
        if (!isFinishing()) {
            Bundle bundle = new Bundle();
            Prefs.putLong("key_last_cool_down_time", System.currentTimeMillis());
            bundle.putString("common_clean_arg_nav_title", getString(ResourceIds.coolDownNavTitle));
            bundle.putString("common_clean_arg_title", title);
            bundle.putString("common_clean_arg_summary", summary);
            // For example, a tempDrop of 4 gives the highlight text "-4℃".
            bundle.putString("common_clean_arg_summary_highlight", String.format("-%d\u2103", Integer.valueOf(tempDrop)));
            bundle.putInt("key_module_type", moduleType);
            bundle.putInt("args_open_type_i", getOpenType());
            // The activity finishes right after routing, and the event bus then gets value 3 for
            // key_main_item_state.
            ResultRouter.Companion.open(bundle, getPageName(), getRootFromSource());
            finish();
            LiveEventBus.get("key_main_item_state", Integer.class).post(3);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        DataLoadListener dataLoadListener;
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activityCoolDown);
        // Falls back to module type 3 when the launching intent carries no key_module_type extra.
        this.moduleType = getIntent().getIntExtra("key_module_type", 3);
        // Views must be bound before anything below touches titleView, progressView or the fan
        // views.
        bindViews();
        AdDataLoader adDataLoader = ServiceLocator.get(AdDataLoader.class);
        // Posts DelayedInitRunnable for 1.5 s later on mainHandler.
        scheduleDelayedStart();
        // The service locator may return no loader, and in that case no data-load listener is
        // registered.
        if (adDataLoader != null) {
            dataLoadListener = new DataLoadListener(this, adDataLoader);
            adDataLoader.addListener(dataLoadListener);
            adDataLoader.startLoading();
        }
        this.tempDrop = RandomUtil.randomInRange(6, 1);
        // scanView is looked up here rather than in bindViews, and postIconUpdate and onDestroy
        // rely on it.
        this.scanView = (ParticleView3) findViewById(IdRes2.resourceIdParticleView);
        this.titleView.setText(getString(ResourceIds.coolDownNavTitle));
        // The 300 ms delay lets the layout be set up before InitRunnable reads animatedLayout's
        // layout params.
        this.mainHandler.postDelayed(new InitRunnable(), 300L);
        loadNativeAd();
        loadFullVideoAd();
        // The listener is attached before start so the end of the scan is not missed.
        this.progressView.addListener(new ScanEndListener(this));
        this.progressView.start();
    }

    private void scheduleDelayedStart() {
        this.mainHandler.postDelayed(new DelayedInitRunnable(this), 1500L);
    }

    private void loadFullVideoAd() {
        String adCode = AdCodeMapper.getCodeForMode(45, getOpenType());
        // The channel returned for the code is used without a null check, and only a non-null
        // config leads to a displayer.
        PageConfig config = ChannelRegistry.getChannel(adCode).getConfig(adCode);
        if (config != null) {
            AdDisplayer displayManager = AdDisplayFactory.create(adCode, config);
            if (displayManager != null) {
                displayManager.show(adCode, this, null);
            }
        }
    }

    private void loadNativeAd() {
        String adCode = AdCodeMapper.getCodeForMode(3, getOpenType());
        PageConfig config = ChannelRegistry.getChannel(adCode).getConfig(adCode);
        if (config != null) {
            AdDisplayer displayManager = AdDisplayFactory.create(adCode, config);
            if (displayManager != null) {
                displayManager.show(adCode, this, null);
            }
        }
        // This preload runs whatever the config lookup above returned, using the slot code for
        // mode 3.
        AdPreloader.getInstance(AppContext.getContext()).preload(AdCodeMapper.getCodeForSlot(3, getOpenType()), this, null);
    }

    @Override
    protected void onDestroy() {
        ParticleView3 particleView = this.scanView;
        if (particleView != null) {
            particleView.reset();
        }
        // Removing every pending message keeps InitRunnable and DelayedInitRunnable from running
        // after the views are gone.
        this.mainHandler.removeCallbacksAndMessages(null);
        if (this.pendingAnimator != null) {
            this.pendingAnimator.cancel();
        }
        if (this.coolAnimator != null) {
            // Listeners are removed first because cancel reports the end to Animator listeners,
            // which would otherwise fire CoolDownEndListener during teardown.
            this.coolAnimator.removeAllListeners();
            this.coolAnimator.cancel();
        }
        if (this.tempDropAnimator != null) {
            this.tempDropAnimator.cancel();
        }
        ScanView scanView = this.loadingView;
        if (scanView != null) {
            scanView.stop();
        }
        // stopRotation is a no-op if the rotation already stopped in showResult.
        stopRotation();
        AnimationHelper.cancelAll();
        super.onDestroy();
    }

    private void startCoolAnimation(float height) {
        this.messageView.setText(getString(ResourceIds.coolingText));
        // The animator is built only on the first call, with a 0 to height range over 3 s, and
        // later calls restart it with the first height.
        if (this.coolAnimator == null) {
            this.coolAnimator = ValueAnimator.ofFloat(0.0f, height);
            this.coolAnimator.setDuration(3000L);
            this.coolAnimator.addUpdateListener(new TemperatureUpdateListener2(this));
            this.coolAnimator.addListener(new CoolDownEndListener(this, height));
        }
        this.coolAnimator.start();
    }

    /**
     * Binds the screen's views and routes header taps to the back-press
     * dialog.
     */
    private void bindViews() {
        this.titleView = (TextView) findViewById(IdRes2.resourceIdTitle);
        this.loadingView = (ScanView) findViewById(IdRes2.resourceIdLoadingView);
        this.backgroundLayout = (RelativeLayout) findViewById(IdRes2.resourceIdBackground);
        this.contentLayout = (LinearLayout) findViewById(IdRes2.resourceIdContent);
        this.summaryView = (TextView) findViewById(IdRes2.resourceIdSummary);
        this.descriptionView = (TextView) findViewById(IdRes2.resourceIdDescription);
        this.dividerView = findViewById(IdRes2.resourceIdDivider);
        this.headerLayout = (LinearLayout) findViewById(IdRes2.resourceIdHeader);
        this.messageView = (TextView) findViewById(IdRes2.resourceIdMessage);
        this.subtitleView = (TextView) findViewById(IdRes2.resourceIdSubtitle);
        this.bottomLayout = (LinearLayout) findViewById(IdRes2.resourceIdBottom);
        this.pulseIcon = (ImageView) findViewById(IdRes2.resourceIdPulseIcon);
        this.resultLayout = (RelativeLayout) findViewById(IdRes2.resourceIdResult);
        this.secondIcon = (ImageView) findViewById(IdRes2.resourceIdSecondIcon);
        this.progressView = (ScanView) findViewById(IdRes2.resourceIdProgressView);
        this.secondProgressView = (ScanView) findViewById(IdRes2.resourceIdSecondProgressView);
        findViewById(IdRes2.resourceIdHeader).setOnClickListener(new BackPressClickListener(this));
        bindFanViews();
    }

    private void bindFanViews() {
        this.fanView = (FanView) findViewById(IdRes2.resourceIdFanView);
        this.fanIcon = (ImageView) findViewById(IdRes2.resourceIdFanIcon);
        this.animatedLayout = (RelativeLayout) findViewById(IdRes2.resourceIdAnimatedLayout);
        this.fanContainer = (FrameLayout) findViewById(IdRes2.resourceIdFanContainer);
    }

    /**
     * Called with the height from the cooling phase; it swaps the background, stops the fan and
     * shows the result layout, then counts the drop up over 3 s while the second scan runs.
     */
    void showResult(float height) {
        this.backgroundLayout.setBackgroundResource(DrawableResources.coolBackground);
        stopRotation();
        this.resultLayout.setVisibility(View.VISIBLE);
        AnimationHelper.startReverseSpin(this.pulseIcon, 500);
        postIconUpdate();
        this.messageView.setText(getString(ResourceIds.heatingText));
        if (this.tempDropAnimator == null) {
            this.tempDropAnimator = ValueAnimator.ofFloat(0.0f, this.tempDrop);
            this.tempDropAnimator.setDuration(3000L);
            // The update listener also receives height, so each frame can use both the count and
            // that height.
            this.tempDropAnimator.addUpdateListener(new TemperatureUpdateListener(this, height));
        }
        this.tempDropAnimator.start();
        this.secondProgressView.start();
    }

    private void postIconUpdate() {
        // Posting through scanView queues PlaceholderLoader on the UI thread after the current
        // frame work.
        this.scanView.post(new PlaceholderLoader(this));
    }

    private void startRotation(int duration) {
        this.fanView.setVisibility(View.VISIBLE);
        // Each sweep runs linearly from 0 to 180, and the value is read in dp by
        // HeightUpdateListener.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 180.0f);
        ofFloat.setInterpolator(new LinearInterpolator());
        this.rotateAnimator = ofFloat;
        this.rotateAnimator.setDuration(duration);
        this.rotateAnimator.addUpdateListener(this.updateListener);
        this.rotateAnimator.addListener(this.repeatListener);
        // Each repeat restarts the sweep at 0, and reversed flips at that moment so the height
        // reverses instead of jumping.
        this.rotateAnimator.setRepeatCount(536870911);
        this.rotateAnimator.start();
    }

    /**
     * Nulling rotateAnimator makes any later call a no-op, so both showResult and onDestroy can
     * call this.
     */
    private void stopRotation() {
        if (this.rotateAnimator != null) {
            // The fan container, the second icon and the fan icon are hidden only if a rotation
            // was running.
            this.fanContainer.setVisibility(View.INVISIBLE);
            this.secondIcon.setVisibility(View.GONE);
            this.fanIcon.setVisibility(View.INVISIBLE);
            this.rotateAnimator.cancel();
            this.rotateAnimator.removeAllUpdateListeners();
            this.repeatListener = null;
            this.updateListener = null;
            this.rotateAnimator = null;
        }
    }

    /**
     * Runs 300 ms after onCreate, captures animatedLayout's params and starts the fan with 1 s
     * sweeps.
     */
    private class InitRunnable implements Runnable {
        public InitRunnable() {
        }

        @Override
        public void run() {
            CoolDownActivity.this.layoutParams = (FrameLayout.LayoutParams) CoolDownActivity.this.animatedLayout.getLayoutParams();
            AnimationHelper.pingPong(CoolDownActivity.this.fanIcon, 1000, 0.0f, -180.0f);
            CoolDownActivity.this.startRotation(1000);
        }
    }

    private class RotationListener implements Animator.AnimatorListener {
        public RotationListener() {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
        }

        /**
         * With 1 s sweeps the pingPong restarts on every second repeat, only when reversed turns
         * false.
         */
        @Override
        public void onAnimationRepeat(Animator animation) {
            CoolDownActivity.this.reversed = !CoolDownActivity.this.reversed;
            Log.d(CoolDownActivity.TAG, "onAnimationRepeat: " + CoolDownActivity.this.reversed);
            if (!CoolDownActivity.this.reversed) {
                AnimationHelper.pingPong(CoolDownActivity.this.fanIcon, 1000, 0.0f, -180.0f);
            }
        }

        @Override
        public void onAnimationStart(Animator animation) {
        }
    }

    /**
     * A second call is ignored, so the coolAnimator range stays fixed by the first height.
     */
    void startCoolDown(float height) {
        if (this.animationStarted) {
            return;
        }
        this.animationStarted = true;
        startCoolAnimation(height);
    }

    private class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public HeightUpdateListener() {
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // When reversed, the value is mirrored: an animated 45 gives toPx(135), so the height
            // falls as the value rises.
            if (CoolDownActivity.this.reversed) {
                CoolDownActivity.this.layoutParams.height = DimenUtils.toPx(180.0f - ((Float) animation.getAnimatedValue()).floatValue());
            } else {
                CoolDownActivity.this.layoutParams.height = DimenUtils.toPx(((Float) animation.getAnimatedValue()).floatValue());
            }
            // Only apply the new height when it does not jump by 100 or more from the last one
            boolean needUpdate = CoolDownActivity.this.previousHeight - CoolDownActivity.this.layoutParams.height < 100 && CoolDownActivity.this.previousHeight - CoolDownActivity.this.layoutParams.height > -100;
            // previousHeight is stored only from the second frame on, so the first two frames both
            // compare against 0. A rejected jump still becomes the new baseline, so the next
            // nearby frame is applied.
            if (CoolDownActivity.this.hasPreviousHeight) {
                CoolDownActivity.this.previousHeight = CoolDownActivity.this.layoutParams.height;
            }
            CoolDownActivity.this.hasPreviousHeight = true;
            if (needUpdate) {
                CoolDownActivity.this.animatedLayout.setLayoutParams(CoolDownActivity.this.layoutParams);
            }
        }
    }

    @Override
    protected String getPageName() {
        return "cooldown_main_page";
    }
}

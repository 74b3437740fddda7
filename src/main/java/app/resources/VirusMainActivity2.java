/*
 * Runs an animated scan screen that walks through two checklists of four rows each, then a final
 * result stage. onCreate binds the views and calls startScan, which reads the protection flags,
 * starts the repeating, dots and banner animations and counts installed apps. Each row is animated
 * by animateStepOut: a bar fills, ProgressStepListener sets a checked or unchecked icon from
 * isStepEnabled and chains to the next row. After the last row, scanStep decides whether to move
 * on from scanning to done to result. onDestroy cancels every animator and pending handler task.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("LongLogTag")
public class VirusMainActivity2 extends BaseActivity {

    private static final String TAG = "VirusMainScenesActivity";
    /**
     * Length of one dots cycle: dotsAnimator runs 0 to 3 over this time and then repeats.
     */
    private static final long ANIM_DURATION_MS = 1000;
    /**
     * scanStep values, in the order the screen moves through them; isStepEnabled and
     * ProgressStepListener branch on them.
     */
    private static final int STATE_SCANNING = 1;
    private static final int STATE_DONE = 2;
    private static final int STATE_RESULT = 3;
    private static final boolean DEBUG = false;

    private ScanView radarView;
    private ScanView bannerView;

    private RelativeLayout scanLayout;
    private LinearLayout actionLayout;
    RelativeLayout resultLayout;
    private LinearLayout itemList;
    LinearLayout cleanList;
    private TextView titleText;
    private TextView statusText;
    private TextView subtitleText;
    TextView countText;
    TextView percentText;
    private TextView scanStateText;
    private View divider;

    private LinearLayout exitButtonLayout;
    private FrameLayout scanFrame;
    FrameLayout resultFrame;
    private FrameLayout virusPanel;
    private FrameLayout doneFrame;
    private FrameLayout doneLayout;
    FrameLayout extraFrame;

    private ImageView mailIcon;
    private ImageView mailBadge;
    private ImageView wifiIcon;
    private ImageView lockIcon;
    private ImageView shieldIcon;
    private ImageView browserIcon;
    private ImageView clipIcon;
    private ImageView wifiBadge;

    private ProgressBar mailBar;
    private ProgressBar appScanBar;
    private ProgressBar lockBar;
    private ProgressBar shieldBar2;
    private ProgressBar appBar;
    private ProgressBar clipBar;
    private ProgressBar wifiBar;
    private ProgressBar shieldBar;
    private ProgressBar resultBar;
    private ProgressBar finalBar;
    ProgressBar finishBar;

    /**
     * Point at either the first row set (appBars/icons) or the second (resultBars/resultIcons);
     * animateStepOut and ProgressStepListener index both with the same step, so each paired pair
     * of arrays holds four entries.
     */
    private ProgressBar[] activeBars;
    private ProgressBar[] appBars;
    private ProgressBar[] resultBars;
    private ImageView[] activeIcons;
    private ImageView[] icons;
    private ImageView[] resultIcons;
    private ValueAnimator percentAnimator;
    private float lastAlpha = -1.0f;
    private float lastProgress = -1.0f;
    /**
     * Static and written from a worker thread by countInstalledApps, then read by openCleanResult;
     * if the package list comes back null, the earlier count is kept.
     */
    public static int scannedAppCount;
    /**
     * Bound to the main looper so posted tasks touch views on the UI thread; onDestroy removes all
     * of its callbacks.
     */
    Handler uiHandler = new Handler(Looper.getMainLooper());
    int scanStep;
    boolean pasteProtected;

    private boolean addressProtected;
    private boolean virusProtected;
    public ValueAnimator progressAnimator;
    /**
     * Both are attached to progressAnimator in startRepeatingAnimation; they are created in the
     * constructor so they exist before that animator is built.
     */
    public ValueAnimator.AnimatorUpdateListener updateListener;
    public Animator.AnimatorListener repeatListener;
    boolean repeatFlip;
    ValueAnimator dotsAnimator;
    /**
     * Four entries, one for each value 0..3 that dotsAnimator produces.
     */
    String[] dotSuffixes;

    public VirusMainActivity2() {
        updateListener = new IdleUpdateListener();
        repeatListener = new RepeatToggleListener();
        repeatFlip = false;
        // Starts in the first checklist stage, so isStepEnabled reads virusProtected for row 2.
        scanStep = STATE_SCANNING;
        pasteProtected = false;
        dotSuffixes = new String[]{"", ".", "..", "..."};
    }

    @Override
    public void onBackPressed() {
        // Back does not close the page directly; the confirm dialog and its dismiss listener
        // decide.
        showExitDialog();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PopActivityUtils.cancelAlarm();
        setContentView(ResourceIds26.ResourceTypeMain.mainLayout);

        titleText = (TextView) findViewById(ResourceIds26.IdRes2.viewIdTitle);
        radarView = (ScanView) findViewById(ResourceIds26.IdRes2.viewIdRadar);
        scanLayout = (RelativeLayout) findViewById(ResourceIds26.IdRes2.viewIdScanLayout);
        actionLayout = (LinearLayout) findViewById(ResourceIds26.IdRes2.viewIdActionLayout);
        statusText = (TextView) findViewById(ResourceIds26.IdRes2.viewIdStatus);
        subtitleText = (TextView) findViewById(ResourceIds26.IdRes2.viewIdSubtitle);
        countText = (TextView) findViewById(ResourceIds26.IdRes2.viewIdCount);
        percentText = (TextView) findViewById(ResourceIds26.IdRes2.viewIdPercent);
        divider = findViewById(ResourceIds26.IdRes2.viewIdDivider);
        exitButtonLayout = (LinearLayout) findViewById(ResourceIds26.IdRes2.viewIdExitButton);
        resultLayout = (RelativeLayout) findViewById(ResourceIds26.IdRes2.viewIdResultLayout);
        bannerView = (ScanView) findViewById(ResourceIds26.IdRes2.viewIdBanner);

        // Must run before startScan, because it fills the row arrays and sets
        // activeBars/activeIcons to the first set before any step animation can index them.
        bindViews();
        findViewById(ResourceIds26.IdRes2.viewIdExitButton).setOnClickListener(new BackClickListener6(this));
        startScan();
        // The banner keeps running until onDestroy stops it.
        bannerView.start();
    }

    @Override
    protected String getPageName() {
        return "virus_main_page";
    }

    @Override
    protected void onDestroy() {
        if (percentAnimator != null) {
            percentAnimator.cancel();
        }
        if (bannerView != null) {
            bannerView.stop();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        if (dotsAnimator != null) {
            dotsAnimator.cancel();
        }
        // Clears any fades started through AnimationHelper, such as the scanFrame fade, so no
        // callback reaches a destroyed page.
        AnimationHelper.cancelAll();
        super.onDestroy();
    }

    private void postClipboardCheck() {
        // Posting to the decor view defers the check until the main thread has finished the
        // current work, after the content view is set.
        getWindow().getDecorView().post(new ClipboardCheckTask(this));
    }

    /**
     * Final stage: both lists are hidden, scanStep becomes STATE_RESULT, the percent counter
     * restarts, finalBar is shown and a native ad is requested.
     */
    private void showResultState() {
        itemList.setVisibility(View.GONE);
        cleanList.setVisibility(View.GONE);
        scanStep = STATE_RESULT;
        scanStateText.setText(getString(ResourceIds26.LayoutIds.resultStateText));
        startCountdownAnimation();
        fadeInBar(finalBar, this);
        loadNativeAd();
    }

    private void loadNativeAd() {
        // Slot 9 for the current open type; the last argument is 40 when the open type is 1 and 10
        // otherwise.
        AdManager2.forContext(SystemUtils.getContext()).loadAd(
                AdCodeMapper.getCodeForSlot(9, getOpenType()),
                this, null,
                getOpenType() == 1 ? 40 : 10
        );
    }

    final void startCountdownAnimation() {
        // Skips the counter once the page is closing, so no listener fires on a finishing
        // activity.
        if (isFinishing()) {
            return;
        }
        percentText.setText("0%");
        // Counts 0 to 100 linearly over 3000 ms, about 33 per second; it is stored in
        // percentAnimator so onDestroy can cancel it.
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        percentAnimator = animator;
        animator.setDuration(3000);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new CountdownEndListener(this));
        animator.addUpdateListener(new CountdownUpdateListener(this));
        animator.start();
    }

    final void openCleanResult() {
        // Navigation for mode 31 is opened even when the page is already finishing; only the
        // hand-off below is guarded.
        Navigator2.open(this, AdCodeMapper.getCodeForMode(31, getOpenType()));
        if (!isFinishing()) {
            Bundle bundle = new Bundle();
            // Stores the time of this run before the next page is launched.
            Prefs.putLong("key_last_cool_down_time", System.currentTimeMillis());
            bundle.putString("common_clean_arg_nav_title", getString(ResourceIds26.LayoutIds.scanTitle));
            bundle.putString("common_clean_arg_title", getString(ResourceIds26.LayoutIds.cleanTitle));
            // The summary text is formatted with scannedAppCount, which may still be 0 if the
            // background count has not finished.
            bundle.putString("common_clean_arg_summary", this.getString(ResourceIds26.LayoutIds.cleanSummary,
                    new Object[]{scannedAppCount}));
            bundle.putInt("key_module_type", 9);
            bundle.putInt("args_open_type_i", getOpenType());
            CommonCleanActivity.companion.launch(bundle, getPageName(), getRootFromSource());
            this.finish();
        }
    }

    /**
     * True when any of the three flags is off; for example, virus and address on with paste off
     * gives true.
     */
    final boolean hasUnprotectedItems() {
        return !(this.addressProtected && this.virusProtected && this.pasteProtected);
    }

    private void startRepeatingAnimation(int durationMs) {
        // Runs 0 to 211 over durationMs; the very large repeat count keeps it cycling until
        // onDestroy cancels it, and each repeat toggles repeatFlip.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 211.0f);
        animator.setInterpolator(new LinearInterpolator());
        this.progressAnimator = animator;
        this.progressAnimator.setDuration((long) durationMs);
        this.progressAnimator.addUpdateListener(this.updateListener);
        this.progressAnimator.addListener(this.repeatListener);
        this.progressAnimator.setRepeatCount(536870911);
        this.progressAnimator.start();
    }

    private void startScan() {
        // The flags are read here, before any step starts, because isStepEnabled and
        // ProgressStepListener depend on them.
        postClipboardCheck();
        this.virusProtected = MmkvPrefs.getBoolean("virus_protect", false);
        this.addressProtected = MmkvPrefs.getBoolean("virus_address", false);
        // The repeating animation starts after 300 ms with 5000 ms per pass; a second task follows
        // at 500 ms.
        this.uiHandler.postDelayed(new StartScanTask(), 300);
        scheduleDelayedStart();
        countInstalledApps();
        // The loaded list is not used here; the session is reset right after.
        ScanSession.getInstance().loadList(new Consumer22<List<VirusInfo>>() {
            @Override
            public void accept(List<VirusInfo> list) {
            }
        });
        ScanSession.getInstance().reset();
        titleText.setText(getString(ResourceIds26.LayoutIds.scanTitle));
        // The dots animator is created once and reused, so calling startScan again only restarts
        // it.
        if (this.dotsAnimator == null) {
            this.dotsAnimator = ValueAnimator.ofInt(0, 3).setDuration(ANIM_DURATION_MS);
            this.dotsAnimator.setRepeatCount(ValueAnimator.INFINITE);
            this.dotsAnimator.addUpdateListener(new TextCycleUpdateListener(this));
        }
        this.dotsAnimator.start();
    }

    /**
     * Swaps to the second row set before animateStepOut(0, ...), so the step listener fills
     * resultBars and sets resultIcons. It also sets STATE_DONE, so rows 0 and 2 follow the address
     * and paste flags.
     */
    final void showScanResult() {
        activeBars = resultBars;
        activeIcons = resultIcons;
        itemList.setVisibility(View.VISIBLE);
        cleanList.setVisibility(View.GONE);
        scanStep = STATE_DONE;
        scanStateText.setText(getString(ResourceIds26.LayoutIds.scanningText));
        startCountdownAnimation();
        fadeInBar(resultBar, this);
        animateStepOut(0, itemList);
        loadScanAd();
        loadInterstitialAd();
    }

    private void showExitDialog() {
        // The message asks whether to keep scanning; the buttons are continue scanning and come
        // back next time.
        ConfirmDialog dialog = new ConfirmDialog(this,
                "正在努力扫描手机隐患，是否继续？",
                "继续扫描",
                "下次再来");
        // The dismiss listener receives both the activity and the dialog to act on the choice.
        dialog.setDismissListener(new ActivityDialogListener(this, dialog));
        DialogUtils2.show(dialog);
    }

    private void scheduleDelayedStart() {
        uiHandler.postDelayed(new ProgressDelayRunnable(this), 500);
    }

    /**
     * Order matters: each array is built from fields looked up just above it, so a field looked up
     * later would be stored as null.
     */
    private void bindViews() {
        cleanList = findViewById(ResourceIds26.IdRes2.viewIdCleanList);
        scanStateText = findViewById(ResourceIds26.IdRes2.viewIdScanState);
        mailIcon = findViewById(ResourceIds26.IdRes2.viewIdMailIcon);
        mailBar = findViewById(ResourceIds26.IdRes2.viewIdMailBar);
        mailBadge = findViewById(ResourceIds26.IdRes2.viewIdMailBadge);
        appScanBar = findViewById(ResourceIds26.IdRes2.viewIdAppScanBar);
        wifiIcon = findViewById(ResourceIds26.IdRes2.viewIdWifiIcon);
        lockBar = findViewById(ResourceIds26.IdRes2.viewIdLockBar);
        lockIcon = findViewById(ResourceIds26.IdRes2.viewIdLockIcon);
        shieldBar2 = findViewById(ResourceIds26.IdRes2.viewIdShieldScanBar);
        appBars = new ProgressBar[]{mailBar, appScanBar, lockBar, shieldBar2};
        icons = new ImageView[]{mailIcon, mailBadge, wifiIcon, lockIcon};
        itemList = findViewById(ResourceIds26.IdRes2.viewIdItemList);
        browserIcon = findViewById(ResourceIds26.IdRes2.viewIdBrowserIcon);
        appBar = findViewById(ResourceIds26.IdRes2.viewIdAppBar);
        clipIcon = findViewById(ResourceIds26.IdRes2.viewIdClipIcon);
        clipBar = findViewById(ResourceIds26.IdRes2.viewIdClipBar);
        wifiBadge = findViewById(ResourceIds26.IdRes2.viewIdWifiBadge);
        wifiBar = findViewById(ResourceIds26.IdRes2.viewIdWifiBar);
        shieldIcon = findViewById(ResourceIds26.IdRes2.viewIdShieldIcon);
        shieldBar = findViewById(ResourceIds26.IdRes2.viewIdShieldBar);
        resultBars = new ProgressBar[]{appBar, clipBar, wifiBar, shieldBar};
        resultIcons = new ImageView[]{browserIcon, clipIcon, wifiBadge, shieldIcon};
        activeBars = appBars;
        activeIcons = icons;
        scanFrame = findViewById(ResourceIds26.IdRes2.viewIdScanFrame);
        doneLayout = findViewById(ResourceIds26.IdRes2.viewIdDoneLayout);
        resultFrame = findViewById(ResourceIds26.IdRes2.viewIdResultFrame);
        virusPanel = findViewById(ResourceIds26.IdRes2.viewIdVirusPanel);
        doneFrame = findViewById(ResourceIds26.IdRes2.viewIdDoneFrame);
        extraFrame = findViewById(ResourceIds26.IdRes2.viewIdExtraFrame);
        finishBar = findViewById(ResourceIds26.IdRes2.viewIdFinishBar);
        resultBar = findViewById(ResourceIds26.IdRes2.viewIdResultBar);
        finalBar = findViewById(ResourceIds26.IdRes2.viewIdFinalBar);
    }

    private void loadScanAd() {
        // Mode 9 code; nothing is shown when no config or no displayer exists for it.
        String code = AdCodeMapper.getCodeForMode(9, getOpenType());
        PageConfig config = ChannelRegistry.getChannel(code).getConfig(code);
        if (config != null) {
            AdDisplayer loader = AdDisplayFactory.create(code, config);
            if (loader != null) {
                loader.display(code, this, null);
            }
        }
    }

    // Suggestion items for the protections that are still switched off.
    final List<VirusInfo> getUnprotectedItems() {
        // Items are added in the order protect, paste, address; the list is empty exactly when
        // hasUnprotectedItems returns false.
        List<VirusInfo> list = new ArrayList<>();
        if (!virusProtected) {
            VirusInfo item = new VirusInfo();
            item.setVirusTypeEnum(VirusType.PROTECT);
            item.setTitle("【安全建议】开启实时防护");
            item.setContent("自动扫描新安装的应用，实时拦截恶意应用");
            item.setDrawableId(ResourceIds26.AppIdsPrimary.protectIcon);
            list.add(item);
        }
        if (!pasteProtected) {
            VirusInfo item = new VirusInfo();
            item.setVirusTypeEnum(VirusType.PASTE);
            item.setTitle("【隐私保护】剪贴板隐私保护");
            item.setContent("清空并加固剪贴板信息，防止账号、验证码等隐私泄露");
            item.setDrawableId(ResourceIds26.AppIdsPrimary.pasteIcon);
            list.add(item);
        }
        if (!addressProtected) {
            VirusInfo item = new VirusInfo();
            item.setVirusTypeEnum(VirusType.ADDRESS);
            item.setTitle("【安全建议】优化通讯录");
            item.setContent("优化通讯录存储结构，防止通讯录信息泄露");
            item.setDrawableId(ResourceIds26.AppIdsPrimary.addressIcon);
            list.add(item);
        }
        return list;
    }

    private void loadInterstitialAd() {
        // Same lookup as loadScanAd but for mode 45; it silently does nothing when the config or
        // displayer is missing.
        String code = AdCodeMapper.getCodeForMode(45, getOpenType());
        PageConfig config = ChannelRegistry.getChannel(code).getConfig(code);
        if (config != null) {
            AdDisplayer loader = AdDisplayFactory.create(code, config);
            if (loader != null) {
                loader.display(code, this, null);
            }
        }
    }

    // Counts the installed packages in the background.
    private void countInstalledApps() {
        TaskRunner.getInstance().execute(() -> {
            // Runs on the TaskRunner thread, so the static count may update after the page has
            // moved on.
            List<PackageInfo> list = SystemUtils.getNonSystemPackages(true);
            if (list != null) {
                scannedAppCount = list.size();
            }
        });
    }

    private void animateStepOut(int i, ViewGroup group) {
        // The bar fills 0 to 100 in 800 ms, then row child i fades from 1 to 0 in 400 ms. The
        // bar's end listener starts the next row, so the next bar overlaps this fade. Four rows
        // finish their bars at 3200 ms and the last fade ends at 3600 ms.
        ObjectAnimator barAnimator = ObjectAnimator.ofInt(activeBars[i], "progress", 0, 100);
        barAnimator.addListener(new ProgressStepListener(i, isStepEnabled(i), group));
        barAnimator.setDuration(800);
        // Assumes the group has a child at every index used by activeBars.
        View child = group.getChildAt(i);
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(child, View.ALPHA, 1.0f, 0.0f);
        fadeAnimator.setDuration(400);
        fadeAnimator.addListener(new HideViewsAnimatorListener(i, child, group));
        AnimatorSet set = new AnimatorSet();
        // before() makes the fade wait for the bar to finish.
        set.play(barAnimator).before(fadeAnimator);
        set.start();
    }

    /**
     * Makes the bar visible first, then plays the progress animation resource with a linear
     * interpolator in place of its own.
     */
    private void fadeInBar(ProgressBar bar, Context context) {
        bar.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(context.getApplicationContext(),
                ResourceIds26.AnimIds.progressAnimation);
        animation.setInterpolator(new LinearInterpolator());
        bar.startAnimation(animation);
    }

    /**
     * Decides whether a row ends checked. In STATE_SCANNING only row 2 depends on virusProtected.
     * In STATE_DONE row 0 follows addressProtected and row 2 follows pasteProtected. Every other
     * row and stage gives true; for example, STATE_DONE with address protection off leaves row 0
     * unchecked.
     */
    private boolean isStepEnabled(int i) {
        boolean enabled = true;
        if (this.scanStep == STATE_SCANNING) {
            if (i == 2) {
                enabled = this.virusProtected;
            }
        } else if (this.scanStep == STATE_DONE) {
            if (i == 0) {
                enabled = this.addressProtected;
            } else if (i == 2) {
                enabled = this.pasteProtected;
            }
        }
        return enabled;
    }

    /**
     * Static bridges that let code outside this class run the private helpers on a given activity.
     */
    static void fadeInBar(VirusMainActivity2 activity, ProgressBar bar, Context context) {
        activity.fadeInBar(bar, context);
    }

    static void animateStepOut(VirusMainActivity2 activity, int i, ViewGroup group) {
        activity.animateStepOut(i, group);
    }

    /**
     * Attached to progressAnimator but ignores every value, so that animator only drives the
     * repeat toggling.
     */
    private class IdleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public IdleUpdateListener() {
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
        }
    }

    private class RepeatToggleListener implements Animator.AnimatorListener {
        public RepeatToggleListener() {
        }

        @Override
        public void onAnimationStart(Animator animator) {
        }

        @Override
        public void onAnimationEnd(Animator animator) {
        }

        @Override
        public void onAnimationCancel(Animator animator) {
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
            // Flips once per 5000 ms pass: true after the first repeat, false after the second,
            // and so on.
            VirusMainActivity2.this.repeatFlip = !VirusMainActivity2.this.repeatFlip;
        }
    }

    private class StartScanTask implements Runnable {
        public StartScanTask() {
        }

        @Override
        public void run() {
            VirusMainActivity2.this.startRepeatingAnimation(5000);
        }
    }

    /**
     * One listener is made per row; the incremented stepIndex is passed to the next
     * animateStepOut, which creates a fresh listener.
     */
    class ProgressStepListener extends AnimatorListenerAdapter {
        final VirusMainActivity2 outer = VirusMainActivity2.this;
        final ViewGroup groupView;
        int stepIndex;
        final boolean withRepeat;

        ProgressStepListener(int i, boolean withRepeat, ViewGroup group) {
            this.stepIndex = i;
            this.withRepeat = withRepeat;
            this.groupView = group;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // A late animation end after the page starts finishing must not touch views or start
            // new animations.
            if (VirusMainActivity2.this.isFinishing()) {
                return;
            }
            // The icon is revealed only when its bar finishes, so rows light up one at a time.
            activeIcons[this.stepIndex].setVisibility(View.VISIBLE);
            if (this.withRepeat) {
                activeIcons[this.stepIndex].setImageResource(ResourceIds26.AppIdsPrimary.checkedIcon);
            } else {
                activeIcons[this.stepIndex].setImageResource(ResourceIds26.AppIdsPrimary.uncheckedIcon);
            }
            // Chains to the next row while indexes remain; with four icons, rows 0 to 3 run and
            // then the stage branch below runs once.
            this.stepIndex++;
            if (activeIcons.length > this.stepIndex) {
                animateStepOut(this.stepIndex, this.groupView);
                return;
            }
            switch (scanStep) {
                case STATE_SCANNING:
                    scanFrame.setVisibility(View.VISIBLE);
                    // With real-time protection off, the frame's children are cleared and a
                    // completion background is used instead.
                    if (!virusProtected) {
                        scanFrame.removeAllViews();
                        scanFrame.setBackground(SystemUtils.getContext().getResources().getDrawable(ResourceIds26.AppIdsPrimary.doneBackground));
                    }
                    virusPanel.setVisibility(View.INVISIBLE);
                    // The frame fades in over 500 ms, and the next task is posted with the same
                    // delay so it runs once the fade ends.
                    AnimationHelper.fadeToAlpha(scanFrame, 0.0f, 1.0f, 500);
                    uiHandler.postDelayed(new ReloadRunnable(this), 500);
                    return;
                case STATE_DONE:
                    doneLayout.setVisibility(View.VISIBLE);
                    // If either address or paste protection is off, the done layout is cleared and
                    // given the completion background.
                    if (!(addressProtected && pasteProtected)) {
                        doneLayout.removeAllViews();
                        doneLayout.setBackground(SystemUtils.getContext().getResources().getDrawable(ResourceIds26.AppIdsPrimary.doneBackground));
                    }
                    doneFrame.setVisibility(View.INVISIBLE);
                    // Moves on to STATE_RESULT, which starts no further row animations, so the
                    // chain ends there.
                    showResultState();
                    return;
                // STATE_RESULT has no further stage, so nothing happens.
                default:
                    return;
            }
        }
    }
}

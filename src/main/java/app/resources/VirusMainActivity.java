/*
 * Runs a timed, animated scan screen that moves through the states STATE_SCAN, STATE_SAFE and
 * STATE_DONE. onCreate binds the views and calls startScan. startScan reads protection flags from
 * MmkvPrefs, posts delayed tasks on a main-thread handler, counts non-system packages on a
 * background task and starts a looping dots animation. Rows are animated one after another by
 * animateChildren and StepAnimListener, which index into activeProgressBars and activeIcons; after
 * the last row, currentState decides the next stage. onDestroy cancels the animators and pending
 * handler work so no callback touches views after the page is gone.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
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

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/antivirus/scan")
public class VirusMainActivity extends BaseActivity {

    /**
     * Static and written from a background task in countInstalledApps, so it stays 0 until that
     * task finishes. openCleanPage reads whatever value is there at that moment.
     */
    public static int appCount = 0;

    /**
     * These values are stored in currentState; isItemChecked and StepAnimListener branch on them,
     * and in this class only onScanDone sets STATE_DONE.
     */
    private static final int STATE_SCAN = 1;
    private static final int STATE_SAFE = 2;
    private static final int STATE_DONE = 3;

    /**
     * Length of one pass of loopAnimator in startScan: 1000 ms to step through the four
     * dotSuffixes.
     */
    private static final long TIMEOUT_MS = 1000L;
    private static final boolean debugMode = false;

    private static final String TAG7 = "VirusMainActivity";

    TextView summaryText;

    private ScanView topScanView;
    private float unusedFloatA = -1;
    private float unusedFloatB = -1;
    private ScanView bottomScanView;
    /**
     * Bound to the main looper, so posted tasks run on the UI thread; onDestroy clears every
     * pending callback with a null token.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * startScan reads virusProtected and addressProtected from MmkvPrefs; pasteProtected is
     * package-visible, so other classes may set it. Together these flags decide which entries
     * buildVirusList returns and which rows isItemChecked marks.
     */
    boolean pasteProtected = false;
    private RelativeLayout mainLayout;
    private boolean addressProtected = false;
    private boolean virusProtected = false;

    private LinearLayout scanPanel;
    LinearLayout safePanel;
    private LinearLayout safePanelLayout;
    ProgressBar cleanBar;
    private TextView statusText;
    private TextView cleanTitle;

    private TextView subtitleText;
    TextView percentText;
    private View divider;
    private LinearLayout bottomContainer;
    private TextView actionText;
    RelativeLayout footerLayout;

    private ProgressBar cpuBar;
    private ProgressBar memoryBar;
    private ProgressBar ramBar;
    private ProgressBar diskBar;
    /**
     * Index i of each bar array pairs with index i of the matching icon array; animateChildren and
     * StepAnimListener rely on that pairing.
     */
    private ProgressBar[] virusProgressBars;

    private ProgressBar wifiBar;
    private ProgressBar trafficBar;
    private ProgressBar batteryBar;
    private ProgressBar storageBar;
    private ProgressBar[] safeProgressBars;

    private ImageView appIcon;
    private ImageView memoryIcon;
    private ImageView fileIcon;
    private ImageView networkIcon;
    private ImageView safeIcon;
    private ImageView wifiIcon;
    private ImageView cpuIcon;
    private ImageView batteryIcon;
    private ImageView[] virusIcons;
    private ImageView[] safeIcons;

    /**
     * Point at either the virus set or the safe set. showSafeState must swap them before
     * restarting animateChildren at 0, or the second pass would animate the first panel's bars
     * again.
     */
    private ProgressBar[] activeProgressBars;
    private ImageView[] activeIcons;

    private FrameLayout cardContainer;
    private FrameLayout scanResultFrame;
    private FrameLayout virusCard;
    private FrameLayout resultFrame;
    FrameLayout safeCard;
    FrameLayout sideCard;
    private ValueAnimator animator;
    ValueAnimator loopAnimator;
    /**
     * loopAnimator produces an int from 0 to 3 that indexes this array.
     */
    String[] dotSuffixes = {"", ".", "..", "..."};
    int currentState = STATE_SCAN;

    /**
     * Both listeners are attached to repeatAnimator by startRepeatAnimation.
     */
    public ValueAnimator.AnimatorUpdateListener updateListener = new ValueUpdateListener();
    public Animator.AnimatorListener animatorListener = new RepeatToggleListener();
    public ValueAnimator repeatAnimator;
    boolean repeatFlag = false;


    /**
     * Does not call super, so Back does not close the page directly; a confirmation dialog is
     * shown instead.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, or every lookup returns null.
        setContentView(R.layout.activity_main_filetransition);
        statusText = (TextView) findViewById(R.id.pageTitle);
        topScanView = (ScanView) findViewById(R.id.topScanView);
        mainLayout = (RelativeLayout) findViewById(R.id.mainLayout);
        safePanelLayout = (LinearLayout) findViewById(R.id.itemDivider);
        cleanTitle = (TextView) findViewById(R.id.apkCleanTitle);
        subtitleText = (TextView) findViewById(R.id.shiduan);
        summaryText = (TextView) findViewById(R.id.title);
        percentText = (TextView) findViewById(R.id.type);
        divider = findViewById(R.id.divider);
        bottomContainer = (LinearLayout) findViewById(R.id.itemTitle);
        footerLayout = (RelativeLayout) findViewById(R.id.signal_type_layout);
        bottomScanView = (ScanView) findViewById(R.id.signal_view);
        // Runs before startScan so the panels and row arrays exist before the delayed tasks and
        // the first row animation use them.
        bindViews();
        findViewById(R.id.itemTitle).setOnClickListener(new BackClickListener6(this));
        startScan();
        bottomScanView.start();
    }

    @Override
    protected void onDestroy() {
        // Stopping animators, scan views and handler callbacks here keeps late callbacks, such as
        // ScanDelayTask or ScheduledTask, from running against a destroyed activity.
        ValueAnimator runningAnimator = animator;
        if (runningAnimator != null) {
            runningAnimator.cancel();
        }

        ScanView scanView = topScanView;
        if (scanView != null) {
            scanView.stop();
        }
        if (bottomScanView != null) {
            bottomScanView.stop();
        }
        if (repeatAnimator != null) {
            repeatAnimator.cancel();
        }

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        ValueAnimator loop = loopAnimator;
        if (loop != null) {
            loop.cancel();
        }

        AnimationHelper.cancelAll();
        super.onDestroy();
    }

    private void postClipboardCheck() {
        // Posting to the decor view runs the task on the UI thread after the current onCreate pass
        // completes.
        getWindow().getDecorView().post(new DecorPostTask(this));
    }

    /**
     * Final stage: both panels are hidden. STATE_DONE also makes isItemChecked return true for
     * every index from then on.
     */
    private void onScanDone() {
        scanPanel.setVisibility(View.GONE);
        safePanel.setVisibility(View.GONE);
        currentState = STATE_DONE;
        actionText.setText(getString(R.string.scan_network));
        startCountAnimation();
        showBarAnim(finalBar, this);
        startLoad();
    }

    private void startLoad() {
        AdManager2.forContext(SystemUtils.getContext()).load(AdCodeMapper.getCodeForSlot(9, getOpenType()), this, null, (this.getOpenType() == 1) ? 40 : 10);

    }

    /**
     * Counts from 0 to 100 linearly over 3000 ms, about 33 percent per second. The isFinishing
     * guard skips the work when the page is closing.
     */
    final void startCountAnimation() {
        if (isFinishing()) return;
        percentText.setText("0%");
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(3000L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new CardAnimatorListener(this));
        animator.addUpdateListener(new PercentUpdateListener(this));
        animator.start();
    }

    /**
     * Navigator2.launch runs even when finishing. Only a live page stores the timestamp and builds
     * the bundle. Its summary uses appCount, which is still 0 if the background count has not
     * finished, and the page finishes after launching CommonCleanActivity.
     */
    final void openCleanPage() {
        Navigator2.launch(this, AdCodeMapper.getCodeForMode(31, this.getOpenType()));
        if (!isFinishing()) {
            Bundle bundle = new Bundle();
            Prefs.putLong("key_last_cool_down_time", System.currentTimeMillis());
            bundle.putString("common_clean_arg_nav_title", getString(R.string.scan_system));
            bundle.putString("common_clean_arg_title", getString(R.string.scan_stop));
            bundle.putString("common_clean_arg_summary", getString(R.string.scan_finished, appCount));
            bundle.putInt("key_module_type", 9);
            bundle.putInt("args_open_type_i", getOpenType());
            CommonCleanActivity.companion.launch(bundle, getPageName(), getRootFromSource());
            this.finish();
        }
    }

    /**
     * Returns true when at least one of the three flags is false. For example, all three true
     * gives false, while pasteProtected false alone gives true.
     */
    final boolean isAllChecked() {
        return !addressProtected || !virusProtected || !pasteProtected;
    }

    /**
     * Animates a float from 0 to 211 per cycle. The repeat count, Integer.MAX_VALUE / 4 =
     * 536870911, keeps it running for the page's life until onDestroy cancels it, and each repeat
     * flips repeatFlag.
     */
    private void startRepeatAnimation(int duration) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 211f);
        animator.setInterpolator(new LinearInterpolator());
        repeatAnimator = animator;
        repeatAnimator.setDuration(duration);
        repeatAnimator.addUpdateListener(this.updateListener);
        repeatAnimator.addListener(animatorListener);
        repeatAnimator.setRepeatCount(Integer.MAX_VALUE / 4);
        repeatAnimator.start();
    }

    /**
     * The flags are read first, so isItemChecked sees them when the first row animator is built.
     * The timers are ScanDelayTask at 300 ms and ScheduledTask at 500 ms.
     */
    private void startScan() {
        postClipboardCheck();
        virusProtected = MmkvPrefs.getBoolean("virus_protect", false);
        addressProtected = MmkvPrefs.getBoolean("virus_address", false);
        handler.postDelayed(new ScanDelayTask(), 300L);
        scheduleDelayedScan();
        countInstalledApps();
        // The result callback is set to an empty lambda, so results from ScanSession are ignored
        // here.
        ScanSession.getInstance().setResultCallback(list -> {
        });
        ScanSession.getInstance().start();
        statusText.setText(getString(R.string.scan_system));
        // loopAnimator is created only once; a later call restarts the same instance instead of
        // stacking new listeners.
        if (loopAnimator == null) {
            loopAnimator = ValueAnimator.ofInt(0, dotSuffixes.length - 1).setDuration(TIMEOUT_MS);
            loopAnimator.setRepeatCount(ValueAnimator.INFINITE);
            loopAnimator.addUpdateListener(new DotsUpdateListener2(this));
        }
        loopAnimator.start();
    }

    /**
     * currentState is set before animateChildren because isItemChecked reads it while the row
     * animator is built. The active arrays are swapped so StepAnimListener updates the second
     * panel's icons.
     */
    final void showSafeState() {
        activeProgressBars = safeProgressBars;
        activeIcons = safeIcons;
        scanPanel.setVisibility(View.VISIBLE);
        safePanel.setVisibility(View.GONE);
        currentState = STATE_SAFE;
        actionText.setText(getString(R.string.scanning));
        startCountAnimation();
        showBarAnim(secondBar, this);
        animateChildren(0, scanPanel);
        loadCardPage();
        loadSecondCard();
    }

    private void showExitDialog() {
        ConfirmDialog dialog = new ConfirmDialog(this, "正在努力扫描手机隐患，是否继续？", "继续扫描", "下次再来");
        dialog.setDismissListener(new ActivityDialogListener(this, dialog));
        DialogUtils2.show(dialog);
    }

    /**
     * ScheduledTask runs 500 ms later on the main handler, which onDestroy clears.
     */
    private void scheduleDelayedScan() {
        handler.postDelayed(new ScheduledTask(this), 500L);
    }

    private ProgressBar finalBar;
    private ProgressBar secondBar;

    private void bindViews() {
        safePanel = (LinearLayout) findViewById(R.id.itemTitleTwo);
        actionText = (TextView) findViewById(R.id.clean);
        appIcon = (ImageView) findViewById(R.id.anFullScanView);
        cpuBar = (ProgressBar) findViewById(R.id.animationLayoutInclude1);
        memoryIcon = (ImageView) findViewById(R.id.initializeWithPadding);
        memoryBar = (ProgressBar) findViewById(R.id.memoryProgress);
        fileIcon = (ImageView) findViewById(R.id.itemTextTwo);
        ramBar = (ProgressBar) findViewById(R.id.animationViewBanner);
        networkIcon = (ImageView) findViewById(R.id.animationViewLine2);
        diskBar = (ProgressBar) findViewById(R.id.apkGroup1);

        // Array order sets the row order: index 0 pairs cpuBar with appIcon, and so on up to index
        // 3.
        virusProgressBars = new ProgressBar[]{cpuBar, memoryBar, ramBar, diskBar};
        virusIcons = new ImageView[]{appIcon, memoryIcon, fileIcon, networkIcon};

        scanPanel = (LinearLayout) findViewById(R.id.itemText);
        safeIcon = (ImageView) findViewById(R.id.itemTitleOne);
        wifiBar = (ProgressBar) findViewById(R.id.itemTitleTmp);
        wifiIcon = (ImageView) findViewById(R.id.signal_scan_view);
        trafficBar = (ProgressBar) findViewById(R.id.animationViewContainer);
        cpuIcon = (ImageView) findViewById(R.id.itemSubTitle);
        batteryBar = (ProgressBar) findViewById(R.id.anMainView);
        batteryIcon = (ImageView) findViewById(R.id.add_viewTrans);
        storageBar = (ProgressBar) findViewById(R.id.signal_type);

        safeProgressBars = new ProgressBar[]{wifiBar, trafficBar, batteryBar, storageBar};
        safeIcons = new ImageView[]{safeIcon, wifiIcon, cpuIcon, batteryIcon};

        // Starts with the virus set, matching the initial STATE_SCAN.
        activeProgressBars = virusProgressBars;
        activeIcons = virusIcons;

        scanResultFrame = (FrameLayout) findViewById(R.id.init_viewTemporary);
        virusCard = (FrameLayout) findViewById(R.id.networkCleanLayout);
        safeCard = (FrameLayout) findViewById(R.id.update_viewInstruction);
        cardContainer = (FrameLayout) findViewById(R.id.scan_text);
        resultFrame = (FrameLayout) findViewById(R.id.bottomPad);
        sideCard = (FrameLayout) findViewById(R.id.rpVirusKillView);
        cleanBar = (ProgressBar) findViewById(R.id.networkCleanScanLayout);
        secondBar = (ProgressBar) findViewById(R.id.animationViewLinear);
        finalBar = (ProgressBar) findViewById(R.id.add_viewListener);
    }

    /**
     * Shows content only when both the channel config and a displayer exist for the mode-9 code;
     * otherwise nothing appears and no error is raised.
     */
    private void loadCardPage() {
        String code = AdCodeMapper.getCodeForMode(9, this.getOpenType());
        PageConfig config = ChannelRegistry.getChannel(code).getConfig(code);
        if (config != null) {
            AdDisplayer displayer = AdDisplayFactory.create(code, config);
            if (displayer != null) {
                displayer.display(code, this, null);
            }
        }
    }

    /**
     * Adds one entry per flag that is false, in the order PROTECT, PASTE, ADDRESS. For example,
     * virusProtected true with the others false yields [PASTE, ADDRESS]; all three true yields an
     * empty list.
     */
    final List<VirusInfo> buildVirusList() {
        List<VirusInfo> list = new ArrayList<>();
        if (!virusProtected) {
            VirusInfo item = new VirusInfo();
            item.setVirusTypeEnum(VirusType.PROTECT);
            item.setTitle("【安全建议】开启实时防护");
            item.setContent("自动扫描新安装的应用，实时拦截恶意应用");
            item.setDrawableId(R.drawable.ic_immune);
            list.add(item);
        }
        if (!pasteProtected) {
            VirusInfo item = new VirusInfo();
            item.setVirusTypeEnum(VirusType.PASTE);
            item.setTitle("【隐私保护】剪贴板隐私保护");
            item.setContent("清空并加固剪贴板信息，防止账号、验证码等隐私泄露");
            item.setDrawableId(R.drawable.ic_navigation);
            list.add(item);
        }
        if (!addressProtected) {
            VirusInfo item = new VirusInfo();
            item.setVirusTypeEnum(VirusType.ADDRESS);
            item.setTitle("【安全建议】优化通讯录");
            item.setContent("优化通讯录存储结构，防止通讯录信息泄露");
            item.setDrawableId(R.drawable.ic_address_book);
            list.add(item);
        }
        return list;
    }

    private void loadSecondCard() {
        String code = AdCodeMapper.getCodeForMode(45, this.getOpenType());
        PageConfig config = ChannelRegistry.getChannel(code).getConfig(code);
        if (config != null) {
            AdDisplayer displayer = AdDisplayFactory.create(code, config);
            if (displayer != null) {
                displayer.display(code, this, null);
            }
        }
    }

    /**
     * Runs off the main thread. A null list leaves appCount unchanged, and because the field is
     * static the count outlives this activity.
     */
    private void countInstalledApps() {
        TaskRunner.getInstance().execute(() -> {
            List<PackageInfo> list = SystemUtils.getNonSystemPackages(true);
            if (list != null) appCount = list.size();
        });
    }

    /**
     * Fills row index from 0 to 100 over 800 ms, then fades the group's child at the same index to
     * alpha 0 over 400 ms. StepAnimListener is attached to the progress animator, so the next row
     * starts while the current one is still fading. index must be valid for activeProgressBars,
     * activeIcons and the group's children.
     */
    private void animateChildren(int index, ViewGroup group) {
        ObjectAnimator animator = ObjectAnimator.ofInt(activeProgressBars[index], "progress", new int[]{0, 100});
        animator.addListener(new StepAnimListener(index, isItemChecked(index), group));
        animator.setDuration(800L);
        View childAt = group.getChildAt(index);
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(childAt, View.ALPHA, new float[]{1.0F, 0.0F});
        fadeAnimator.setDuration(400L);
        fadeAnimator.addListener(new HideViewsAnimatorListener(index, childAt, group));
        AnimatorSet set = new AnimatorSet();
        set.play(animator).before(fadeAnimator);
        set.start();
    }

    /**
     * Loads the rotate animation from the application context and runs it linearly on the given
     * bar after making the bar visible.
     */
    private void showBarAnim(ProgressBar bar, Context context) {
        bar.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.progress_rotate);
        animation.setInterpolator(new LinearInterpolator());
        bar.startAnimation(animation);
    }

    /**
     * In STATE_SCAN only index 2 depends on a flag (virusProtected). In STATE_SAFE index 0 uses
     * addressProtected and index 2 uses pasteProtected. Every other index, and every index in
     * STATE_DONE, is true. For example, STATE_SAFE with index 1 gives true.
     */
    private boolean isItemChecked(int i) {
        int state = currentState;
        boolean checked = true;
        if (state == STATE_SCAN) {
            if (i == 2) checked = virusProtected;
        } else if (state == STATE_SAFE) {
            if (i != 0) {
                if (i == 2) checked = pasteProtected;
            } else checked = addressProtected;
        }
        return checked;
    }

    @Override
    protected String getPageName() {
        return "virus_main_page";
    }

    /**
     * Static bridges let classes outside this one reach the private instance methods.
     */
    static void showBarAnim(VirusMainActivity activity, ProgressBar bar, Context context) {
        activity.showBarAnim(bar, context);
    }

    static void animateChildren(VirusMainActivity activity, int index, ViewGroup group) {
        activity.animateChildren(index, group);
    }

    /**
     * Starts repeatAnimator with a 5000 ms cycle once the 300 ms delay from startScan has passed.
     */
    private class ScanDelayTask implements Runnable {
        public ScanDelayTask() {
        }

        @Override
        public void run() {
            startRepeatAnimation(5000);
        }
    }

    private class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public ValueUpdateListener() {
        }

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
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
            // Flips on every cycle, so the flag alternates true and false with each 5000 ms pass.
            repeatFlag = !repeatFlag;
        }

    }

    /**
     * Each instance carries its row index and the checked result captured when its animator was
     * created, so a flag changed later does not alter that row's icon.
     */
    class StepAnimListener extends AnimatorListenerAdapter {
        final VirusMainActivity outer = VirusMainActivity.this;
        int index;
        final boolean isSafe;
        final ViewGroup group;

        StepAnimListener(int startIndex, boolean safe, ViewGroup container) {
            index = startIndex;
            isSafe = safe;
            group = container;
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            super.onAnimationEnd(animator);
            // Skips icon and card updates once the page is finishing, so no work is done for a
            // closing screen.
            if (isFinishing()) return;
            activeIcons[index].setVisibility(View.VISIBLE);
            // A checked row gets ic_menu_virus_focus; an unchecked row gets ic_icon.
            if (isSafe) {
                activeIcons[index].setImageResource(R.drawable.ic_menu_virus_focus);
            } else {
                activeIcons[index].setImageResource(R.drawable.ic_icon);
            }
            // Moving past the last row ends the chain. With four icons, the end is reached after
            // indexes 0 to 3 have finished.
            index++;
            int length = activeIcons.length;
            int nextIndex = index;
            if (length > nextIndex) {
                animateChildren(nextIndex, group);
            } else {
                // STATE_SAFE leads to onScanDone, STATE_SCAN shows the first result card, and
                // STATE_DONE does nothing.
                int state = currentState;
                if (state != STATE_SCAN) {
                    if (state == STATE_SAFE) {
                        virusCard.setVisibility(View.VISIBLE);
                        // 通讯录或剪贴板防护未开启时，清空卡片内容并替换背景
                        if (!addressProtected || !pasteProtected) {
                            virusCard.removeAllViews();
                            virusCard.setBackground(SystemUtils.getContext().getResources().getDrawable(R.drawable.rect_ffffff_r_16));
                        }
                        resultFrame.setVisibility(View.INVISIBLE);
                        onScanDone();
                    }
                } else {
                    scanResultFrame.setVisibility(View.VISIBLE);
                    // 实时防护未开启时，清空卡片内容并替换背景
                    if (!virusProtected) {
                        scanResultFrame.removeAllViews();
                        scanResultFrame.setBackground(SystemUtils.getContext().getResources().getDrawable(R.drawable.rect_ffffff_r_16));
                    }
                    cardContainer.setVisibility(View.INVISIBLE);
                    AnimationHelper.fadeToAlpha(scanResultFrame, 0.0F, 1, 500);
                    // Posted through the activity handler, so onDestroy drops this task if the
                    // page closes during the 500 ms wait.
                    handler.postDelayed(new DelayedStepTask(this), 500L);
                }
            }
        }
    }
}

/*
 * Runs a timed scanning scene. onCreate disables the transition and records the show time. It then
 * starts the optional scan service, a repeating pulse animator and the scan view animation, posts
 * a polling task for 3 seconds later, and fills the title with the junk item count. openResult
 * launches the clean result screen at most once, and only between onResume and onStop, then
 * finishes the activity. stopAnimations, run from onDestroy, cancels every animator and clears the
 * handler.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;

@Route(path = "/optimization/optimization")
public class OptimizationScenesActivity extends BaseScenesActivity {
	
    private static final String TAG = "OptimizationScenesActivity";
    private static final boolean DEBUG = false;

    /**
     * Used as the result screen's title argument and as its summary hint; 20 unless changed
     * elsewhere.
     */
    int sceneCount = 20;
    RecyclerView recyclerView;
    GridAdapter sceneAdapter;
    private GridLayoutManager layoutManager;
    /**
     * While set, onScanTimeout does nothing; it is read only there.
     */
    boolean scanDone;
    /**
     * True from onResume until onStop; openResult returns early while it is false.
     */
    private boolean resumed;
    private ScanView scanView;
    private ValueAnimator pulseAnimator;
    TextView subtitleText;
    /**
     * Set once openResult gets past its guards, so the result screen is launched at most once.
     */
    private boolean jumped;
    ObjectAnimator iconAnimator;
    private TextView titleText;
    private ValueAnimator fadeAnimator;
    ValueAnimator dotAnimator;
    /**
     * Four suffixes holding zero to three dots, indexed 0 to 3.
     */
    String[] dotSuffixes = {"", ".", "..", "..."};

    /**
     * Main-looper handler for the delayed polling task; stopAnimations clears it and sets it to
     * null, so it can't be posted to after destroy.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Builds a confirm dialog whose dismiss listener is an ExitDialogListener bound to this
     * activity and dialog, and shows it through DialogUtils2.
     */
    private void showOptimizeDialog(){
        ConfirmDialog dialog = new ConfirmDialog(this, "正在优化手机卡顿问题，是否继续？", "继续优化", "下次再来");
        dialog.setDismissListener(new ExitDialogListener(this, dialog));
        DialogUtils2.show(dialog);

    }

    /**
     * Opens the result unless the scan was marked done; openResult still applies its own guards.
     */
    final void onScanTimeout() {
        if (!scanDone) openResult();
    }

    /**
     * Counts the junk scanner's items, falling back to 9 if fetching them throws, and colors the
     * "N个" part of the formatted title. For example, 12 items gives the substring "12个", which is
     * highlighted inside the format string.
     */
    private void updateTitle() {
        int itemCount = 9;
        try {
            itemCount = JunkScanner.getItems().size();
        } catch (Exception ignored) {
        }

        String sp = itemCount + "个";
        SpannableString title = ColorSpanUtil.colorSubstring(StringLookup.formatString(ResourceIds19.DimenIds.scanCountFormat, sp), sp, StringLookup.getColor(ResourceIds19.Ids2.highlightColor));
        titleText.setText(title);
    }

    @Override
    public void finish() {
        // Passing 0, 0 after finishing removes the closing animation, matching the opening call in
        // onCreate.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected boolean shouldApplyTheme() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the entering transition is also removed.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);

        setContentView(ResourceIds19.LayoutIds.optimizationScenes);

        scanView = findViewById(ResourceIds19.Id.scanView);
        subtitleText = findViewById(ResourceIds19.Id.subtitleText);
        titleText = findViewById(ResourceIds19.Id.titleText);
        findViewById(ResourceIds19.Id.closeButton).setOnClickListener(new CloseClickListener4(this));
        
        recyclerView = findViewById(ResourceIds19.Id.recyclerView);
        sceneAdapter = new GridAdapter(this);
        recyclerView.setAdapter(sceneAdapter);

        // A one-row horizontal grid, so scene items scroll sideways; scrollToEnd drives this
        // layout manager.
        layoutManager = new GridLayoutManager(this, 1, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Stores the current time as the last time this scene was shown.
        Prefs.putLong( "key_normal_scenes_last_show_time", System.currentTimeMillis());
        // Starts the scan service, the pulse animator and the scan view animation.
        startScan();

        // 3 秒后执行定时任务
        handler.postDelayed(new PollingTask(this, 3000), 3000);
        // 初始化标题
        updateTitle();
        // 监听场景事件
        LiveEventBus.get("scenes", AdTrigger.class).observe(this, new HomeKeyObserver2(this));
    }

    @Override
    protected void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // resumed is cleared in onStop, not onPause, so openResult still proceeds while the
        // activity is paused but visible.
        resumed = false;
    }

    /**
     * When the service locator returns null, only the animations start. The pulse animator is
     * created once and reused; it counts 0 to 4 every second and repeats until it is cancelled.
     */
    private void startScan() {
        ScanService service = ServiceLocator.get(ScanService.class);
        if (service != null) {
            service.setScanResultListener(new OptimizationScanListener(this, service));
            service.startScan();
        }
        if (pulseAnimator == null) {
            pulseAnimator = ValueAnimator.ofInt(0, 4).setDuration(1000L);
            pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
            pulseAnimator.addUpdateListener(new TextCycleListener(this));
        }
        pulseAnimator.start();

        scanView.setAnimatorListener(new AnimEndListener(this));
        scanView.startAnimation();
    }

    /**
     * Guards run in order: finishing, already jumped, then not resumed. Any of these returns
     * without finishing, and jumped is set only after all of them pass.
     */
    final void openResult() {
        if (isFinishing()) {
            return;
        }
        if (jumped) {
            return;
        }

        if (!resumed) {
            return;
        }
        ScenesAnalytics.reportAction("go_task");
        jumped = true;
        // The hint and the title both come from sceneCount, so the default 20 gives the hint "20".
        String summaryHint = String.valueOf(this.sceneCount);
        String resultTitle =
        getString(
        ResourceIds19.DimenIds.resultTitleFormat,
                        this.sceneCount
                );
        String resultHint =
                 this.getString(ResourceIds19.DimenIds.resultHint);


        Intent intent = new Intent(this, CleanResultActivity.class);
        // The intent is started with ScenesSdk's context rather than this activity, and Android
        // requires NEW_TASK when starting an activity from a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("common_clean_result_arg_nav_title", this.getString(ResourceIds19.DimenIds.resultNavTitle));
        intent.putExtra("common_clean_result_arg_title", resultTitle);
        intent.putExtra("key_module_type", 2);
        intent.putExtra("common_clean_result_arg_summary", resultHint);
        intent.putExtra("common_clean_result_arg_summary_hint", summaryHint);
        intent.putExtra("FROM_SOURCE", getPageName());
        intent.putExtra("ROOT_FROM_SOURCE", getRootFromSource());
        intent.putExtra("args_open_type_i", getOpenType());

        // The result opens only when ads are available, no scene is active and the device isn't
        // restricted. Otherwise nothing is launched, but the activity still finishes below.
        if (AppContextHolder3.isAdAvailable()) {
            if (!ScenesSdk.isSceneActive(SystemUtils.getContext())) {
                if (!DeviceStatus.isRestricted()) {
                    ScenesAnalytics.reportAction("go_task_done");
                    PopActivityUtils.startActivity(ScenesSdk.getContext(), intent, "optscenes_result");
                }
            }
        }

        finish();
    }

    /**
     * Each animator is cancelled, stripped of its listeners and set to null, so a second call
     * skips them. Removing all handler callbacks also drops the pending polling task.
     */
    final void stopAnimations() {
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
            pulseAnimator.removeAllListeners();
            pulseAnimator = null;
        }
        if (scanView != null) {
            scanView.stopAnimation();
        }
        if (dotAnimator != null) {
            dotAnimator.cancel();
            dotAnimator.removeAllListeners();
            dotAnimator = null;
        }
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator.removeAllListeners();
            fadeAnimator = null;
        }
        if (iconAnimator != null) {
            iconAnimator.cancel();
            iconAnimator.removeAllListeners();
            iconAnimator = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }


    /**
     * Smooth-scrolls to the last adapter position; an empty adapter makes the target -1.
     */
    final void scrollToEnd() {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(SystemUtils.getContext());
        int position = sceneAdapter.getItemCount() - 1;
        smoothScroller.setTargetPosition(position);
        layoutManager.startSmoothScroll(smoothScroller);
    }

    @Override
    protected String getPageName() {
        return "optimization_scens_page";
    }

    /**
     * Left empty, so the back key doesn't close this screen.
     */
    @Override
    public void onBackPressed() {
    }
}

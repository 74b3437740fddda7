/*
 * Runs a power-saving scan screen and then hands off to a clean-result page. onCreate binds the
 * views, starts the scan service, the looping dot animation and the ScanView animation, schedules
 * a delayed PollRunnable, and subscribes to the "scenes" event bus. The jump to the result page is
 * guarded by jumpDone and isResumed, so it runs at most once and only while the activity is
 * resumed; tryAutoJump also honours skipAutoJump. onDestroy cancels the animator, stops the scan
 * view, clears both handlers' pending work and destroys the banner.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.youth.banner.Banner;
import com.youth.banner.transformer.AlphaPageTransformer;

import java.util.List;

/**
 * 省电扫描动画界面
 */
@Route(path = "/save_power/save_power")
public class PowerSaveMainActivity extends BaseScenesActivity {
    private static final String PAGE_NAME = "PowerSaveMainActivity";

    private final static boolean DEBUG = false;

    @Override
    protected boolean shouldApplyTheme() {
        return false;
    }

    /**
     * Checked only by tryAutoJump; a direct call to jumpToResult ignores it.
     */
    boolean skipAutoJump;
    /**
     * Set in onResume and cleared in onStop, so jumpToResult refuses to navigate while the screen
     * is stopped.
     */
    private boolean isResumed;
    private ScanView scanView;
    public BannerAdapter2 bannerAdapter;
    TextView titleText;
    Banner banner;
    TextView summaryText;
    /**
     * Once true, every later call to jumpToResult returns early.
     */
    private boolean jumpDone;
    Handler mainHandler4 = new Handler(Looper.getMainLooper());
    /**
     * Formatted into the result title by jumpToResult.
     */
    int resultCount = 20;
    // Frames of the animated trailing dots
    String[] dots = {"", ".", "..", "..."};

    /**
     * Every member is null-checked because the animator is created lazily in showReportPage and
     * this also runs from onDestroy.
     */
    final void releaseResources() {
        if (dotsAnimator != null) {
            dotsAnimator.removeAllListeners();
            dotsAnimator.cancel();
        }
        if (scanView != null) {
            scanView.stopScan();
            scanView.release();
            scanView.reset();
        }
        if (mainHandler4 != null) {
            // A null token removes all pending callbacks and messages on this handler.
            mainHandler4.removeCallbacksAndMessages(null);
        }
        if (banner != null) {
            banner.destroy();
        }
        if (delayHandler != null) {
            delayHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Uses the scanner's result count, or 9 if reading it throws; for example 5 results give "5个",
     * which is then highlighted inside the formatted message.
     */
    private void showSceneCount() {
        int resultSize;
        try {
            resultSize = JunkScanner.getScanResults().size();
        } catch (Exception e) {
            resultSize = 9;
        }
        String countStr = resultSize + "个";
        String message = StringLookup.formatString(R.ResourceGroupHigh.scanCountFormat, countStr);
        // Only the count substring inside the message gets the color.
        SpannableString span = ColorSpanUtil.colorSubstring(message, countStr, StringLookup.getColor(R.Ids.resourceId2131099817));
        summaryText.setText(span);
    }

    Handler delayHandler = new Handler(Looper.getMainLooper());

    /**
     * The result listener is attached before startScan so results the scan delivers have a
     * receiver.
     */
    private void showReportPage() {
        // 启动扫描服务
        ScanService service = ServiceLocator.get(ScanService.class);
        if (service != null) {
            service.setScanResultListener(new ScanResultListener(this, service));
            service.startScan();
        }

        if (dotsAnimator == null) {
            // Counts 0 to 4 every second without end; it is built only once, so later calls reuse
            // the same animator.
            dotsAnimator = ValueAnimator.ofInt(0, 4).setDuration(1000);
            dotsAnimator.setRepeatCount(ValueAnimator.INFINITE);
            dotsAnimator.addUpdateListener(new DotsUpdateListener(this));
        }
        dotsAnimator.start();
        // The end listener is added before start so the end of this run is observed.
        scanView.addAnimatorListener(new AnimationEndListener2(this));
        scanView.start();

        showSceneCount();
    }

    private ValueAnimator dotsAnimator;

    final void jumpToResult() {
        // Skips navigation when the activity is closing, has already jumped, or is not in the
        // foreground of its own lifecycle.
        if (isFinishing() || jumpDone || !isResumed) {
            return;
        }
        ScenesAnalytics.reportAction("go_task");
        // Set before building the intent so a second trigger during this call cannot start a
        // duplicate.
        jumpDone = true;
        // One random value feeds both the hint and the summary, so the two always show the same
        // number.
        int releaseCount = randomReleaseCount();

        String hintText = String.valueOf(releaseCount);
        String title = getString(R.ResourceGroupHigh.resultTitleFormat, resultCount);
        String summary = getString(R.ResourceGroupHigh.resultSummaryFormat, releaseCount);

        // The timestamp is saved even when the launch below is skipped.
        Prefs.putLong("key_last_save_power_time", System.currentTimeMillis());
        Intent intent = new Intent(this, CleanResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("common_clean_result_arg_nav_title", getString(R.ResourceGroupHigh.navTitle));
        intent.putExtra("common_clean_result_arg_title", title);
        intent.putExtra("common_clean_result_arg_summary", summary);
        intent.putExtra("common_clean_result_arg_summary_hint", hintText);
        intent.putExtra("FROM_SOURCE", getPageName());
        intent.putExtra("ROOT_FROM_SOURCE", getRootFromSource());
        intent.putExtra("key_module_type", 7);
        intent.putExtra("args_open_type_i", getOpenType());
        // The result page opens only if the app is in the foreground, no scene is active and the
        // device is not charging; for example, while charging nothing opens, but finish below
        // still closes this screen.
        if (AppContextHolder3.isForeground()
                && !ScenesSdk.isSceneActive(SystemUtils.getContext())
                && !DeviceStatus.isCharging()) {
            ScenesAnalytics.reportAction("go_task_done");
            PopActivityUtils.startActivity(ScenesSdk.getContext(), intent, "powersave_result");
        }
        finish();

    }

    final void tryAutoJump() {
        if (skipAutoJump) {
            return;
        }
        jumpToResult();
    }

    private void showExitDialog() {
        String title = "正在优化手机耗电问题，是否继续？";
        String okBtnText = "继续优化";
        String cancelBtnText = "下次再来";
        final ConfirmDialog cDialog = new ConfirmDialog(PowerSaveMainActivity.this, title, okBtnText, cancelBtnText);
        cDialog.setDismissListener(new DialogClickListener(this, cDialog));
        DialogUtils2.show(cDialog);
    }

    private int randomReleaseCount() {
        return RandomUtil.nextInt(40, 6);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate to suppress the entry transition.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.LayoutIds.powerSaveLayout);
        scanView = (ScanView) findViewById(R.DrawableIds3.idRes2131297463);
        titleText = (TextView) findViewById(R.DrawableIds3.idRes2131298060);
        summaryText = (TextView) findViewById(R.DrawableIds3.idRes2131298065);
        banner = findViewById(R.DrawableIds3.idRes2131296374);
        View closeButton = findViewById(R.DrawableIds3.idRes2131296694);
        closeButton.setOnClickListener(v -> {
            reportClick("close");
            ScenesAnalytics.reportAction("page_close_click");
            finish();
        });
        setBackPressInterceptor(() -> true);
        showReportPage();
        // The first poll runs after 3 seconds, and PollRunnable receives the same 3000 ms.
        delayHandler.postDelayed(new PollRunnable(this, 3000L), 3000L);
        // Observing with this activity as owner ties the subscription to its lifecycle.
        LiveEventBus.get("scenes", AdTrigger.class).observe(this, new HomeKeyObserver(this));
    }

    @Override
    protected void onDestroy() {
        releaseResources();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResumed = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isResumed = false;
    }

    /**
     * The banner is rotated 90 degrees, auto-advances every 700 ms with 300 ms scrolls and a
     * fading transition, and ignores touch so only the timer moves it.
     */
    void setupBanner(List<ProcessInfo> list) {
        bannerAdapter = new BannerAdapter2(list);
        banner.setRotation(90f);
        banner.setAdapter(bannerAdapter)
                .setLoopTime(700)
                .setScrollTime(300)
                .addPageTransformer(new AlphaPageTransformer(0f))
                .setUserInputEnabled(false);
    }

    /**
     * Also sent as FROM_SOURCE in the result intent.
     */
    @Override
    protected String getPageName() {
        return "power_save_scene_page";
    }
}

/*
 * Runs the animated fix step of a virus scan flow and then hands off to a result page. onCreate
 * binds views and startFix reads a serialized VirusInfo list from the intent. A non-empty list
 * goes to startFixProgress, which shows one item's text, animates 0 to 100 with
 * VirusFixEndListener and FixPercentUpdateListener attached and posts VirusFixStepRunnable for the
 * next item; anything else goes to finishFix. saveFixesAndOpenResult sets per-type flags, counts
 * and timestamps in MmkvPrefs, navigates and launches CommonCleanActivity before finishing. index,
 * virusItems, handler, progressText and tipText are package-private, and this activity is passed
 * to each helper.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class VirusTransitionActivity extends BaseActivity {

    private static final String TAG = "VirusTransitionActivity";
    private static final boolean DEBUG = false;
    private TextView titleText;
    private ScanView scanView;
    private ScanView secondScanView;
    private RelativeLayout contentLayout;
    private LinearLayout listLayout;
    private TextView stepText;
    private TextView descText;
    TextView progressText;
    TextView tipText;
    private LinearLayout buttonLayout;
    private LinearLayout resultLayout;
    private View bottomView;
    private TextView countText;
    private ValueAnimator animator;
    private float startX = -1;
    private float startY = -1;
    List<VirusInfo> virusItems = new ArrayList<>();
    Handler handler = new Handler(Looper.getMainLooper());
    int index = 0;
    private static final long SCAN_STEP_DELAY_MS = 1000L;

    Runnable progressTask = new VirusFixStepRunnable(this);

    /**
     * 上报并关闭页面
     */
    final void finishFix() {
        // saveFixesAndOpenResult may call finish(), and the view and scan updates below still run
        // afterwards.
        saveFixesAndOpenResult();
        resultLayout.setVisibility(View.GONE);
        scanView.stopScan();
    }

    /**
     * 开始扫描
     */
    private void startFixProgress() {
        // Each call consumes one item through index++, so index must be below the list size.
        // startFix calls this only for a non-empty list. progressTask is posted 1000 ms
        // later only while items remain after the current one.
        animator = ValueAnimator.ofInt(0, 100);
        // Linear over 3000 ms, so the value reaches 50 at 1500 ms; each value goes to
        // FixPercentUpdateListener.
        animator.setDuration(3000);
        animator.setInterpolator(new LinearInterpolator());
        // Reads then increments: with three items the first call shows item 0 and leaves index at
        // 1, so 3 > 1 posts progressTask.
        progressText.setText("正在" + virusItems.get(index++).getVirusTypeEnum().getText());
        if (virusItems.size() > index) {
            handler.postDelayed(progressTask, SCAN_STEP_DELAY_MS);
        }
        animator.addListener(new VirusFixEndListener(this));
        animator.addUpdateListener(new FixPercentUpdateListener(this));
        animator.start();
        // The animation and the scan view start together; finishFix and onDestroy are the places
        // that stop the scan view.
        scanView.startScan();
    }

    /**
     * 记录已处理的病毒项和本次使用状态，打开清理结果页并关闭当前页面
     */
    private void saveFixesAndOpenResult() {
        // A null or empty list skips per-type recording but still navigates and stores a count of
        // 0.
        if (virusItems != null && virusItems.size() > 0) {
            for (VirusInfo virusItem : virusItems) {
                reportAction(virusItem.getVirusTypeEnum());
            }
        }
        // Navigation and the MmkvPrefs writes below run whether or not the activity is finishing;
        // only the block after isFinishing is skipped.
        Navigator2.navigate(this, AdCodeMapper.getCodeForMode(
                31, getOpenType()));
        MmkvPrefs.putInt("virus_fix_count", virusItems != null ? virusItems.size() : 0);
        MmkvPrefs.putBoolean("virus_used", true);
        // The same moment is stored twice, as raw epoch millis and as a minute-formatted string.
        MmkvPrefs.putLong("virus_used_time_interval", System.currentTimeMillis());
        MmkvPrefs.putString("virus_used_time", DateUtils3.formatMinute(System.currentTimeMillis()));
        // Once finish() has run, isFinishing is true, so a second call does not post the event or
        // launch the result page again.
        if (!isFinishing()) {
            LiveEventBus.get("key_main_item_state",
                    Integer.class).post(9);
            Bundle bundle = new Bundle();
            Prefs.put("key_last_cool_down_time", System.currentTimeMillis());
            bundle.putString("common_clean_arg_nav_title",
                    getString(R.string.virus_scan_title));
            bundle.putString("common_clean_arg_title",
                    getString(R.string.virus_clean_finish));
            bundle.putString("common_clean_arg_summary",
                    getString(R.string.virus_clean_summary, VirusMainActivity.appCount));
            // Example: with appCount 5 the highlight is "5款", the same count formatted into the
            // summary.
            bundle.putString("common_clean_arg_summary_highlight",
                    VirusMainActivity.appCount + "款");
            bundle.putInt("key_module_type", 9);
            bundle.putInt("args_open_type_i", getOpenType());
            CommonCleanActivity.companion.launch(bundle, getPageName(),
                    getRootFromSource());
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cmz_activity_virus_transition);
        titleText = findViewById(R.id.title_text);
        scanView = findViewById(R.id.scan_view);
        secondScanView = findViewById(R.id.second_scan_view);
        contentLayout = findViewById(R.id.layout_content);
        listLayout = findViewById(R.id.layout_list);
        stepText = findViewById(R.id.text_step);
        descText = findViewById(R.id.text_desc);
        tipText = findViewById(R.id.text_tip);
        bottomView = findViewById(R.id.layout_bottom);
        buttonLayout = findViewById(R.id.layout_close);
        resultLayout = findViewById(R.id.layout_result);

        // All views must be bound before startFix, because both of its branches use
        // progressText, scanView or resultLayout right away.
        progressText = findViewById(R.id.text_progress);
        // layout_close is the view also bound to buttonLayout; a tap goes to
        // TransitionCloseClickListener.
        findViewById(R.id.layout_close).setOnClickListener(new TransitionCloseClickListener(this));
        startFix();
    }

    private void startFix() {
        // 刷新病毒数据状态
        ScanSession.getInstance()
                .loadList(virusItemList -> {
                });
        // The loadList call just before passes an empty callback, so nothing from it reaches this
        // page, and the session is reset right after.
        ScanSession.getInstance().reset();
        //页面默认状态
        titleText.setText(getString(R.string.virus_scan_title));
        // 需要修复的病毒数据
        try {
            // A missing or unreadable extra goes to finishFix. That method records state,
            // opens the result page and finishes without scanning.
            virusItems = (List<VirusInfo>) getIntent()
                    .getSerializableExtra("virus_data");
            // An extra that is not a List throws ClassCastException at the cast above and lands in
            // the catch.
            if (virusItems != null && virusItems.size() > 0) {
                startFixProgress();
            } else {
                finishFix();
            }
        } catch (Exception e) {
            finishFix();
        }
    }

    @Override
    protected void onDestroy() {
        // The animator is created only in startFixProgress, so it is null when the list was empty
        // or unreadable.
        if (animator != null) {
            // cancel() calls onAnimationEnd, which would record the fixes and open the result.
            animator.removeAllListeners();
            animator.cancel();
        }
        if (scanView != null) {
            scanView.stopScan();
        }
        if (secondScanView != null) {
            secondScanView.stopScan();
        }
        if (handler != null) {
            // Clearing all callbacks drops a pending progressTask so no step runs after teardown.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }

    private void reportAction(VirusType virusType) {
        // Switching on a null type throws NullPointerException; types other than these three are
        // ignored, and PASTE also clears the clipboard.
        switch (virusType) {
            case PROTECT:
                MmkvPrefs.putBoolean("virus_protect", true);
                break;
            case ADDRESS:
                MmkvPrefs.putBoolean("virus_address", true);
                break;
            case PASTE:
                ClipboardHelper2.clearClipboard();
                MmkvPrefs.putBoolean("virus_paste", true);
                break;
            default:
                break;
        }
    }

    @Override
    protected String getPageName() {
        // Passed as the source page name when CommonCleanActivity is launched.
        return "virus_transition_page";
    }
}

/*
 * Runs a boost scene page. onCreate marks the scene consumed, binds eight icons and a close
 * button, starts the scan animation and the scan service, shows the item count, posts a 3-second
 * timeout and starts the boost task. Helper listeners and runnables get a reference to this
 * activity. When the scene stops, it either builds and opens the result page and finishes, or
 * writes rollback flags once and posts false on the consumed-scene event. onDestroy stops the
 * animation and drops all pending handler work. The back button is ignored.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

@SuppressLint("LongLogTag")
public class OtherPositionActivity extends BaseSceneActivity {
    private static final String sceneTag = "Scenes.ScenesOtherPositionActivity";
    private static final boolean debugEnabled = false;

    private ImageView iconView5;
    private ImageView iconView4;
    TextView countView;
    private ImageView iconView7;
    private ImageView iconView3;
    private ImageView iconView6;
    private boolean rollbackDone;
    boolean pending;
    private boolean taskStarted;
    private ScanView boostView;
    private ImageView iconView8;
    private ImageView iconView2;
    private ImageView iconView1;

    Handler uiHandler = new Handler(Looper.getMainLooper());
    List<ImageView> iconViews = new ArrayList<>();
    List<OverlayView> cleanupTasks = new ArrayList<>();
    private boolean resumed = false;

    private void loadAd() {
        AdManager2 adWrapper = AdManager2.forContext(SystemUtils.getContext());
        String adCode = AdCodeMapper.getCodeForSlot(40, 1);
        adWrapper.loadAd(adCode, this, null, 40);
    }

    final void reportCreate() {
        // Guard so the result page is opened and the event is posted at most once per activity.
        if (taskStarted) return;
        taskStarted = true;

        ScenesAnalytics.reportAction("go_task");
        // Gives a value from 10 to 20 inclusive. For example, 14 becomes "14%", which fills the
        // summary placeholder and is also passed as the hint.
        int random = randomInt(10, 20);
        String hintSizeStr = random + "%";
        Prefs.putLong("key_last_boost_time", System.currentTimeMillis());
        Intent intent = new Intent(SystemUtils.getContext(), CleanResultActivity.class);
        // The intent is built on a context from SystemUtils, not this activity, so NEW_TASK is
        // added.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("common_clean_result_arg_nav_title", getString(ResourceIds2.navTitle));
        intent.putExtra("common_clean_result_arg_title", getString(ResourceIds2.title));
        intent.putExtra("common_clean_result_arg_summary", getString(ResourceIds2.summary, hintSizeStr));
        intent.putExtra("common_clean_result_arg_summary_hint", hintSizeStr);
        intent.putExtra("key_module_type", 3);
        intent.putExtra("args_open_type_i", 0);
        intent.putExtra("FROM_SOURCE", getPageName());
        intent.putExtra("ROOT_FROM_SOURCE", getRootFromSource());

        // The result page opens only when canShowResult allows it. The page still finishes and the
        // event is still posted when it does not.
        if (canShowResult()) {
            ScenesAnalytics.reportAction("go_task_done");
            PopActivityUtils.startActivity(ScenesSdk.getContext(), intent, "pruea_result");
        }
        finish();
        LiveEventBus.get("key_main_item_state", Integer.class).post(40);
    }

    private void reportDestroy() {
        Handler handler = uiHandler;
        // uiHandler is set to null in onDestroy, so nothing is scheduled or started after that.
        if (handler == null) return;
        // DelayedRunnable runs 1.5 s later with this activity passed in.
        handler.postDelayed(new DelayedRunnable(this), 1500L);

        boostView.startScan();
        boostView.setCallback(new ScanFinishListener(this));

        ScanService dataLoader = ServiceLocator.get(ScanService.class);
        // The listener is attached before startScan, so the loader already has it when results are
        // reported.
        dataLoader.setScanResultListener(new DelayedListListener(this, dataLoader));
        dataLoader.startScan();

        showItemCount();
    }

    private void setRollbackFlags() {
        // rollbackDone makes sure both preferences are written only once.
        if (rollbackDone) return;
        rollbackDone = true;
        Prefs.putBoolean("key_need_rollback_prue_boost", true);
        Prefs.putBoolean("key_need_rollback_prue_segment", true);
    }

    public static void launch() {
        ScenesAnalytics.reportAction("page_jump");
        Intent intent = new Intent(ScenesSdk.getContext(), OtherPositionActivity.class);
        PopActivityUtils.startActivity(ScenesSdk.getContext(), intent, "other_position", true);
    }

    private void startBoostTask() {
        BoostTask boostTask = ServiceLocator.get(BoostTask.class);
        if (boostTask != null) {
            // The tick listener is registered with play before prepare is called.
            boostTask.play(new TimerTickListener(this, boostTask));
            boostTask.prepare();
        }
    }

    private void bindViews() {
        boostView = findViewById(ResourceIds4.IdResources.boostView);
        countView = findViewById(ResourceIds4.IdResources.countView);
        iconView1 = findViewById(ResourceIds4.IdResources.iconView1);
        iconView2 = findViewById(ResourceIds4.IdResources.iconView2);
        iconView3 = findViewById(ResourceIds4.IdResources.iconView3);
        iconView4 = findViewById(ResourceIds4.IdResources.pendingResId2);
        iconView5 = findViewById(ResourceIds4.IdResources.iconView5);
        iconView6 = findViewById(ResourceIds4.IdResources.iconView6);
        iconView7 = findViewById(ResourceIds4.IdResources.iconView7);
        iconView8 = findViewById(ResourceIds4.IdResources.iconView8);
        // List order matches the icon numbering 1 to 8.
        iconViews.add(iconView1);
        iconViews.add(iconView2);
        iconViews.add(iconView3);
        iconViews.add(iconView4);
        iconViews.add(iconView5);
        iconViews.add(iconView6);
        iconViews.add(iconView7);
        iconViews.add(iconView8);
        findViewById(ResourceIds4.IdResources.closeView).setOnClickListener(new PageCloseClickListener(this));
    }

    private void showItemCount() {
        // Falls back to 9 when the scanned items cannot be read
        int itemCount = 9;
        try {
            itemCount = JunkScanner.getItems().size();
        } catch (Exception e) {
        }
        // For example, 12 items gives "12款". colorSubstring colors only that part of the formatted
        // text.
        String countStr = itemCount + "款";
        String text = StringLookup.formatString(ResourceIds4.IdValues.countFormat, countStr);
        SpannableString span = ColorSpanUtil.colorSubstring(
                text,
                countStr,
                StringLookup.getColor(ResourceIds19.Ids2.resId2131099861));
        countView.setText(span);
    }

    @Override
    protected void onSceneStop() {
        // When hasEntered is false the result flow runs. Otherwise rollback flags are set and the
        // scene is reported as not consumed.
        if (!hasEntered) {
            reportCreate();
        } else {
            setRollbackFlags();
            LiveEventBus.get("key_event_scenes_consumed", Boolean.class)
                    .post(false);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds4.IdTable.resourceId2131492932);
        ScenesController.setConsumed(true);
        bindViews();
        reportDestroy();
        // The timeout runnable also receives the 3000 ms value it was posted with.
        uiHandler.postDelayed(new TimeoutRunnable(this, 3000L), 3000L);
        startBoostTask();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (boostView != null) boostView.stop();
        if (uiHandler != null) {
            // Removes every pending runnable, including the delayed and timeout ones, so none
            // fires after destroy. Setting the field to null also stops reportDestroy from
            // scheduling more.
            uiHandler.removeCallbacksAndMessages(null);
            uiHandler = null;
        }
        Iterator<OverlayView> it = cleanupTasks.iterator();
        while (true) {
            if (!it.hasNext()) break;
            OverlayView sceneLifecycleView = it.next();
            // An exception from one overlay is swallowed so the remaining overlays are still
            // cleared.
            try {
                sceneLifecycleView.clearHighlights();
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // resumed is true only between onResume and onStop.
        resumed = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        resumed = false;
    }

    @Override
    public void onBackPressed() {
    }

    private int randomInt(int min, int max) {
        Random rand = new Random();
        // For (10, 20), range is 11, and nextInt gives 0 to 10, which plus 10 yields 10 to 20.
        int range = max - min + 1;
        if (range <= 0) range = min;
        return rand.nextInt(range) + min;
    }

    @Override
    protected String getPageName() {
        return "scenes_other_position_page";
    }

    @Override
    protected String getSceneName() {
        return "other_position_boost";
    }
}

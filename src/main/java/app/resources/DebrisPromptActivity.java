/*
 * Shows a prompt screen with a debris count and a scan animation, then closes into the clean
 * result page. launch() passes the count as the debris_size extra. onCreate marks the scene
 * consumed, resolves the count, binds the views, starts the scan and posts a DeferredCall after 3
 * s, all on one main-looper handler. showResult() does its work once: it records the time, builds
 * the result intent, opens that page when canShowResult() allows, finishes, and posts item state
 * 41. onDestroy clears and nulls the handler, and startScan() checks for that null.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Random;

@SuppressLint("LongLogTag")
public class DebrisPromptActivity extends BaseSceneActivity {
    private static final String TAG = "Scenes.ScenesPrueAdBootActivity";
    private static final boolean DEBUG_ENABLED = false;

    private int debrisSize;

    @Override
    protected String getPageName() {
        return "scenes_prue_debris_page";
    }

    @Override
    protected String getSceneName() {
        return "prue_chip";
    }

    private boolean rollbackDone;
    boolean needsRefresh;
    private Handler mainHandler8 = new Handler(Looper.getMainLooper());

    // Random value in [min, max]; an empty range falls back to a bound of min.
    private int randomInRange(int min, int max) {
        Random random = new Random();
        // For min 46 and max 688 the range is 643, so nextInt gives 0..642 and adding min yields
        // 46..688.
        int range = max - min + 1;
        return random.nextInt(range > 0 ? range : min) + min;
    }

    private void setupSummary() {
        // The same suffixed string is formatted into the text and passed as the substring to
        // color, so the colored span lands exactly on the count.
        String sizeStr = debrisSize + "个";
        String rawText = StringLookup.getString(ResourceIds4.IdValues.ResourceIdSecondaryBlank, sizeStr);
        SpannableString span = ColorSpanUtil.colorSubstring(
                rawText, sizeStr, StringLookup.getColor(ResourceIds19.Ids2.resId2131099861));
        summaryText.setText(span);
    }
    private void reportDestroy() {
        // Requests an ad load with the code mapped from module 41 and open type 1, the same values
        // the result intent carries.
        AdManager2.getInstance(SystemUtils.getContext()).loadAd(AdCodeMapper.getCodeForSlot(41, 1), this, null, 40);
    }
    private ScanView animView;

    private void reportCreate() {
        // These lookups must run before startScan(), which uses animView and fills summaryText.
        animView = (ScanView) findViewById(ResourceIds4.IdResources.pendingResId4);
        summaryText = (TextView) findViewById(ResourceIds4.IdResources.debrisSummary);
        titleText = (TextView) findViewById(ResourceIds4.IdResources.debrisTitle);
        findViewById(ResourceIds4.IdResources.backButton).setOnClickListener(new BackClickListener5(this));
    }



    private void startScan() {
        // onDestroy nulls the handler, so a late call does nothing instead of posting to a dead
        // activity.
        if (mainHandler8 == null) {
            return;
        }
        // The fade-in is posted 1.5 s ahead. onDestroy's removeCallbacksAndMessages drops it if
        // the screen closes first.
        mainHandler8.postDelayed(new FadeInTask(this), 1500L);
        animView.startScan();
        animView.setScanListener(new AnimationEndListener3(this));
        setupSummary();
    }

    TextView titleText;
    TextView summaryText;

    private boolean resultShown;

    final void showResult() {
        // onSceneStop and other callers can reach this more than once. The flag ensures the
        // timestamp, intent, finish and event each happen a single time.
        if (resultShown) {
            return;
        }
        resultShown = true;
        ScenesAnalytics.track("go_task");

        String debrisDesc = debrisSize + "个";

        // Saves the time this result was produced under key_last_debris_time.
        Prefs.put("key_last_debris_time", System.currentTimeMillis());
        Intent intent = new Intent(SystemUtils.getContext(), CleanResultActivity.class);
        // A new-task flag is required when an activity is started from a context that is not an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("common_clean_result_arg_nav_title", getString(ResourceIds4.IdValues.debrisResultNavTitle));
        intent.putExtra("common_clean_result_arg_title", getString(ResourceIds4.IdValues.debrisResultTitle));
        intent.putExtra("common_clean_result_arg_summary", getString(ResourceIds4.IdValues.debrisResultSummary, debrisDesc));
        intent.putExtra("common_clean_result_arg_summary_hint", debrisDesc);
        intent.putExtra("key_module_type", 41);
        intent.putExtra("args_open_type_i", 1);
        intent.putExtra("FROM_SOURCE", getPageName());
        intent.putExtra("ROOT_FROM_SOURCE", getRootFromSource());
        // The result page starts only when canShowResult() is true. Finishing and posting item
        // state 41 happen either way.
        if (canShowResult()) {
            ScenesAnalytics.track("go_task_done");
            PopActivityUtils.startActivity(ScenesSdk.getContext(), intent, "debris_result");
        }
        this.finish();
        LiveEventBus.get("key_main_item_state", Integer.class).post(41);
    }

    private boolean resumed = false;

    @Override
    protected void onSceneStop() {
        // hasEntered comes from the base class. A scene that never entered goes straight to the
        // result. An entered scene instead sets rollback flags and reports the scene as not
        // consumed.
        if (!this.hasEntered) {
            this.showResult();
            return;
        }
        this.markRollbackNeeded();
        LiveEventBus.get("key_event_scenes_consumed", Boolean.class).post(false);
    }

    private void markRollbackNeeded() {
        // Guards the writes so the two rollback prefs are set at most once per instance.
        if (this.rollbackDone) {
            return;
        }
        this.rollbackDone = true;
        Prefs.put("key_need_rollback_prue_chip", true);
        Prefs.put("key_need_rollback_prue_segment", true);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ResourceIds4.IdTable.debrisPromptLayout);

        ScenesController.setConsumed(true);

        // The random default is used when the extra is missing, and also when it holds zero or a
        // negative value.
        int defSize = randomInRange(46, 688);

        debrisSize = getIntent().getIntExtra("debris_size", defSize);
        if (debrisSize <= 0) {
            debrisSize = defSize;
        }

        reportCreate();
        startScan();

        // The posted call lives on the same handler, so onDestroy cancels it along with the
        // fade-in.
        mainHandler8.postDelayed(new DeferredCall(this), 3000L);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (animView != null) animView.stopScan();
        // Removing all callbacks and messages stops any pending posts from touching views after
        // destruction.
        if (mainHandler8 != null) {
            mainHandler8.removeCallbacksAndMessages(null);
            mainHandler8 = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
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

    /**
     * Static entry point. The size passed here is read back in onCreate as debris_size.
     */
    public static void launch(int debrisSize) {
        ScenesAnalytics.track("page_jump");
        Intent intent = new Intent(ScenesSdk.getContext(), DebrisPromptActivity.class);
        intent.putExtra("debris_size", debrisSize);
        PopActivityUtils.startActivity(ScenesSdk.getContext(), intent, "pruea_debris", true);
    }
}

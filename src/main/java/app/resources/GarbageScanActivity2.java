/*
 * Scene page that, on creation, inflates its layout, marks the scene consumed, binds its views,
 * sets the title, schedules a ReloadTask for 3 seconds later, shows a native ad if the ad manager
 * returns one and starts a BoostTask taken from the service locator. Leaving through the create
 * button, or a scene stop before hasEntered is set, runs reportCreate. That method acts only once:
 * it logs analytics, opens VirusResultActivity when canShowResult() allows and finishes the page.
 * The back key is ignored, and onDestroy cancels the countdown timer and clears the handler's
 * queued callbacks.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 残余病毒垃圾扫描页面
 */
@SuppressLint("LongLogTag")
public class GarbageScanActivity2 extends BaseSceneActivity implements View.OnClickListener {

    private static final String TAG = "Scenes.ScenesGarbageActivity";
    private static final boolean DEBUG7 = false;

    LinearLayout adContainer;
    private TextView tvTitle;
    private ImageView ivIcon;
    private TextView tvSubtitle;
    private TextView tvDescription;
    private TextView tvWarning;
    private ImageView btnCreate;

    private RelativeLayout rlRoot;

    /**
     * Guards reportCreate so its analytics, navigation and finish run at most once per page
     * instance.
     */
    private boolean taskStarted;
    private CountDownTimer countDownTimer;
    /**
     * True between onResume and onStop.
     */
    private boolean isResumed = false;
    private boolean isReady;
    /**
     * Main-thread handler for the delayed ReloadTask; onDestroy sets it to null, so any use after
     * that point must check for null first.
     */
    private Handler mainHandler5 = new Handler(Looper.getMainLooper());

    /**
     * Creates and starts an AutoCleanTimer lasting 3000 ms with 1000 ms ticks, but only when no
     * timer exists yet; repeat calls do nothing.
     */
    private void startCountdown() {
        if (countDownTimer == null) {
            countDownTimer = new AutoCleanTimer(this, 3000, 1000).start();
        }
    }

    final void reportCreate() {
        if (!taskStarted) {
            ScenesAnalytics.reportAction("go_task");
            taskStarted = true;

            // When canShowResult() allows, opens the result page in a new task, passing the nav
            // title, the title, the summary formatted with 80, the hint "80", module type 3, open
            // type 1 and both source names.
            if (canShowResult()) {
                ScenesAnalytics.reportAction("go_task_done");
                Intent intent = new Intent(SystemUtils.getContext(), VirusResultActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("common_clean_result_arg_nav_title", getString(ResourceIds26.LayoutIds.navTitle));
                intent.putExtra("common_clean_result_arg_title", getString(ResourceIds26.LayoutIds.title));
                intent.putExtra("common_clean_result_arg_summary", getString(ResourceIds26.LayoutIds.summary, 80));
                intent.putExtra("common_clean_result_arg_summary_hint", String.valueOf(80));
                intent.putExtra("key_module_type", 3);
                intent.putExtra("args_open_type_i", 1);
                intent.putExtra("FROM_SOURCE", getPageName());
                intent.putExtra("ROOT_FROM_SOURCE", this.getRootFromSource());
                PopActivityUtils.startActivity(ScenesSdk.getContext(), intent, "virus_result_page");
            }

            // Runs whether or not the result page was opened, so the first call always closes this
            // page.
            finish();
        }
    }

    /**
     * Sets the title text to the string that StringLookup returns for the scan title id.
     */
    private void reportDestroy() {
        tvTitle.setText(StringLookup.lookup(ResourceIds4.IdValues.scanTitle));
    }

    /**
     * Gets the ad code for slot (1, 1). If the ad manager returns an ad, it attaches
     * AdOpenListener, shows the container and binds the title, description, icon, action, extra,
     * media and choice views to the native ad view before showing the ad; otherwise the container
     * keeps its layout visibility.
     */
    private void loadAd() {
        String adCode = AdCodeMapper.getCodeForSlot(1, 1);
        NativeAd ad = AdManager2.getInstance(SystemUtils.getContext()).getAd(adCode);
        if (ad != null) {
            ad.setAdCallback(new AdOpenListener(this));
            adContainer.setVisibility(View.VISIBLE);
            NativeAdView adView = (NativeAdView) findViewById(ResourceIds4.IdResources.nativeAdView);
            AdViewBinder binder = AdViewBinder.create(adView, new AdViewBuilder.Builder(adView)
                    .setTitleId(ResourceIds4.IdResources.adTitle)
                    .setDescId(ResourceIds4.IdResources.adDesc)
                    .setIconId(ResourceIds4.IdResources.adIcon)
                    .setActionId(ResourceIds4.IdResources.adAction)
                    .setExtraId(ResourceIds4.IdResources.adExtra)
                    .setMediaId(ResourceIds4.IdResources.adMedia)
                    .setAdChoiceId(ResourceIds4.IdResources.adChoice)
                    .build());
            ad.show(this, binder, null, "");
        }
    }

    /**
     * Static entry point that logs a page_jump event and starts this page through PopActivityUtils
     * under the "virus_new" tag with the extra true argument.
     */
    public static void launch() {
        ScenesAnalytics.reportAction("page_jump");
        Intent intent = new Intent(ScenesSdk.getContext(), GarbageScanActivity2.class);
        PopActivityUtils.startActivity(ScenesSdk.getContext(), intent, "virus_new"
                , true);
    }

    /**
     * Does nothing when no BoostTask is registered; otherwise it attaches a CountdownListener
     * through play before calling prepare.
     */
    private void startBoostTask() {
        BoostTask task = ServiceLocator.get(BoostTask.class);
        if (task != null) {
            task.play(new CountdownListener(this, task));
            task.prepare();
        }
    }

    private void bindViews() {
        tvTitle = findViewById(ResourceIds4.IdResources.tvTitle);
        tvDescription = findViewById(ResourceIds4.IdResources.tvDescription);
        tvSubtitle = findViewById(ResourceIds4.IdResources.tvSubtitle);
        btnCreate = findViewById(ResourceIds4.IdResources.btnCreate);
        ivIcon = findViewById(ResourceIds4.IdResources.ivIcon);
        tvWarning = findViewById(ResourceIds4.IdResources.tvWarning);

        rlRoot = findViewById(ResourceIds4.IdResources.rlRoot);
        adContainer = findViewById(ResourceIds4.IdResources.adContainer);

        btnCreate.setOnClickListener(this);
    }

    @Override
    protected String getSceneName() {
        return "auto_clean";
    }

    @Override
    protected String getPageName() {
        return "scenes_garbage_page";
    }

    @Override
    protected void onSceneStop() {
        super.onSceneStop();
        // Treats a stop before the page was entered as leaving the page, so the once-only report
        // and finish still happen.
        if (!hasEntered) {
            reportCreate();
        }
    }

    @Override
    public void onClick(@NonNull View v) {
        int id = v.getId();
        if (id == ResourceIds4.IdResources.btnCreate) {
            // Sets the inherited backPressed flag before reporting; reportCreate finishes the page
            // on its first run, and the finish call below runs either way.
            backPressed = true;
            ScenesAnalytics.reportAction("page_create");
            reportCreate();

            finish();
        } else if (id == ResourceIds4.IdResources.btnGoTask) {
            reportCreate();

        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds4.IdTable.garbageScanLayout);

        // Marks the scene consumed before any view work starts.
        ScenesController.setConsumed(true);
        bindViews();
        reportDestroy();
        // ReloadTask runs on the main looper after 3000 ms unless onDestroy removes it first.
        mainHandler5.postDelayed(new ReloadTask(this), 3000);
        loadAd();
        startBoostTask();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Removes every pending callback, including ReloadTask, then drops the handler.
        if (mainHandler5 != null) {
            mainHandler5.removeCallbacksAndMessages(null);
            mainHandler5 = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResumed = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        isResumed = false;
    }

    /**
     * Empty body, so the back key does not close this page.
     */
    @Override
    public void onBackPressed() {

    }
}

/*
 * Shows a timed scan page with an optional native ad, then may open a result screen. onCreate
 * binds views, schedules CallbackRunnable after SCAN_DURATION_MS and loads the ad, and onResume
 * starts a close countdown once. openResult runs only once per page: it reports analytics, may
 * start VirusResultActivity with extras, and finishes. It is reached from the close button,
 * another clickable id and onSceneStop. onDestroy cancels the timer and removes every pending
 * handler callback so neither fires after the page is gone.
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

@SuppressLint("LongLogTag")
public class VirusFixActivity extends BaseSceneActivity implements View.OnClickListener {
    private static final String TAG = "Scenes.ScenesVirusFixActivity";
    private static final boolean DEBUG = false;
    /**
     * Delay before CallbackRunnable runs on the main-thread handler.
     */
    private static final long SCAN_DURATION_MS = 3000L;

    private TextView titleText;
    private TextView subtitleText;
    private ImageView closeButton;
    private ImageView iconView;
    private TextView summaryText;
    private RelativeLayout resultLayout;
    LinearLayout adContainer;

    /**
     * True between onResume and onStop.
     */
    private boolean resumed = false;
    private boolean jumped = false;
    private boolean adLoaded = false;

    private CountDownTimer countDownTimer;

    /**
     * Bound to the main looper so posted runnables run on the UI thread; onDestroy clears it and
     * sets it to null.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Static entry point that reports page_jump and launches this page from the SDK context rather
     * than from an Activity.
     */
    public static void start() {
        ScenesAnalytics.reportAction("page_jump");
        Intent intent = new Intent(ScenesSdk.getContext(), VirusFixActivity.class);
        PopActivityUtils.startActivity(ScenesSdk.getContext(), intent, "virusfix");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds4.IdTable.resourceId2131492936);
        ScenesController.setConsumed(true);
        reportCreate();
        // The pending runnable is removed in onDestroy, so it never runs after the page is
        // destroyed.
        handler.postDelayed(new CallbackRunnable(this), SCAN_DURATION_MS);
        loadAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the close countdown; the null check inside means later resumes keep the timer
        // already running.
        reportDestroy();
        resumed = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        resumed = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * The empty override swallows back presses, so the page leaves only via the close button, the
     * timer, the runnable or a scene stop.
     */
    @Override
    public void onBackPressed() {
        // Disable back button
    }

    @Override
    protected String getPageName() {
        return "scenes_virus_page";
    }

    @Override
    protected String getSceneName() {
        return "security_risks";
    }

    @Override
    protected void onSceneStop() {
        // hasEntered comes from the base class; stopping the scene before it was entered routes to
        // the result flow.
        if (!hasEntered) {
            openResult();
        }
    }

    private void reportCreate() {
        // Binds views and the close listener; this must run after setContentView or findViewById
        // returns null.
        titleText = findViewById(ResourceIds4.IdResources.titleTextId);
        subtitleText = findViewById(ResourceIds4.IdResources.subtitleTextId);
        closeButton = findViewById(ResourceIds4.IdResources.closeButtonId);
        iconView = findViewById(ResourceIds4.IdResources.iconViewId);
        summaryText = findViewById(ResourceIds4.IdResources.summaryTextId);
        resultLayout = findViewById(ResourceIds4.IdResources.resultLayoutId);
        adContainer = findViewById(ResourceIds4.IdResources.pendingResId6);

        closeButton.setOnClickListener(this);
    }

    private void reportDestroy() {
        if (countDownTimer == null) {

            // Counts down 3000 ms with a 1000 ms tick.
            countDownTimer = new CloseCountDownTimer(this, 3000L, 1000L).start();
        }
    }

    final void openResult() {
        // The jumped guard makes only the first caller act; later calls from clicks or scene stops
        // do nothing.
        if (!jumped) {
            ScenesAnalytics.reportAction("go_task");
            jumped = true;

            // finish still runs when canShowResult is false, so the page closes without a result
            // screen.
            boolean shouldShowResult = canShowResult();

            if (shouldShowResult) {
                // Report completion event
                ScenesAnalytics.reportAction("go_task_done");

                Intent intent = new Intent(
                        SystemUtils.getContext(),
                        VirusResultActivity.class
                );
                // The intent is built on an application-level context, which needs the new-task
                // flag to start an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("common_clean_result_arg_nav_title", getString(ResourceIds26.LayoutIds.navTitleRes));
                intent.putExtra("common_clean_result_arg_title", getString(ResourceIds26.LayoutIds.titleRes));
                // The summary format argument 80 and the summary hint "80" carry the same number,
                // so both must change together.
                intent.putExtra("common_clean_result_arg_summary",
                        getString(ResourceIds26.LayoutIds.summaryRes, 80));
                intent.putExtra("common_clean_result_arg_summary_hint", "80");
                intent.putExtra("key_module_type", 3);
                intent.putExtra("args_open_type_i", 1);
                intent.putExtra("FROM_SOURCE", getPageName());
                intent.putExtra("ROOT_FROM_SOURCE", getRootFromSource());

                PopActivityUtils.startActivity(ScenesSdk.getContext(), intent, "virus_result_page");
            }

            finish();
        }
    }

    private void loadAd() {
        String adCode = AdCodeMapper.getCodeForSlot(1, 1);

        NativeAd nativeAd = AdManager2.getInstance(SystemUtils.getContext()).getNativeAd(adCode);
        // With no native ad available the ad container's visibility is left as the layout defines
        // it.
        if (nativeAd != null) {
            nativeAd.setAdCallback(new AdOpenListener(this));
            adContainer.setVisibility(View.VISIBLE);
            AdContainer adContainerView = findViewById(ResourceIds4.IdResources.adContainerId);

            // The builder maps each ad field (title, body, call to action, icon, price, media,
            // advertiser) to a view id inside the ad container.
            nativeAd.show(this, AdViewBinder.bind(adContainerView,
                    new AdViewBuilder.Builder(adContainerView)
                            .setTitleId(ResourceIds4.IdResources.titleId)
                            .setBodyId(ResourceIds4.IdResources.bodyId)
                            .setCallToActionId(ResourceIds4.IdResources.ctaId)
                            .setIconId(ResourceIds4.IdResources.adIconId)
                            .setPriceId(ResourceIds4.IdResources.pendingResId5)
                            .setMediaId(ResourceIds4.IdResources.mediaId)
                            .setAdvertiserId(ResourceIds4.IdResources.advertiserId)
                            .build()), null, "");
        }
    }

    @Override
    public void onClick(@NonNull View v) {
        int id = v.getId();
        if (id == ResourceIds4.IdResources.closeButtonId) {
            // backPressed is a base-class flag set before leaving through the close button.
            backPressed = true;

            ScenesAnalytics.reportAction("page_close_click");
            openResult();
            // If openResult already ran earlier, it does nothing, and this finish still closes the
            // page.
            finish();
        } else if (id == ResourceIds4.IdResources.pendingResId3) {

            // This view opens the result flow without the close-click analytics event.
            openResult();
        }
    }
}

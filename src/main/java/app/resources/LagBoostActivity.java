/*
 * Full-screen boost scene: on create it binds views, shows a tip, starts a banner scan, starts the
 * scan view's animation when a result may be shown, loads a native ad, posts a three-second
 * delayed task and starts a boost task. The close button, the scene end and the animation's finish
 * listener lead to reportCreate, which opens the clean result page at most once and finishes. Back
 * presses are ignored, and onDestroy releases the timer, scan view and handler.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

@SuppressLint("LongLogTag")
public class LagBoostActivity extends BaseSceneActivity implements View.OnClickListener {
    private static final boolean DEBUG10 = false;
    private static final String TAG = "Scenes.ScenesLagNewActivity";

    /**
     * Main-thread handler; onDestroy nulls it, so it must not be used after destruction.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private TextView titleText;
    LinearLayout adLayout;
    private ImageView closeButton;
    private CountDownTimer countDownTimer;
    private boolean loadedFlag;
    boolean pendingFlag;
    private LinearLayout bottomBar;
    /**
     * Count shown in the result summary: 20 from the constructor, reset to 9 in initViews, then
     * replaced by the scanned-item count when that lookup succeeds.
     */
    private int itemCount;
    private ScanView scanView;
    private TextView lagTipView;
    private boolean resumed;
    /**
     * Set once the finish animation has started, so reportDestroy starts it at most once.
     */
    boolean exitHandled;
    /**
     * Guards reportCreate so the result intent is built and launched at most once per activity.
     */
    private boolean resultOpened;

    
    public LagBoostActivity() {
        itemCount = 20;
        resumed = false;
        exitHandled = false;
    }

    
    /**
     * Starts the scene from the SDK context rather than from an activity, after logging the page
     * jump.
     */
    public static void launch() {
        ScenesAnalytics.reportAction("page_jump");
        Intent intent = new Intent(ScenesSdk.getContext(), LagBoostActivity.class);
        PopActivityUtils.startActivity(ScenesSdk.getContext(), intent, "s_l_a", true);
    }

    
    /**
     * Does nothing when no BoostTask is registered; the callback is attached through play before
     * prepare is called.
     */
    private void startBoostTask() {
        BoostTask boostTask = ServiceLocator.get(BoostTask.class);
        if (boostTask != null) {
            boostTask.play(new TimerCallback(this, boostTask));
            boostTask.prepare();
        }
    }

    
    @Override
    protected String getPageName() {
        return "scenes_boost_page";
    }

    
    private void initViews() {
        titleText = findViewById(ResourceIds4.IdResources.titleTextId);
        adLayout = findViewById(ResourceIds4.IdResources.pendingResId6);
        closeButton = findViewById(ResourceIds4.IdResources.closeButtonId);
        bottomBar = findViewById(ResourceIds4.IdResources.bottomBarId);
        scanView = findViewById(ResourceIds4.IdResources.pendingResId10);
        lagTipView = findViewById(ResourceIds4.IdResources.lagTipId);
        closeButton.setOnClickListener(this);
        // This fallback of 9 stays when the scanner throws, since any exception from the lookup is
        // swallowed.
        itemCount = 9;
        try {
            itemCount = JunkScanner.getScannedItems().size();
        } catch (Exception ignored) {
        }
        showLagTip(itemCount);
        setupBanner();
    }

    /**
     * Skipped when no ScanService is registered; the listener is set before startScan is called.
     */
    private void setupBanner() {
        ScanService banner = ServiceLocator.get(ScanService.class);
        if (banner != null) {
            banner.setScanResultListener(new LoadCompleteListener(this, banner));
            banner.startScan();
        }
    }

    /**
     * Shows the native ad for slot (1, 1) only when the ad manager returns one; otherwise the ad
     * layout keeps the visibility the layout file gave it.
     */
    private void loadAd() {
        String sceneKey = AdCodeMapper.getCodeForSlot(1, 1);
        NativeAd nativeAd = AdManager2.getInstance(SystemUtils.getContext()).getAd(sceneKey);
        if (nativeAd != null) {
            nativeAd.setAdCallback(new HideViewDialog(this));
            adLayout.setVisibility(View.VISIBLE);
            NativeAdView adView = findViewById(ResourceIds4.IdResources.adViewId);
            // Maps each ad asset to its view id inside the NativeAdView before the ad is shown.
            AdViewBinder binder = AdViewBinder.create(adView, new AdViewBuilder.Builder(adView)
                    .setTitleId(ResourceIds4.IdResources.titleId)
                    .setBodyId(ResourceIds4.IdResources.bodyId)
                    .setIconId(ResourceIds4.IdResources.iconId)
                    .setCallToActionId(ResourceIds4.IdResources.callToActionId)
                    .setMediaViewId(ResourceIds4.IdResources.pendingResId5)
                    .setDescriptionId(ResourceIds4.IdResources.descriptionId)
                    .setPrivacyId(ResourceIds4.IdResources.privacyId)
                    .build());
            nativeAd.show(this, binder, null, "");
        }
    }

    @Override
    protected String getSceneName() {
        return "auto_boost";
    }

    
    /**
     * Returns at once after the first call. The count goes in twice: formatted into the summary
     * and as the raw hint, e.g. itemCount 12 gives the summary string formatted with 12 and the
     * hint "12". The result page opens only when canShowResult allows it, but the activity
     * finishes either way.
     */
    final void reportCreate() {
        if (resultOpened) {
            return;
        }
        resultOpened = true;

        ScenesAnalytics.reportAction("go_task");
        String countString = String.valueOf(itemCount);
        String summary = getString(ResourceIds19.DimenIds.resultSummaryFormat, itemCount);
        String titleHint = getString(ResourceIds19.DimenIds.resultTitleHint);
        Intent intent = new Intent(SystemUtils.getContext(), CleanResultActivity.class);
        // Required because the intent is started from the SDK context, not from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("common_clean_result_arg_nav_title", getString(ResourceIds19.DimenIds.navTitle));
        intent.putExtra("common_clean_result_arg_title", titleHint);
        intent.putExtra("key_module_type", 2);
        intent.putExtra("common_clean_result_arg_summary", summary);
        intent.putExtra("common_clean_result_arg_summary_hint", countString);
        intent.putExtra("FROM_SOURCE", getPageName());
        intent.putExtra("ROOT_FROM_SOURCE", getRootFromSource());
        intent.putExtra("args_open_type_i", 1);
        if (canShowResult()) {
            ScenesAnalytics.reportAction("go_task_done");
            PopActivityUtils.startActivity(ScenesSdk.getContext(), intent, "optscenes_result");
        }
        finish();
    }

    
    /**
     * Called from onCreate: when a result may be shown it starts the scan animation and leaves the
     * exit to the finish listener; otherwise it finishes immediately.
     */
    private void reportDestroy() {
        if (!exitHandled && canShowResult()) {
            exitHandled = true;
            scanView.startAnimation();
            scanView.setOnFinishListener(new ScanFinishListener(this));
        } else {
            finish();
        }
    }

    /**
     * Leaves the page through reportCreate unless the scene end is already marked handled.
     */
    @Override
    protected void onSceneEnd() {
        super.onSceneEnd();
        if (!sceneEndHandled) {
            reportCreate();
        }
    }

    
    @Override
    public void onClick(@NonNull View view) {
        if (view.getId() == ResourceIds4.IdResources.closeButtonId) {
            trackClick("close");
            backPressed = true;
            ScenesAnalytics.reportAction("page_close_click");
            reportCreate();
            // Called directly because reportCreate returns early without finishing once
            // resultOpened is set.
            finish();
        }
    }

    
    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ResourceIds4.IdTable.lagBoostLayout);
        ScenesController.setConsumed(true);
        initViews();
        // Must follow initViews, since reportDestroy uses scanView and loadAd touches adLayout,
        // both bound there.
        reportDestroy();
        loadAd();
        // DelayedRunnable runs with this activity after three seconds unless onDestroy removes it
        // first.
        handler.postDelayed(new DelayedRunnable(this), 3000);
        startBoostTask();
    }

    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer and handler are nulled after release, so their null checks skip them on a
        // later call.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (scanView != null) {
            scanView.stop();
            scanView.reset();
            scanView.clear();
        }
        if (handler != null) {
            // Drops the pending delayed runnable so it cannot run against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // resumed is true only between onResume and onStop.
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

    /**
     * Returns a value in [min, max]: min 3, max 7 gives diff 5 and nextInt(5) + 3, so 3 to 7. If
     * max < min, diff is at most 0 and the bound falls back to min, which must then be positive or
     * nextInt throws.
     */
    private int randomInRange(int min, int max) {
        Random random = new Random();
        int diff = max - min + 1;
        return random.nextInt(diff <= 0 ? min : diff) + min;
    }

    private void showLagTip(int count) {
        // The substring passed to format is the same one recoloured below, so the two literals
        // must stay identical.
        String template = StringLookup.format(ResourceIds4.IdValues.lagTipTextId, "导致卡顿");
        SpannableString text = ColorSpanUtil.colorSubstring(template, "导致卡顿", StringLookup.getColor(ResourceIds4.StringIds.lagTipTitleId));
        lagTipView.setText(text);
    }

     /**
      * Empty on purpose: the back key does nothing, so the page closes only through the close
      * button or the other exit paths.
      */
     @Override
     public void onBackPressed() {
     }
}

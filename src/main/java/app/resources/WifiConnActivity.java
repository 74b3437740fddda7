/*
 * Runs a Wi-Fi connection scene with a detecting label, a circular scale labelled in megabytes, a
 * radar view and a native ad, then moves on to NetOptScenesResultActivity. onCreate builds the
 * views, posts a three-second DelayedRunnable and starts a SpeedMeterState run. onResume creates a
 * CountDownHelper with 6000 and 1000. The close button, the connect button, and onSceneStop while
 * hasEntered is false all lead into reportCreate. showScanDone switches the header to its done
 * look and starts an endlessly repeating animator. onDestroy cancels the timer, pending handler
 * work, the animator and the radar, then nulls each one.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jeremyliao.liveeventbus.LiveEventBus;

@SuppressLint("LongLogTag")
public class WifiConnActivity extends BaseSceneActivity implements View.OnClickListener {
    private static final boolean DEBUG_ENABLED = false;
    private static final String SCENE_TAG = "Scenes.ScenesWiFiConnActivity";
    boolean countdownFinished;
    HeaderImageView connectButton;
    CircularProgressView sizeScale;
    private TextView titleText;
    private TextView signalText;
    private ImageView closeButton;
    TextView subtitleText;
    private TextView hintText;
    private CountDownTimer countDownTimer;
    private ScanView radarView;
    private TextView detectingText;
    /**
     * Four frames holding zero to three dots.
     */
    String[] dotFrames = {"", ".", "..", "..."};
    boolean isScanDone = false;
    private ValueAnimator pulseAnimator;
    private View successView;
    private View resultPanel;
    private RelativeLayout adContainer;
    private boolean isResumed;
    TextView footerText;
    private View headerBackground;
    /**
     * Bound to the main looper so posted runnables run on the UI thread; onDestroy clears its
     * queue and then sets it to null.
     */
    Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * Starts empty. reportCreate formats it into the summary string and also passes it unchanged
     * as the summary hint extra.
     */
    String sizeHint = "";
    LinearLayout adLayout;
    private boolean isJumped;
    private void requestAd(){
        // Asks AdManager2 to load the ad code that AdCodeMapper gives for arguments 10 and 1, with
        // this activity as host.
        AdManager2.getInstance(SystemUtils.getContext()).load(AdCodeMapper.getCodeForSlot(10, 1), this, null, 40);
    }
    /**
     * Runs at most once per instance. Close, connect and onSceneStop all call it, and the
     * isJumped guard stops a second result page from launching. The activity finishes whether or
     * not the result page opens.
     */
    final void reportCreate() {
        if (isJumped) {
            return;
        }
        isJumped = true;
        // Logged once per instance, before deciding whether the result page opens.
        ScenesAnalytics.reportAction("go_task");
        // The result page opens only when canShowResult() is true; otherwise the screen simply
        // closes.
        if (canShowResult()) {
            ScenesAnalytics.reportAction("go_task_done");
            String commonCleanResultTitle = getString(ResourceIds4.IdValues.wifi_result_title);
            String commonCleanResultSummary = getString(ResourceIds4.IdValues.wifi_result_summary, sizeHint);
            // The time is saved under key_last_cool_down_time only on the branch that actually
            // opens the result page.
            Prefs.putLong("key_last_cool_down_time", System.currentTimeMillis());

            Intent intent = new Intent(this, NetOptScenesResultActivity.class);
            // The intent is started from ScenesSdk's context rather than from this activity, so
            // NEW_TASK is needed for a launch from a context that may not be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent.putExtra("common_clean_result_arg_nav_title", getString(ResourceIds36.ResourceIds.wifi_result_nav_title));
            intent.putExtra("common_clean_result_arg_title", commonCleanResultTitle);
            intent.putExtra("key_module_type", 10);
            intent.putExtra("common_clean_result_arg_summary", commonCleanResultSummary);
            intent.putExtra("common_clean_result_arg_summary_hint", sizeHint);
            intent.putExtra("args_open_type_i", 1);
            intent.putExtra("FROM_SOURCE", getPageName());
            intent.putExtra("ROOT_FROM_SOURCE", getRootFromSource());
            PopActivityUtils.startActivity(ScenesSdk.getContext(), intent, "wifi_result");
        }
        finish();
    }

    private void showDetectingText() {
        // The same literal is passed as the format argument and as the substring to tint, so the
        // two must stay equal for the highlight to cover the inserted word.
        String fullText = StringLookup.formatString(ResourceIds4.IdValues.wifi_detecting, "检测中");
        String prefix = "检测中";
        SpannableString span = ColorSpanUtil.colorSubstring(fullText, prefix, StringLookup.getColor(ResourceIds4.Colors.detecting_highlight));
        detectingText.setText(span);
    }
    private void showWeakSignal() {
        String fullText = StringLookup.getString(ResourceIds4.IdValues.wifi_signal_weak);
        // This literal is searched for inside the wifi_signal_weak resource text rather than
        // formatted into it, so it has to match that resource's wording.
        String prefix = "Wi-Fi信号较弱";
        SpannableString span = ColorSpanUtil.colorSubstring(fullText, prefix,  StringLookup.getColor(ResourceIds4.Colors.signal_weak_highlight));
        signalText.setText(span);
    }
    public static void launch() {
        ScenesAnalytics.reportAction("page_jump");
       Intent intent = new Intent(ScenesSdk.getContext(), WifiConnActivity.class);
        // Passes true as a fourth argument, unlike the three-argument call that opens the result
        // page in reportCreate.
        PopActivityUtils.startActivity(ScenesSdk.getContext(), intent, "wifi_conn", true);
    }
    final void showScanDone() {
        // Because isScanDone is set straight after this check, any repeat call skips every view
        // change and the animator restart.
        if (isScanDone)return;
        titleText.setTextColor(StringLookup.getColor(ResourceIds4.Colors.scan_done_title));
        isScanDone = true;
            headerBackground.setBackgroundResource(ResourceIds4.IdRes2.bg_wifi_header_done);
        successView.setVisibility(View.VISIBLE);
        resultPanel.setVisibility(View.GONE);
        titleText.setTextColor(Color.WHITE);
        closeButton.setImageResource(ResourceIds4.IdRes2.ic_close_white);
            showWeakSignal();
        // Built only once, so a later start reuses the same animator and its
        // TextCyclingUpdateListener.
        if (pulseAnimator == null) {
            // ofInt(0, 4) produces values 0 through 4 during each one-second cycle. The INFINITE
            // repeat keeps it running until onDestroy cancels it.
            pulseAnimator = ValueAnimator.ofInt(0, 4).setDuration(1000);
            pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
            pulseAnimator.addUpdateListener(new TextCyclingUpdateListener(this));
        }
        pulseAnimator.start();
            radarView.play();
    }
    private void initViews() {
        titleText = findViewById(ResourceIds4.IdResources.tv_title);
        detectingText = findViewById(ResourceIds4.IdResources.tv_detecting);
        closeButton = findViewById(ResourceIds4.IdResources.iv_close);
        subtitleText = findViewById(ResourceIds4.IdResources.tv_subtitle);
        connectButton = findViewById(ResourceIds4.IdResources.btn_connect);
        hintText = findViewById(ResourceIds4.IdResources.tv_hint);
        adContainer = findViewById(ResourceIds4.IdResources.rl_ad_container);
        sizeScale = findViewById(ResourceIds4.IdResources.size_scale);
        headerBackground = findViewById(ResourceIds4.IdResources.header_background);
        successView = findViewById(ResourceIds4.IdResources.success_view);
        resultPanel = findViewById(ResourceIds4.IdResources.result_panel);
        radarView = (ScanView) findViewById(ResourceIds4.IdResources.radar_view);
        signalText = findViewById(ResourceIds4.IdResources.tv_signal);
        footerText = findViewById(ResourceIds4.IdResources.tv_footer);
        adLayout = findViewById(ResourceIds4.IdResources.ll_ad_layout);
        closeButton.setOnClickListener(this);
        connectButton.setOnClickListener(this);
        // View.post queues ViewTaskRunner on the UI thread rather than running it inside
        // initViews.
        connectButton.post(new ViewTaskRunner(this));
        // Scale stops are in bytes, labelled in MB.
        CircularProgressView.Stop[] stops = new CircularProgressView.Stop[]{
                new CircularProgressView.Stop(0, "0"),
                new CircularProgressView.Stop(1 * 1024 * 1024, "1"),
                new CircularProgressView.Stop(5 * 1024 * 1024, "5"),
                new CircularProgressView.Stop(10 * 1024 * 1024, "10"),
                new CircularProgressView.Stop(20 * 1024 * 1024, "20"),
                new CircularProgressView.Stop(50 * 1024 * 1024, "50"),
                new CircularProgressView.Stop(100 * 1024 * 1024, "100"),
                new CircularProgressView.Stop(150 * 1024 * 1024, "150"),
                new CircularProgressView.Stop(300 * 1024 * 1024, "300"),
                new CircularProgressView.Stop(500 * 1024 * 1024, "500")
        };
        // The stops rise from 0 to 500 MB with widening gaps; for example, the stop labelled 5 is
        // 5 * 1024 * 1024 = 5,242,880 bytes, and even the 500 stop fits well inside an int.
        sizeScale.setStops(stops);
    }

    private void loadNativeAd() {
        String adId = AdCodeMapper.getCodeForSlot(1, 1);
        NativeAd nativeAd = AdManager2.getInstance(SystemUtils.getContext()).getAd(adId);
        // When AdManager2 has no ad for this code, nothing is bound and adLayout keeps the
        // visibility set by the layout.
        if (nativeAd == null){
            return;
        }
        nativeAd.setAdCallback(new WifiAdHideCallback(this));
        nativeAd.setListener(new AdActionListener(this));
        // The ad area is made visible only after an ad has been found and its callbacks are
        // attached.
        adLayout.setVisibility(View.VISIBLE);
        AdContainer adView = findViewById(ResourceIds4.IdResources.native_ad_view);

        // Tells the binder which child views of native_ad_view hold each part of the ad.
        AdViewBuilder adViewConfig = new AdViewBuilder.Builder(adView)
                .titleId(ResourceIds4.IdResources.ad_title)
                .descriptionId(ResourceIds4.IdResources.ad_desc)
                .iconId(ResourceIds4.IdResources.ad_icon)
                .mainImageId(ResourceIds4.IdResources.ad_main_image)
                .callToActionId(ResourceIds4.IdResources.ad_action)
                .logoId(ResourceIds4.IdResources.ad_logo)
                .sourceId(ResourceIds4.IdResources.ad_source)
                .build();

        AdViewBinder adViewBinder = AdViewBinder.create(adView, adViewConfig);
        nativeAd.show(this, adViewBinder, null, "");
    }
    @Override
    protected void onSceneStop() {
        // Stopping before the scene is entered still gets reportCreate's one jump or finish; once
        // hasEntered is true, stopping does nothing here.
        if (!hasEntered) {
            reportCreate();
        }
    }

    private void startCountDown() {
        // Created only once, so a later onResume neither starts a second timer nor restarts one
        // that has finished.
        if (countDownTimer == null) {
            countDownTimer = new CountDownHelper(this, 6000, 1000).start();
        }
    }
    @Override
    public void onClick(@NonNull View view) {
        int viewId = view.getId();
        if (viewId == ResourceIds4.IdResources.iv_close) {
            // Marks this exit as a user close for the base class before leaving.
            backPressed = true;
            ScenesAnalytics.reportAction("page_close_click");
            reportCreate();
            // reportCreate returns early if it has already run once, so this call still closes the
            // screen on a close click that comes after an earlier jump.
            finish();
            // Only the close path posts false here, while onCreate marks the scene consumed
            // through ScenesController.
            LiveEventBus.get("key_event_scenes_consumed", Boolean.class).post(false);
        } else if (viewId == ResourceIds4.IdResources.btn_connect) {
            // Connect takes the same single route as close, but without the close-only flag,
            // analytics and event post.
            reportCreate();
        }
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds4.IdTable.activity_scenes_wifi_conn);
        // The scene is marked consumed as soon as it is created, before any view is set up.
        ScenesController.setConsumed(true);
        initViews();
        showDetectingText();
        // This pending runnable is dropped by removeCallbacksAndMessages in onDestroy if the
        // screen closes within three seconds.
        uiHandler.postDelayed(new DelayedRunnable(this), 3000);
        SpeedMeterState meterState = new SpeedMeterState();
        meterState.setListener(new DownloadProgressListener(this));
        // Starts a run with 5000, and its progress goes to a DownloadProgressListener bound to
        // this activity.
        meterState.start(5000);
        loadNativeAd();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Every release is null-checked, because the timer exists only after onResume and the
        // animator only after showScanDone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (uiHandler != null) {
            // A null token removes every pending callback and message, including the delayed
            // runnable posted in onCreate.
            uiHandler.removeCallbacksAndMessages(null);
            uiHandler = null;
        }
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
            pulseAnimator = null;
        }
        if (radarView != null) {
            radarView.release();
            radarView = null;
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        startCountDown();
        // Set after the timer starts and cleared again in onStop.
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
    @Override
    protected String getPageName() {
        // Also sent as FROM_SOURCE to the result page.
        return "scenes_wifi_conn_page";
    }

    // Back press is ignored on this screen.
    @Override
    public void onBackPressed() {

    }

    @Override
    protected String getSceneName() {
        return "auto_clean";
    }
}

/*
 * Shows a phone-cooling scene page that plays a cooling animation, runs an ad loader and a
 * particle effect, and then forwards to a common result page. onCreate sets the layout, marks the
 * scene consumed, and calls reportDestroy to bind views and show the normal state. It then calls
 * reportCreate to start cooling and posts a 500 ms tick. showCoolDownAd, openResult and releaseAd
 * are package-private steps; within this class only onSceneStop calls openResult. The isResumed
 * and taskLaunched flags gate openResult, and onDestroy cancels timers, animators, particles and
 * handler tasks left pending by those steps.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Scene page: onCreate binds views and starts the cooling animation, and openResult hands
 * off to the result page at most once.
 */
@SuppressLint("LongLogTag")
public class PowerLowSceneActivity extends BaseSceneActivity implements View.OnClickListener {
    private static final String SCENE_TAG = "Scenes.ScenesPowerLowActivity";
    private static final boolean DEBUG2 = false;
    /**
     * Set by openResult before it hands off, so later calls return at once; nothing here resets
     * it.
     */
    private boolean taskLaunched;
    /**
     * Chosen at random in reportCreate and used as the animator's end value, the summary format
     * argument and the hint string; it stays 0 if reportCreate returned early.
     */
    private int coolDownValue;
    private ValueAnimator coolAnimator;
    private boolean isCooling;
    private RelativeLayout adLayout;
    private RelativeLayout resultPanel;
    private AdDataLoader adLoader;
    /**
     * Main-thread handler for every delayed task; onDestroy clears all of its callbacks so none
     * runs after teardown.
     */
    Handler mainHandler2 = new Handler(Looper.getMainLooper());
    private ImageView iconView;
    private LinearLayout headerLayout;
    /**
     * Nulled in onDestroy, after which showCoolDownAd skips its layout and particle steps.
     */
    ParticleView3 adContainer;
    boolean isActive;
    String sceneName;
    long lastShowTime = 0;
    /**
     * True between onResume and onStop; openResult does nothing while it is false.
     */
    private boolean isResumed = false;
    /**
     * Registered with the ad loader in reportDestroy and removed again in releaseAd.
     */
    private SelectionListener adListener = new DebrisListListener(this);
    TextView subtitleView;
    private TextView statusView;
    TextView summaryView;
    private TextView temperatureView;
    int temperature; // 当前温度
    boolean animationStarted = false; // 动画是否已启动
    private CountDownTimer countDownTimer;
    private ImageView closeButton;


    /**
     * For temperature 35 this builds "35℃", places it in the temp_highlight_color string, and
     * colors only that substring with span_color.
     */
    private void updateTemperatureText() {
        String temp = temperature + "℃";
        String fullText = StringLookup.getFormatted(R.string.temp_highlight_color, temp);
        SpannableString spannableString = ColorSpanUtil.colorSubstring(
                fullText,
                temp,
                StringLookup.getColor(R.color.span_color)
        );
        temperatureView.setText(spannableString);
    }

    /**
     * Starts cooling: highlights the status text, spins the icon, animates from 0 to coolDownValue
     * over 1000 ms, swaps in the cool background and reveals the result panel.
     */
    private void reportCreate() {

        // Runs at most once per instance, and only when canShowResult() allows it at that moment.
        if (animationStarted || !canShowResult()) {
            return;
        }

        statusView.setTextColor(StringLookup.getColor(R.color.active_color));

        animationStarted = true;
        AnimationHelper.startReverseSpin(iconView, 300);

        // 随机降温幅度并播放动画
        coolDownValue = RandomUtil.nextInt(6, 1);
        // The animator is built once and reused, so a later start keeps the end value it was
        // created with.
        if (coolAnimator == null) {
            coolAnimator = ValueAnimator.ofFloat(0f, coolDownValue).setDuration(1000);
            coolAnimator.addUpdateListener(new CoolAnimatorListener(this));
        }
        coolAnimator.start();

        headerLayout.setBackground(AppContextHolder3.getContext().getResources().getDrawable(R.drawable.cool_bg_drawable));

        statusView.setTextColor(StringLookup.getColor(R.color.active_color));
        resultPanel.setVisibility(View.VISIBLE);
        // Posted so the runnable runs later on the UI thread, after the panel has been made
        // visible.
        resultPanel.post(new ResultPanelPostRunnable(this));
    }

    /**
     * Binds every view, sets the close listener, reads the temperature, shows the normal
     * background with the result panel hidden, and starts the ad loader; reportCreate depends on
     * the views bound here.
     */
    private void reportDestroy() {

        statusView = (TextView) findViewById(R.id.statusTextId);
        closeButton = (ImageView) findViewById(R.id.closeButtonId);
        summaryView = (TextView) findViewById(R.id.summaryTextId);
        adLayout = (RelativeLayout) findViewById(R.id.adLayoutId);
        resultPanel = (RelativeLayout) findViewById(R.id.resultPanelId);
        iconView = (ImageView) findViewById(CommonR.id.iconViewId);
        headerLayout = (LinearLayout) findViewById(R.id.headerLayoutId);
        adContainer = (ParticleView3) findViewById(CommonR.id.particleViewId);
        subtitleView = (TextView) findViewById(CommonR.id.subtitleTextId);
        temperatureView = (TextView) findViewById(R.id.temperatureTextId);

        closeButton.setOnClickListener(this);
        // 读取当前温度，最低按 30 计
        temperature = JunkScanner.getTemperature();
        // For example, a reading of 25 is shown as 30℃, while 42 stays 42.
        if (temperature < 30) {
            temperature = 30;
        }
        headerLayout.setBackground(AppContextHolder3.getContext().getResources().getDrawable(R.drawable.normal_bg_drawable));
        resultPanel.setVisibility(View.GONE);
        updateTemperatureText();
        // The loader may be absent; in that case no ad callback is registered, and releaseAd skips
        // the loader as well.
        adLoader = ServiceLocator.get(AdDataLoader.class);
        if (adLoader != null) {
            adLoader.setCallback(adListener);
            adLoader.start();
        }

        statusView.setTextColor(StringLookup.getColor(R.color.normal_color));
    }

    /**
     * Queues a polling task and a show-ad step, each after 3000 ms, and meanwhile runs a
     * falling-particle effect sized to the header.
     */
    final void showCoolDownAd() {
        if (mainHandler2 == null) {
            return;
        }
        // Posted before the adContainer and isFinishing checks, so the polling task is queued even
        // when those checks return early.
        mainHandler2.postDelayed(new PollingTask2(this, 3000), 3000);
        if (adContainer == null) {
            return;
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Uses the header's current height, which is 0 if the header has not been laid out yet.
        layoutParams.height = headerLayout.getHeight();
        adContainer.setLayoutParams(layoutParams);

        if (isFinishing()) {
            return;
        }

        // Builds one particle template from the ad_image drawable with random speed, scale and
        // sway, then adds it 20 times.
        FallingParticle particle = new FallingParticle.Builder(getResources().getDrawable(CommonR.mipmap.ad_image))
                .setRandomSpeed(15, true)
                .resizeWithScale(150, 150, true)
                .setSway(5, true, true)
                .build();
        adContainer.addParticles(particle, 20);

        adContainer.scheduleFinish(2);
        // Reached only when the page is not finishing; ShowAdRunnable runs 3000 ms later, the same
        // delay as the polling task.
        mainHandler2.postDelayed(new ShowAdRunnable(this), 3000);
    }

    /**
     * 启动本场景页面
     */
    public static void launch() {
        ScenesAnalytics.reportAction("page_jump");
        Intent intent = new Intent(ScenesSdk.getContext(), PowerLowSceneActivity.class);
        // The tag "phone_fever" matches the value returned by getSceneName.
        PopActivityUtils.startActivityNow(ScenesSdk.getContext(),  intent, "phone_fever");
    }

    /**
     * Runs at most once and only while resumed. It records the cool-down time and builds the
     * result intent, then finishes this page whether or not the result page is started.
     */
    final void openResult() {
        if (taskLaunched) {
            return;
        }
        if (!isResumed) {
            return;
        }
        taskLaunched = true;
        ScenesAnalytics.reportAction("go_task");
        AnimationHelper.cancelAll();
        String title = getString(CommonR.string.titleStr);
        String hint = String.valueOf(coolDownValue);
        String summary = getString(CommonR.string.summaryFormatStr, Integer.valueOf(coolDownValue));
        // Stores the hand-off time in milliseconds under key_last_cool_down_time.
        Prefs.putLong("key_last_cool_down_time", System.currentTimeMillis());

        Intent intent = new Intent(this, CommonCleanResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // These extra keys are the same strings that CommonCleanResultActivity2 reads in onCreate.
        intent.putExtra("common_clean_result_arg_nav_title", getString(CommonR.string.navTitleStr));
        intent.putExtra("common_clean_result_arg_title", title);
        // Module type 3 is one of the values canShowNativeAd in CommonCleanResultActivity2
        // accepts.
        intent.putExtra("key_module_type", 3);
        intent.putExtra("common_clean_result_arg_summary", summary);
        intent.putExtra("common_clean_result_arg_summary_hint", hint);
        intent.putExtra("args_open_type_i", 1);
        intent.putExtra("FROM_SOURCE", getPageName());
        intent.putExtra("ROOT_FROM_SOURCE", getRootFromSource());
        // The result page starts only if the app context is ready, no scene is active and the
        // device is not busy; otherwise this page still finishes with no result shown.
        if (AppContextHolder3.isReady() && !ScenesSdk.isSceneActive(SystemUtils.getContext()) && !DeviceStatus.isBusy()) {
            ScenesAnalytics.reportAction("go_task_done");
            PopActivityUtils.startActivityNow(ScenesSdk.getContext(), intent, "cool_result");
        }

        finish();
        LiveEventBus.get("key_main_item_state", Integer.class).post(3);
    }

    /**
     * Detaches the ad callback and stops the loader, then restores the normal status color;
     * onDestroy calls it last.
     */
    final void releaseAd() {
        if (adLoader != null) {
            adLoader.removeListener(adListener);
            adLoader.addListener(null);
            adLoader.stop();
        }
        statusView.setTextColor(StringLookup.getColor(R.color.normal_color));
    }

    /**
     * If the scene stops before the user has entered, the page moves on to the result, subject to
     * openResult's own guards.
     */
    @Override
    protected void onSceneStop() {
        super.onSceneStop();

        if (hasEntered) {
            return;
        }
        openResult();
    }

    @Override
    protected String getPageName() {
        return "scenes_power_low_page";
    }

    @Override
    protected String getSceneName() {
        return "phone_fever";
    }

    /**
     * Back presses are ignored, so the page leaves through the close button or openResult.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    /**
     * The close button sets backPressed, reports the click, finishes the page and posts false on
     * key_event_scenes_consumed.
     */
    @Override
    public void onClick(@NonNull View view) {
        if (view.getId() == R.id.closeButtonId) {
            backPressed = true;
            ScenesAnalytics.reportAction("page_close_click");
            finish();
            LiveEventBus.get("key_event_scenes_consumed", Boolean.class).post(false);
        }
    }

    /**
     * The layout must be set before reportDestroy looks up views, and reportCreate uses those
     * views, so the order of these calls matters.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scenes_power_low_page_layout);
        // The scene is marked consumed as soon as the page is created.
        ScenesController.setConsumed(true);
        reportDestroy();
        reportCreate();

        mainHandler2.postDelayed(new PeriodicTickRunnable(this, 500L), 500L);
    }

    /**
     * Cancels the countdown, the animations and the particle view, clears pending handler tasks,
     * then releases the ad loader; the nulled fields make later guarded calls return early.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        AnimationHelper.cancelAll();
        if (coolAnimator != null) {
            coolAnimator.cancel();
            coolAnimator.addListener(null);
            coolAnimator.addUpdateListener(null);
            coolAnimator = null;
        }
        if (adContainer != null) {
            adContainer.reset();
            adContainer = null;
        }
        if (mainHandler2 != null) {
            // Passing null removes every pending callback, including the polling, show-ad and tick
            // runnables.
            mainHandler2.removeCallbacksAndMessages(null);
        }
        releaseAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResumed = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Once cleared, an openResult call made while the page is in the background is skipped,
        // not deferred; a later call after onResume can still succeed.
        isResumed = false;
    }

}

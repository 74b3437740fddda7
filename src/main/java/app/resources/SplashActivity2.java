/*
 * Splash screen that either routes to the agreement page or runs a timed progress bar while ads
 * load, then leaves for the home page. start2 chooses the path. On the agreed path, a worker
 * thread advances the bar once every 70 ms, initViews arms a 7 s timeout message and starts two ad
 * loads, and loadFirstFillAd starts a third. showAd and showAdOrJump display an ad when one is
 * ready and otherwise call goHome. The pendingJump, waitingForAd and restartPending flags decide
 * whether returning to the screen shows an ad or jumps home.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/user/splash")
public class SplashActivity2 extends BaseActivity implements FocusHandler {
    private static final boolean DEBUG = false;
    /**
     * What message 4097 does is decided by SplashTimeoutHandler; initViews sends it after
     * timeoutMillis.
     */
    private static final int SKIP_AD_MSG = 4097;
    private static final String TAG16 = "SplashActivityNew.Tag";
    private FrameLayout adFrame;
    AbstractInterstitialAd adLoader;
    private FrameLayout loadingAdFrame;
    /**
     * Number of worker iterations. With the 70 ms sleep, 100 steps take about 7 s, which matches
     * timeoutMillis.
     */
    private int maxSteps = 100;
    private String[] permissions = {"android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * Percent shown in the bar text. It is changed only on the UI thread and stops at 100.
     */
    private int progress;

    private float progressRatio;
    int progressTotal;
    ProgressBar progressBar;
    private TextView progressText;
    private FrameLayout rootFrame;
    private FrameLayout splashAdFrame;
    /**
     * Volatile because the worker thread polls it while onDestroy sets it on the UI thread.
     */
    volatile boolean cancelled = false;
    private long timeoutMillis = 7000;
    /**
     * Set when the activity pauses while waitingForAd is true. onResume then goes home, and
     * showAdOrJump stops calling goHome itself.
     */
    boolean pendingJump = false;

    boolean waitingForAd = false;

    private String pendingText = "";

    @SuppressLint("HandlerLeak")
    Handler timeoutHandler = new SplashTimeoutHandler(this);

    /**
     * Set by every onStop, so the next onResume retries showAd.
     */
    boolean restartPending = false;

    /**
     * Shows the loaded interstitial if it exists, is not already showing and the activity is not
     * finishing; otherwise goes straight home. The bar is filled first, and the frames are
     * revealed 250 ms later, just before show is called with an AdShowListener.
     */
    final void showAd() {
        if (this.adLoader != null && !this.adLoader.isShowing() && !isFinishing()) {
            finishProgress();
            FrameLayout frameLayout = this.splashAdFrame;
            frameLayout.postDelayed(() -> {
                this.loadingAdFrame.setVisibility(View.VISIBLE);
                this.splashAdFrame.setVisibility(View.VISIBLE);
                this.adLoader.show(this, this.splashAdFrame, new AdShowListener(this));
            }, 250L);
            return;
        }
        goHome(this);
    }

    private final void loadFirstFillAd() {
        // The ad code comes from AdCodeMapper for mode 5, 0. A channel without a page config means
        // no load is attempted.
        String code = AdCodeMapper.getCodeForMode(5, 0);
        final BaseChannel channel = ChannelRegistry.getChannel(code);
        final PageConfig pageInfo = channel.getPageConfig(code);
        if (pageInfo == null) {
            return;
        }
        final String adCode = code;
        final AbstractAdDisplay othersAdBase = AdDisplayFactory.create(adCode, pageInfo);
        othersAdBase.load(adCode, this, new FirstFillTask(this, adCode, pageInfo));
    }

    private final void startProgress() {
        ProgressBar progressBar = this.progressBar;
        // Progress per unit of the bar's maximum. For example, progressTotal 300 on a maximum of
        // 100 gives 3.0.
        this.progressRatio = (float) ((1.0d / progressBar.getMax()) * this.progressTotal);

        final SplashActivity2 activity = this;
        new Thread(new Runnable() {

            public final void run() {
                // Runs off the UI thread. Each step posts one increment and then sleeps, so the
                // bar moves at most once per 70 ms.
                for (int i = 0; i < activity.maxSteps; i++) {
                    // Checked before each step, so onDestroy stops the loop within one sleep, and
                    // the bar is then filled to 100 rather than left partial.
                    if (activity.cancelled) {
                        activity.finishProgress();
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {

                        public final void run() {
                            // Stops queued increments from going past 100 once finishProgress has
                            // already set it.
                            if (activity.progress >= 100) {
                                return;
                            }
                            activity.progressBar.incrementProgressBy(1);
                            activity.progress++;
                            StringBuilder sb = new StringBuilder();
                            sb.append("清理功能准备中");
                            sb.append(activity.progress);
                            sb.append("%");
                            sb.append("…");
                            activity.progressText.setText(sb.toString());
                        }
                    });
                    try {
                        Thread.sleep(70L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
    }

    private final void finishProgress() {
        final SplashActivity2 activity = this;
        // Posted to the UI thread because the worker thread also calls this method, and views may
        // only be changed on the UI thread.
        this.runOnUiThread(new Runnable() {
            public final void run() {
                activity.progressBar.setProgress(100);
                activity.progress = 100;
                TextView textView = activity.progressText;
                StringBuilder sb = new StringBuilder();
                sb.append("清理功能准备中");
                sb.append(activity.progress);
                sb.append("%");
                sb.append("…");
                textView.setText(sb.toString());
            }
        });
    }

    final void showAdOrJump() {
        // Uses channel 30013, the same one loadSplashAd preloads. Without a page config or a ready
        // ad, it goes home unless a jump is already pending for onResume.
        PageConfig pageConfig = ChannelRegistry.getChannel("30013").getPageConfig("30013");
        if (pageConfig == null) {
            if (this.pendingJump) {
                return;
            }
            goHome(this);
            return;
        }
        AbstractInterstitialAd splashAd = AdManager3.getInterstitialAd("30013");
        if (splashAd == null || splashAd.isShowing() || isFinishing()) {
            if (this.pendingJump) {
                return;
            }
            goHome(this);
            return;
        }
        this.splashAdFrame.setVisibility(View.GONE);
        this.adFrame.setVisibility(View.VISIBLE);
        splashAd.show(this, this.adFrame, new AdCallbackForwarder(this));
    }

    @Override
    protected boolean shouldApplyTheme() {
        return false;
    }

    @Override
    protected String getPageName() {
        return "splash_page";
    }

    @Override
    protected boolean shouldShowAds() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds27.LayoutRes2.activitySplash);
        View idRootFrame = findViewById(ResourceIds27.Ids2.resourceIdRootFrame);
        this.rootFrame = (FrameLayout) idRootFrame;
        View idProgressBar = findViewById(ResourceIds27.Ids2.resourceIdLater3);
        this.progressBar = (ProgressBar) idProgressBar;
        View idProgressText = findViewById(ResourceIds27.Ids2.resourceIdProgressText);
        this.progressText = (TextView) idProgressText;
        start2(this);
        AdShowStats.rangeAdShown = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the progress worker at its next check. Removing all messages and nulling the
        // handler keeps the timeout message from firing after destruction, and later null checks
        // then skip the handler.
        this.cancelled = true;
        AbstractInterstitialAd ad = this.adLoader;
        if (ad != null) {
            ad.destroy();
        }
        Handler handler = this.timeoutHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            this.timeoutHandler = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (this.waitingForAd) {
            this.pendingJump = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After a stop, coming back retries showAd, which goes home when no ad is loaded or the ad
        // is already showing.
        if (this.restartPending) {
            this.restartPending = false;
            showAd();
        }
        if (this.pendingJump) {
            goHome(this);
            return;
        }
        this.pendingJump = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.restartPending = true;
    }

    private final void goToAgreement(Context context) {
        Bundle bundle = BaseActivity.createSourceArgs(getPageName(), "splash");
        Router.startActivity(context, bundle, "/user/agree");
        finish();
    }

    private final void loadSplashAd(Context context) {
        this.pendingJump = false;
        this.waitingForAd = false;
        View idLater2 = findViewById(ResourceIds27.Ids2.resourceIdLater2);
        this.adFrame = (FrameLayout) idLater2;
        BaseChannel channel = ChannelRegistry.getChannel("30013");
        String channelCode = "30013";
        PageConfig pageInfo = channel.getPageConfig(channelCode);
        if (pageInfo == null) {
            return;
        }
        // Returns without loading when channel 30013 has no page config or no displayer; otherwise
        // NoOpListener receives the load events.
        AbstractAdDisplay adBase = AdManager3.createDisplayer(pageInfo.info, pageInfo.name, pageInfo.text);
        if (adBase == null) {
            return;
        }
        adBase.load(channelCode, this, new NoOpListener(this), true);
    }

    final void goHome(final Context context) {
        // Fills the bar to 100 first, and the activity finishes right after starting the home
        // route.
        finishProgress();
        Bundle bundle = BaseActivity.createSourceArgs(getPageName(), "splash");
        Router.startActivity(context, bundle, "/home/main");
        finish();
    }

    private final void initViews(final Context context) {
        this.pendingJump = false;
        this.waitingForAd = false;
        Handler handler = this.timeoutHandler;
        if (handler != null) {
            // Arms the timeout from the moment loading starts. It is skipped if onDestroy has
            // already cleared the handler.
            handler.sendEmptyMessageDelayed(SKIP_AD_MSG, this.timeoutMillis);
        }
        View idLoadingAdFrame = findViewById(ResourceIds27.Ids2.resourceIdLoadingAdFrame);
        this.loadingAdFrame = (FrameLayout) idLoadingAdFrame;
        View idSplashAdFrame = findViewById(ResourceIds27.Ids2.resourceIdSplashAdFrame);
        this.splashAdFrame = (FrameLayout) idSplashAdFrame;
        BaseChannel channel = ChannelRegistry.getChannel("50001");
        String channelCode = "50001";
        PageConfig pageInfo = channel.getPageConfig(channelCode);
        if (pageInfo != null) {
            AbstractAdDisplay adBase = AdManager3.createDisplayer(pageInfo.info, pageInfo.name, pageInfo.text);
            if (adBase != null) {
                adBase.load(channelCode, this, new ContextAdListener(this, context));
            }
        }
        loadSplashAd(context);
    }

    private final void start2(final Context context) {
        // Without agreement, the bar is hidden and the agreement page opens after 1 s, or at once
        // if the handler is gone. No ads are loaded on that path.
        if (!AppContext.isAgreed()) {
            this.progressBar.setVisibility(View.GONE);
            this.progressText.setVisibility(View.GONE);
            Handler handler = this.timeoutHandler;
            if (handler != null) {
                handler.postDelayed(() -> goToAgreement(context), 1000L);
                return;
            }
            goToAgreement(context);
            return;
        }
        ProgressBar progressBar = this.progressBar;
        progressBar.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this));
        // Order: the progress worker starts, then the timeout and the 50001 and 30013 loads, then
        // the first-fill load.
        startProgress();
        initViews(context);
        loadFirstFillAd();
    }
}

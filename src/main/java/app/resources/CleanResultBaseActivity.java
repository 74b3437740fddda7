package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.jeremyliao.liveeventbus.LiveEventBus;

@KotlinMetadata(d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\n\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\t\b'\u0018\0 42\u00020\u0001:\u00014B\u0005\u00a2\u0006\u0002\u0010\u0002J\n\u0010\u001c\u001a\u0004\u0018\u00010\u001dH\u0014J\u0006\u0010\u001e\u001a\u00020\u001fJ\u0006\u0010 \u001a\u00020\nJ\u000e\u0010!\u001a\u00020\"2\u0006\u0010#\u001a\u00020$J\u000e\u0010%\u001a\u00020\"2\u0006\u0010#\u001a\u00020$J\u0012\u0010&\u001a\u00020\"2\b\u0010'\u001a\u0004\u0018\u00010(H\u0014J\b\u0010)\u001a\u00020\"H\u0014J\u0012\u0010*\u001a\u00020\"2\b\u0010+\u001a\u0004\u0018\u00010,H\u0014J\u0010\u0010-\u001a\u00020\"2\u0006\u0010#\u001a\u00020$H\u0002J\b\u0010.\u001a\u00020\"H\u0014J\u0006\u0010/\u001a\u00020\"J\u000e\u00100\u001a\u00020\"2\u0006\u0010#\u001a\u00020$J\u0006\u00101\u001a\u00020\"J\b\u00102\u001a\u00020\"H&J\b\u00103\u001a\u00020\"H\u0002R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\u000b\"\u0004\b\f\u0010\rR\u001a\u0010\u000e\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u000b\"\u0004\b\u0010\u0010\rR\u001a\u0010\u0011\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u000b\"\u0004\b\u0013\u0010\rR\u000e\u0010\u0014\u001a\u00020\u0015X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u0016\u001a\u00020\u0017X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001b\u00a8\u00065", d2 = {"Lcom/example/cleaner/pub/ui/CommonCleanResultScenesNewActivity;", "Lcom/example/cleaner/common/component/BaseActivity;", "()V", "commonDataItem", "Lcom/example/cleaner/pub/ui/items/CommonCleanResultHeaderItem;", "getCommonDataItem", "()Lcom/example/cleaner/pub/ui/items/CommonCleanResultHeaderItem;", "setCommonDataItem", "(Lcom/example/cleaner/pub/ui/items/CommonCleanResultHeaderItem;)V", "isToShow", "", "()Z", "setToShow", "(Z)V", "isshowDiffView", "getIsshowDiffView", "setIsshowDiffView", "mFullVideoAdClose", "getMFullVideoAdClose", "setMFullVideoAdClose", "mainHandler", "Landroid/os/Handler;", "type", "", "getType", "()I", "setType", "(I)V", "getName", "", "inflateViewStub", "Landroid/view/View;", "isHasSplashAd", "loadNativeAd", "", "activity", "Landroid/app/Activity;", "loadSplashAd", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onDestroy", "onNewIntent", "intent", "Landroid/content/Intent;", "preLoadAndShowInterAd", "setActivityTheme", "showDiffView", "showInterAd", "showSplashAd", "showToastTips", "tryToShowFullscreenAd", "Companion", "nAafXTFZ"}, k = 1, mv = {1, 5, 1}, xi = 48)
@SuppressLint("LongLogTag")
public abstract class CleanResultBaseActivity extends BaseActivity {
    private static boolean debug = false;
    @NotNull
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    @NotNull
    public static final String TAG5 = "scenes.CommonCleanResultScenesNewActivity";
    @NotNull
    public static final String ARG_NAV_TITLE = "common_clean_result_arg_nav_title";
    @NotNull
    public static final String ARG_TITLE = "common_clean_result_arg_title";
    @NotNull
    public static final String ARG_SUMMARY = "common_clean_result_arg_summary";
    @NotNull
    public static final String ARG_SUMMARY_HINT = "common_clean_result_arg_summary_hint";
    @NotNull
    public static final Companion Companion = new Companion();
    private int type;
    private boolean toShow;
    private boolean isshowDiffView;
    @Nullable2
    private TextItemBinder2 commonDataItem;
    private boolean mFullVideoAdClose;

    public static final boolean isDebugEnabled() {
        return debug;
    }

    public static final void setDebugEnabled(boolean enabled) {
        debug = enabled;
    }

    protected final int getType() {
        return this.type;
    }

    protected final void setType(int type) {
        this.type = type;
    }

    public final boolean isToShow() {
        return this.toShow;
    }

    public final void setToShow(boolean toShow) {
        this.toShow = toShow;
    }

    public final boolean getIsshowDiffView() {
        return this.isshowDiffView;
    }

    public final void setIsshowDiffView(boolean show) {
        this.isshowDiffView = show;
    }

    public final void setMFullVideoAdClose(boolean closed) {
        this.mFullVideoAdClose = closed;
    }

    @Override
    protected void applyTheme() {
    }

    @Override
    @Nullable2
    protected String getPageName() {
        return "common_scenes_result_page";
    }

    public abstract void showFullscreenAd();

    public final boolean getMFullVideoAdClose() {
        return this.mFullVideoAdClose;
    }

    @NotNull
    public static final Handler getMainHandler(CleanResultBaseActivity activity) {
        return activity.mainHandler;
    }

    @Nullable2
    public final TextItemBinder2 getCommonDataItem() {
        return this.commonDataItem;
    }

    public final void setCommonDataItem(@Nullable2 TextItemBinder2 textItemBinder) {
        this.commonDataItem = textItemBinder;
    }

    @Override
    protected void onCreate(@Nullable2 Bundle bundle) {
        super.onCreate(bundle);
        PopActivityUtils.cancelAlarm();
        ScenesAnalytics.reportAction("result_create");
        setContentView(ResourceIds23.Id.activity_clean_result);
        this.type = getIntent().getIntExtra("key_module_type", 0);
        if (debug) {
            Log.d("scenes.CommonCleanResultScenesNewActivity", Preconditions2.stringPlus("type: ", Integer.valueOf(this.type)));
        }
        tryToShowFullscreenAd();
        if (debug) {
            Log.d("scenes.CommonCleanResultScenesNewActivity", Preconditions2.stringPlus("openType:", Integer.valueOf(getOpenType())));
        }
        showInterAd(this);
        preLoadAndShowInterAd(this);
        loadNativeAd(this);
    }

    public final void showInterAd(@NotNull Activity activity) {
        Preconditions2.checkNotNullParameter(activity, "activity");
        AdManager2.getInstance(SystemUtils.getContext()).show(AdCodeMapper.getCodeForSlot(1, 1), activity, null, 20);
    }

    public void getLifeDuration() {
    }

    public final void showSplashAd() {
        Holders.ObjectHolder splashAdHolder = new Holders.ObjectHolder();
        Object ad = AdCacheManager.getInstance().getAd("500001");
        splashAdHolder.element = ad;
        if (ad == null) {
            return;
        }
        if (debug) {
            Log.d("scenes.CommonCleanResultScenesNewActivity", "showSplashAd");
        }
        ((LinearLayout) findViewById(ResourceIds23.Id3.ll_splash_ad)).setVisibility(View.VISIBLE);
        ((ModuleHelper) splashAdHolder.element).setListener(new SplashShowListener(this));
        this.mainHandler.postDelayed(() -> showSplashAdDelayed(splashAdHolder, this), 250L);
    }

    public final void loadNativeAd(@NotNull Activity activity) {
        Preconditions2.checkNotNullParameter(activity, "activity");
        SplashAdManager.getInstance(SystemUtils.getContext()).showSplashAd("500001", activity, new SplashLoadCallback(this));
    }

    public final boolean isHasSplashAd() {
        return !AdCacheManager.getInstance().isExpired("500001");
    }

    private final void preLoadAndShowInterAd(Activity activity) {
        if (debug) {
            Log.d("scenes.CommonCleanResultScenesNewActivity", "preLoadAndShowInterAd: ");
        }
        if (AdDisplayFactory.hasAd(AdCodeMapper.getCodeForMode(30, 0))) {
            return;
        }
        String adCode = AdCodeMapper.getCodeForMode(30, 0);
        PageConfig pageConfig = ChannelRegistry.getChannel(adCode).getPageConfig(adCode);
        if (pageConfig != null) {
            AdDisplayer displayer = AdDisplayFactory.createDisplayer(adCode, pageConfig);
            if (displayer != null) {
                displayer.show(adCode, activity, null, true);
            }
        }
    }

    public final void showDiffView(@NotNull Activity activity) {
        Preconditions2.checkNotNullParameter(activity, "activity");
        String adCode = AdCodeMapper.getCodeForMode(30, 0);
        if (AdDisplayFactory.hasAd(adCode) && !activity.isFinishing()) {
            AdDisplayFactory.getAd(adCode).show(activity, new InterAdCallback(this, activity));
        }
    }

    private final void tryToShowFullscreenAd() {
        if (debug) {
            Log.d("scenes.CommonCleanResultScenesNewActivity", "#tryToShowFullscreenAd");
        }
        if (this.toShow) {
            return;
        }
        this.toShow = true;
        String adCode = AdCodeMapper.getCodeForMode(this.type, getOpenType());
        boolean hasAd = AdDisplayFactory.hasAd(adCode);
        if (debug) {
            Log.d("scenes.CommonCleanResultScenesNewActivity", Preconditions2.stringPlus("#tryToShowFullscreenAd inter : ", Boolean.valueOf(hasAd)));
        }
        if (!hasAd) {
            adCode = AdCodeMapper.getCodeForMode(5, 0);
            hasAd = AdDisplayFactory.hasAd(adCode);
            if (debug) {
                Log.d("scenes.CommonCleanResultScenesNewActivity", Preconditions2.stringPlus("#tryToShowFullscreenAd 体内全屏视频 : ", Boolean.valueOf(hasAd)));
            }
        }
        if (!hasAd) {
            adCode = AdCodeMapper.getCodeForMode(45, 0);
            hasAd = AdDisplayFactory.hasAd(adCode);
            if (debug) {
                Log.d("scenes.CommonCleanResultScenesNewActivity", Preconditions2.stringPlus("#tryToShowFullscreenAd 体内原生拼插屏 : ", Boolean.valueOf(hasAd)));
            }
        }
        if (hasAd) {
            Prefs.putLong("key_am_segment_show_time", System.currentTimeMillis());
            ScenesAnalytics.reportAction("result_ad_show");
            AbstractInterstitialAd ad = AdDisplayFactory.getAd(adCode);
            if (ad != null) {
                if (ad.getAdType() == AdType.INTERSTITIAL_FULL_SCREEN || ad.getAdType() == AdType.FULL_SCREEN || ad.getAdType() == AdType.REWARD) {
                    showFullscreenAd();
                }
                LiveEventBus.get("key_event_scenes_need_check_normal_ad", Boolean.TYPE).post(false);
                ad.show(this, new ResultAdListener(this));
            }
        } else {
            if (debug) {
                Log.d("scenes.CommonCleanResultScenesNewActivity", "tryToShowFullscreenAd # no ad ");
            }
            onFullVideoAdClosed();
            ScenesAnalytics.reportAction("result_ad_not_show");
        }
    }

    public final void onFullVideoAdClosed() {
        if (this.mFullVideoAdClose) {
            return;
        }
        this.mFullVideoAdClose = true;
        this.mainHandler.post(() -> bindResultViews());
    }

    private static final void onCloseClick(CleanResultBaseActivity activity, View view) {
        Preconditions2.checkNotNullParameter(activity, "this$0");
        activity.reportClick("close");
        activity.finish();
    }

    private static final void onActionClick(CleanResultBaseActivity activity, View view) {
        Preconditions2.checkNotNullParameter(activity, "this$0");
        AnalyticsReporter.getInstance().reportClick("scenes_result_btn", activity.getPageName());
        Router.startActivity(activity, BaseActivity.createSourceArgs(activity.getPageName(), activity.getFromSource()), "/user/splash");
        activity.finish();
    }

    private static final void showSplashAdDelayed(Holders.ObjectHolder splashAdHolder, CleanResultBaseActivity activity) {
        Preconditions2.checkNotNullParameter(splashAdHolder, "$vibSplashAd");
        Preconditions2.checkNotNullParameter(activity, "this$0");
        Object splashAd = splashAdHolder.element;
        Preconditions2.checkNotNull(splashAd);
        ((ModuleHelper) splashAd).show(activity, (FrameLayout) activity.findViewById(ResourceIds23.Id3.fl_splash_ad), "");
    }

    @Override
    protected void onNewIntent(@Nullable2 Intent intent) {
        super.onNewIntent(intent);
        PopActivityUtils.cancelAlarm();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.mainHandler.removeCallbacksAndMessages(null);
        LiveEventBus.get("key_event_scenes_consumed", Boolean.TYPE).post(false);
    }

    private void bindResultViews() {
        getIntent().getStringExtra(ARG_NAV_TITLE);
        getIntent().getStringExtra(ARG_TITLE);
        String summary = getIntent().getStringExtra(ARG_SUMMARY);
        String summaryHint = getIntent().getStringExtra(ARG_SUMMARY_HINT);
        View resultView = inflateViewStub();
        AppCompatImageView closeView = (AppCompatImageView) resultView.findViewById(ResourceIds23.Id3.iv_close);
        AppCompatTextView titleView = (AppCompatTextView) resultView.findViewById(ResourceIds23.Id3.tv_title);
        AppCompatButton actionButton = (AppCompatButton) resultView.findViewById(ResourceIds23.Id3.btn_action);
        closeView.setOnClickListener(view -> CleanResultBaseActivity.onCloseClick(this, view));
        if (TextUtils.isEmpty(summary)) {
            summary = "";
        }
        if (!TextUtils.isEmpty(summaryHint)) {
            titleView.setText(ColorSpanUtil.colorSubstring(summary, summaryHint, StringLookup.getColor(ResourceIds23.Id2.highlight)));
        } else {
            titleView.setText(summary);
        }
        if (actionButton != null) {
            actionButton.setOnClickListener(view -> CleanResultBaseActivity.onActionClick(this, view));
        }
    }

    @NotNull
    public final View inflateViewStub() {
        View stub1View = findViewById(ResourceIds23.Id3.stub1);
        Preconditions2.checkNotNullExpressionValue(stub1View, "findViewById(R.id.stub1)");
        ViewStub stub1 = (ViewStub) stub1View;
        View stub2View = findViewById(ResourceIds23.Id3.stub2);
        Preconditions2.checkNotNullExpressionValue(stub2View, "findViewById(R.id.stub2)");
        ViewStub stub2 = (ViewStub) stub2View;
        if (isHasSplashAd()) {
            if (debug) {
                Log.d("scenes.CommonCleanResultScenesNewActivity", "inflateViewStub # stub2");
            }
            View view = stub2.inflate();
            showSplashAd();
            Preconditions2.checkNotNullExpressionValue(view, "view");
            return view;
        }
        if (debug) {
            Log.d("scenes.CommonCleanResultScenesNewActivity", "inflateViewStub # stub1");
        }
        View view = stub1.inflate();
        Preconditions2.checkNotNullExpressionValue(view, "stub1.inflate()");
        return view;
    }

    public static final class Companion {
        private Companion() {
        }

        public final boolean isDebug() {
            return CleanResultBaseActivity.isDebugEnabled();
        }

        public final void setDebug(boolean enabled) {
            CleanResultBaseActivity.setDebugEnabled(enabled);
        }
    }

    public static final void callPreLoadAndShowInterAd(CleanResultBaseActivity resultActivity, Activity activity) {
        resultActivity.preLoadAndShowInterAd(activity);
    }
}

/*
 * Shows a cleaning scan screen, then hands off to a result page chosen by module type. onCreate
 * reads the navigation title, title, summary, optional highlight and module type from the intent,
 * fills the views, and starts the scan animation. It then starts several ad loads. After 2000 ms a
 * full-screen ad step runs, then an interstitial step guarded by callFullFun, and finally
 * navigateToResult starts the result activity with the same texts and closes this one. Delayed
 * steps are posted on one main-thread Handler that onDestroy clears.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Same path that Companion.launch passes to Router.startActivity.
 */
@Route(path = "/common/clean")
public final class CommonCleanActivity extends BaseActivity {

  @NotNull
  public static final Companion companion = new Companion(null);
  @NotNull
  public static final String TAG8 = "CommonCleanActivity";
  /**
   * Static, so it is shared by every instance; in this class it only gates Log.d output.
   */
  private static boolean debugMode;
  /**
   * Holds the 2000 ms and 3000 ms delayed steps; onDestroy removes them all.
   */
  private final @NotNull Handler mHandler = new Handler(Looper.getMainLooper());
  private long size;
  /**
   * Set on the first showInterstitialAd call so any later call returns at once, whether it comes
   * from the 3000 ms timer or another caller.
   */
  private boolean callFullFun;
  private @Nullable2 String navTitle;
  private @Nullable2 String title;
  private @Nullable2 String summary;
  private int type;

  public static final void setDebugMode(boolean debugMode) {
    CommonCleanActivity.debugMode = debugMode;
  }

  public static final boolean isDebugMode() {
    return debugMode;
  }

  // Static access to private members for other classes.
  public static final void loadFullVideoAd(CommonCleanActivity activity) {
    activity.loadFullVideoAd();
  }

  public static final void showInterstitialAd(CommonCleanActivity activity) {
    activity.showInterstitialAd();
  }

  public static final void loadNativeInterstitial(CommonCleanActivity activity) {
    activity.loadNativeInterstitial();
  }

  public static final void navigateToResult(CommonCleanActivity activity, boolean hasAd) {
    activity.navigateToResult(hasAd);
  }

  public final @Nullable2 String getSummary() {
    return summary;
  }

  public final @Nullable2 String getNavTitle() {
    return navTitle;
  }

  public final long getSize() {
    return size;
  }

  @Override
  protected @Nullable2 String getPageName() {
    return "common_clean_page";
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  public void getLifeDuration() {
  }

  @Override
  protected void onCreate(@Nullable2 Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131493059);
    navTitle = getIntent().getStringExtra("common_clean_arg_nav_title");
    ((TextView) findViewById(2131296957)).setText(navTitle);
    title = getIntent().getStringExtra("common_clean_arg_title");
    ((TextView) findViewById(2131297275)).setText(title);
    summary = getIntent().getStringExtra("common_clean_arg_summary");
    // Defaults to -1 when the extra is absent; -1 matches no case in getResultPageClass, so
    // navigateToResult would only finish.
    type = getIntent().getIntExtra("key_module_type", -1);
    if (debugMode) Log.d(TAG8, "type: " + type);
    String highlight = getIntent().getStringExtra("common_clean_arg_summary_highlight");
    // With no highlight the summary is shown plain; otherwise the highlight substring is colored
    // with a color parsed from a string resource.
    if (TextUtils.isEmpty(highlight)) {
      ((TextView) findViewById(2131297217)).setText(summary);
    } else {
      SpannableString coloredSummary = ColorSpanUtil.colorSubstring(summary, highlight,
          Color.parseColor(StringLookup.getString(2131820557)));
      ((TextView) findViewById(2131297217)).setText(coloredSummary);
    }
    ((RelativeLayout) findViewById(2131296884)).setOnClickListener(v -> onBackPressed());
    // Only schedules the full-screen step 2000 ms later, so the ad loads below still run first.
    showTitleView();
    Navigator2.navigate(this, AdCodeMapper.getCodeForMode(31, getOpenType()));
    preloadNativeAd();
    loadNativeAd();
    loadFullVideoAd();
    if (debugMode) Log.d(TAG8, "openType:" + getOpenType());
  }

  /**
   * Resolves the mode 45 code through its channel config and returns quietly when there is no
   * config or no displayer. It is the same code that loadCommonFullVideoAd later checks with
   * hasAd.
   */
  private void loadFullVideoAd() {
    String adCode = AdCodeMapper.getCodeForMode(45, 0);
    PrefixedResolver contentSlot = ChannelRegistry.getChannel(adCode);
    PageConfig config = contentSlot.getConfig(adCode);
    if (config == null) return;
    AdDisplayer displayer = AdDisplayFactory.createDisplayer(adCode, config);
    if (displayer == null) return;
    displayer.show(adCode, this, null);
  }

  private void loadNativeAd() {
    String adCode = AdCodeMapper.getCodeForMode(type, getOpenType());
    // Skips loading when an ad for this type and open type is already held.
    if (AdDisplayFactory.hasAd(adCode)) {
      return;
    }
    PrefixedResolver contentSlot = ChannelRegistry.getChannel(adCode);
    PageConfig config = contentSlot.getConfig(adCode);
    if (config == null) return;
    AdDisplayer displayer = AdDisplayFactory.createDisplayer(adCode, config);
    if (displayer == null) return;
    displayer.show(adCode, this, null);
  }

  /**
   * If the mode 45 ad is ready, it posts showInterstitialAd for 3000 ms later and shows the ad
   * with an AdCloseListener2. That way the interstitial step is still reached when the presenter
   * is null. With no ad ready, it goes straight to the interstitial step.
   */
  private void loadCommonFullVideoAd() {
    String adCode = AdCodeMapper.getCodeForMode(45, 0);
    if (AdDisplayFactory.hasAd(adCode)) {
      mHandler.postDelayed(() -> showInterstitialAd(), 3000);
      AbstractInterstitialAd presenter = AdDisplayFactory.getInterstitialAd(adCode);
      if (presenter != null) {
        presenter.show(this, new AdCloseListener2(this));
      }
    } else {
      showInterstitialAd();
    }
  }

  private void showInterstitialAd() {
    if (callFullFun) return;
    callFullFun = true;
    String adCode = AdCodeMapper.getCodeForMode(type, getOpenType());
    // When no ad or presenter is available, it navigates with hasAd false, so the result page is
    // told no ad was shown.
    if (AdDisplayFactory.hasAd(adCode)) {
      AbstractInterstitialAd presenter = AdDisplayFactory.getInterstitialAd(adCode);
      if (presenter != null) {
        presenter.show(this, new ScenesAdListener(this));
      } else {
        navigateToResult(false);
      }
    } else {
      navigateToResult(false);
    }
  }

  private void preloadNativeAd() {
    // Uses the slot code from getCodeForSlot through AdManager2, not the mode code used by
    // loadNativeAd.
    if (AdManager2.getInstance(SystemUtils.getContext())
        .hasAd(AdCodeMapper.getCodeForSlot(type, getOpenType()))) {
      return;
    }
    AdManager2.getInstance(SystemUtils.getContext())
        .show(AdCodeMapper.getCodeForSlot(type, getOpenType()), this, null);
  }

  private void loadNativeInterstitial() {
    // Mode 32 with open type 0; in this class it is reached only through the static
    // loadNativeInterstitial accessor.
    String adCode = AdCodeMapper.getCodeForMode(32, 0);
    PrefixedResolver contentSlot = ChannelRegistry.getChannel(adCode);
    PageConfig config = contentSlot.getConfig(adCode);
    if (config == null) return;
    AdDisplayer displayer = AdDisplayFactory.createDisplayer(adCode, config);
    if (displayer == null) return;
    displayer.show(adCode, this, null);
  }

  private void showTitleView() {
    ((TextView) findViewById(2131297275)).setText(title);
    ((ScanView) findViewById(2131297172)).setVisibility(View.VISIBLE);
    ((ScanView) findViewById(2131297172)).startAnim();
    // The first delayed step; the whole ad chain starts here.
    mHandler.postDelayed(() -> loadCommonFullVideoAd(), 2000);
  }

  private void navigateToResult(boolean hasAd) {
    // Skipped once finishing, so repeated calls start at most one result page.
    if (!isFinishing()) {
      Class<?> targetClass = getResultPageClass(type);
      if (targetClass != null) {
        Intent intent = new Intent(this, targetClass);
        intent.putExtra("common_clean_result_arg_nav_title", navTitle);
        intent.putExtra("common_clean_result_arg_title", title);
        intent.putExtra("common_clean_result_arg_summary", summary);
        intent.putExtra("key_module_type", type);
        intent.putExtra("args_open_type_i", getOpenType());
        intent.putExtra("common_clean_result_has_ad", hasAd);
        intent.putExtra("FROM_SOURCE", getPageName());
        intent.putExtra("ROOT_FROM_SOURCE", getRootFromSource());
        startActivity(intent);
      }
      // Runs even when no target class matched, so an unknown type just closes the screen.
      finish();
    }
  }

  /**
   * Types 5 and 8 both map to CommonResultActivity. Type 9 picks VirusResultActivity2 when the
   * open type is 0 and VirusResultActivity otherwise. Type 10, -1 and any other unlisted value
   * return null.
   */
  private Class<?> getResultPageClass(int type) {
    Class<?> targetClass = null;
    switch (type) {
      case 1:
        targetClass = ScanResultActivity.class;
        break;
      case 2:
        targetClass = OptimizationResultActivity.class;
        break;
      case 3:
        targetClass = CoolDownResultActivity.class;
        break;
      case 4:
        targetClass = BatteryResultActivity.class;
        break;
      case 5:
      case 8:
        targetClass = CommonResultActivity.class;
        break;
      case 6:
        targetClass = BoostResultActivity.class;
        break;
      case 7:
        targetClass = PowerSaveResultActivity.class;
        break;
      case 9:
        if (getOpenType() == 0) {
          targetClass = VirusResultActivity2.class;
        } else {
          targetClass = VirusResultActivity.class;
        }
        break;
      case 11:
        targetClass = ShortVideoResultActivity.class;
        break;
    }
    return targetClass;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // A null token removes every pending callback and message, so no delayed ad step runs after
    // destroy.
    mHandler.removeCallbacksAndMessages(null);
  }

  public final void setType(int type) {
    this.type = type;
  }

  public final void setNavTitle(@Nullable2 String title) {
    navTitle = title;
  }

  public final void setTitle(@Nullable2 String title) {
    this.title = title;
  }

  public final int getType() {
    return type;
  }

  public final void setSummary(@Nullable2 String summary) {
    this.summary = summary;
  }

  public final void setCallFullFun(boolean callFullFun) {
    this.callFullFun = callFullFun;
  }

  public final void setSize(long size) {
    this.size = size;
  }

  public final boolean isCallFullFun() {
    return callFullFun;
  }

  public final @Nullable2 String getTitleText() {
    return title;
  }

  public static final class Companion {

    private Companion() {
    }

    public final boolean isDebugMode() {
      return CommonCleanActivity.isDebugMode();
    }

    public final void setDebugMode(boolean debugMode) {
      CommonCleanActivity.setDebugMode(debugMode);
    }

    /**
     * Null args are replaced by an empty Bundle before the source args are added. The activity is
     * then started through the router with the context from SystemUtils.getContext rather than a
     * caller's context.
     */
    public final void launch(
        @Nullable2 Bundle args,
        @Nullable2 String fromSource,
        @Nullable2 String rootFromSource) {
      if (args == null) {
        args = new Bundle();
      }
      Context context = SystemUtils.getContext();
      BaseActivity.putSourceArgs(args, fromSource, rootFromSource);
      Router.startActivity(context, args, "/common/clean");
    }

    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this();
    }
  }
}

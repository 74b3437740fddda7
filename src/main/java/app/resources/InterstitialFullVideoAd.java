/*
 * Wraps a GroMore interstitial full-screen ad. load() refuses when the global switch is off and
 * ignores a repeat while loading is set. Otherwise it either calls loadAd at once or registers
 * configCallback until the SDK config is ready, and loadAd builds the GMInterstitialFullAd and
 * hands results to InterstitialLoadCallback2, reporting start and failure through AdReporter. Each
 * request posts a 15-second ClearFlagTask on a main-thread Handler, which cancelTimeout removes
 * while clearing loading. show(Activity, String) displays only a ready ad on a live instance, and
 * selectBestAd reads the mediation's internal candidates by reflection to fill the slot, cpm and
 * platform that getTaskName, getProgress and getType return.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.msdk.base.TTBaseAd;

import java.lang.reflect.Field;
import java.util.List;

/**
 * GroMore 插屏全屏视频广告实现类
 * <p>
 * 设计要点：
 * <ul>
 *   <li>直接在实现类中维持广告生命周期，包括加载/展示/重置</li>
 *   <li>配置未就绪时注册回调，等待就绪后再加载</li>
 *   <li>超时机制：使用 Handler 延迟执行任务</li>
 * </ul>
 */
@SuppressLint("LongLogTag")
public class InterstitialFullVideoAd extends AbstractCleanTask {

    /** 是否启用调试日志 */
    private static final boolean debugEnabled = false;
    /** 日志标签 */
    private static final String LOG_TAG = "Vib.GroMoreInterFullVideo";
    /** 缓存过期时间：45分钟 */
    private static final long expireMillis = (long) 45 * 60 * 1000;
    /** Handler 用于超时任务 */
    private Handler handler = new Handler(Looper.getMainLooper());
    /** 广告位 ID */
    private String slotId = "-1";
    /** 最高 CPM */
    private int bestCpm = -1;
    /** 网络名称 */
    String networkName = "none";
    /** 平台 ID */
    int platformId = -1;

    /** 配置加载回调 */
    private GMSettingConfigCallback configCallback = new GroMoreConfigCallback(this);
    /** 全屏视频广告监听器 */
    private GMInterstitialFullAdListener fullAdListener = new InterstitialAdListener(this);

    /** 是否已销毁 */
    private volatile boolean destroyed = false;
    /** 是否已展示 */
    private volatile boolean showing = false;
    /** 广告加载时间戳 */
    long loadTime;
    /** 是否正在加载 */
    volatile boolean loading = false;
    /** 广告对象 */
    GMInterstitialFullAd interstitialAd;
    /** 广告回调，接收加载错误和加载中状态 */
    AdCallback5 listener;
    /** 广告回调 */
    AdListener4 loadCallback;
    /** 主 Activity */
    private Activity activity;

    /** 广告槽位配置 */
    private GMAdSlotInterstitialFull adSlot;
    /** 广告上报工具 */
    AdReporter reporter;

    /**
     * 构造函数
     *
     * @param activity Activity 上下文
     * @param config   广告槽位配置
     */
    public InterstitialFullVideoAd(Activity activity, AdSlotConfig config) {
        // loadAd later reads the ad unit from the inherited slotConfig, while the reporter below
        // takes config.getPlacement() directly.
        super(activity, config);
        this.activity = activity;

        // 2 为横屏，1 为竖屏
        int orientation = config.getOrientation() == AdOrientation.HORIZONTAL ? 2 : 1;

        // 构建广告槽位：配置多平台参数和图片尺寸
        adSlot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(AdSlotOptions.baiduOption().build()) // 百度参数
                .setGMAdSlotGDTOption(AdSlotOptions.gdtOption(false).build()) // 广点通参数
                .setImageAdSize(600, 600).setVolume(0.5f).setOrientation(orientation)
                .build();

        // 初始化广告上报工具
        reporter = new AdReporter(config.getPlacement(), AdType2.TYPE_FULLVIDEO.mType,
                IdGenerator.generateUniqueId());
    }

    @Override
    public int getType() {
        // Stays -1 until selectBestAd records a platform id.
        return platformId;
    }

    /**
     * 加载广告并设置超时机制
     */
    final void loadAd() {
        // 启动超时任务（15秒后执行）
        scheduleTimeout();

        // This check runs after scheduleTimeout, so the failure branch must cancel it;
        // cancelTimeout also clears loading, so a later load() is not treated as in flight.
        if (activity == null) {
            cancelTimeout();
            AdError2 error = new AdError2("-1000", "activityContext is null");
            // 上报加载失败
            reporter.reportLoadFail(error.getCode(), error.getDesc());
            if (listener == null) return;
            listener.onError(error);
            return;
        }
        // A new ad object is built per request; isLoaded and show(Activity, String) both test this
        // reference.
        interstitialAd = new GMInterstitialFullAd(activity, slotConfig.getPlacement());

        // 上报开始加载
        reporter.reportLoadStart();

        // 加载广告并设置回调
        interstitialAd.loadAd(adSlot, new InterstitialLoadCallback2(this));
    }

    /**
     * 调度超时任务
     */
    private void scheduleTimeout() {
        // The task is posted without a token, so it is dropped only by cancelTimeout removing
        // everything queued on this handler; 15000 ms is 15 seconds.
        handler.postDelayed(new ClearFlagTask(this), 15000);
    }

    /**
     * 清除加载标记并取消超时任务
     */
    final void cancelTimeout() {
        loading = false;
        // A null token removes every pending callback and message on this handler, including all
        // timeout tasks posted so far.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 重置策略：
     * <ul>
     *   <li>取消超时并解绑监听</li>
     *   <li>销毁广告，释放资源</li>
     *   <li>注销配置回调</li>
     * </ul>
     */
    @Override
    public void reset() {
        // Cancelling first clears loading and the pending timeout before the ad is torn down.
        cancelTimeout();
        // From here show(Activity, String) returns at once and isRunning reports true.
        destroyed = true;
        showing = false;
        listener = null;
        loadCallback = null;
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        // Covers the case where load() registered configCallback while config was pending, so a
        // late config signal no longer reaches it.
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
    }

    /**
     * 加载广告
     * <p>
     * GroMore SDK：配置就绪后直接请求，否则注册回调等待就绪后再加载
     */
    @Override
    public void load() {
        // The switch check applies only when SdkManager has a callback; with none set, loading
        // proceeds. This branch reports code -1011 and leaves loading untouched.
        if (SdkManager.getCallback() != null && !SdkManager.getCallback().isReady()) {
            // 总开关关闭，禁止请求广告
            AdError2 error = new AdError2("-1011", "广告总开关设置关闭");
            reporter.reportLoadFail(error.getCode(), error.getDesc());
            if (listener == null) return;
            listener.onError(error);
            return;
        }

        // A request already in flight is not duplicated; the stored AdCallback5 only hears
        // onLoading(true).
        if (loading) {
            if (listener != null) listener.onLoading(loading);
            return;
        }
        // Set before the config check, so a second load() during the config wait hits the branch
        // above.
        loading = true;
        MediationInit.ensureInit();
        if (GMMediationAdSdk.configLoadSuccess()) {
            // 配置已就绪，直接加载
            loadAd();
        } else {
            // 配置未就绪，注册回调等待
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * 是否处于加载中
     *
     * @return true 表示正在加载
     */
    @Override
    public boolean isReady() {
        // Despite the name, this reports the in-flight loading flag; isLoaded is what tells
        // whether an ad can be shown.
        return loading;
    }

    /**
     * 是否已销毁
     *
     * @return true 表示已销毁
     */
    @Override
    public boolean isRunning() {
        return destroyed;
    }

    @Override
    public int getProgress() {
        // bestCpm is the cpm truncated to int by selectBestAd, or -1 before it runs.
        return bestCpm;
    }

    /**
     * 判断是否已过期
     *
     * @return true 表示已过期
     */
    @Override
    public boolean isFinished() {
        // Example: expireMillis is 2,700,000 ms; with loadTime at 1,000,000 this turns true once
        // elapsed time passes 3,700,000. If loadTime is still 0, it is true whenever the device
        // has been up more than 45 minutes.
        return SystemClock.elapsedRealtime() - loadTime > expireMillis;
    }

    @Override
    public String getTaskName() {
        // Slot id chosen by selectBestAd, "-1" before that.
        return slotId;
    }

    /**
     * 是否有可用广告
     *
     * @return true 表示有可展示的广告
     */
    @Override
    public boolean isLoaded() {
        // The same condition show(Activity, String) requires before displaying.
        return interstitialAd != null && interstitialAd.isReady();
    }

    /**
     * 是否已开始展示
     *
     * @return true 表示已开始展示
     */
    @Override
    public boolean canStart() {
        // Set true in show(Activity, String) and back to false only in reset.
        return showing;
    }

    @Override
    public void show(Context context) {
        // This overload only starts a load; nothing is displayed.
        load();
    }

    @Override
    public void show(Activity activity, String placement) {
        // Once past this guard, the show is reported even when no ad is ready, so the report
        // counts requests rather than displays.
        if (destroyed) return;

        // 上报展示请求
        reporter.reportShow(placement);

        // 有广告则进行展示
        if (interstitialAd != null && interstitialAd.isReady()) {
            showing = true;
            // The listener is attached before showAd so the display events reach
            // InterstitialAdListener.
            interstitialAd.setAdInterstitialFullListener(fullAdListener);
            interstitialAd.showAd(activity);
        }
    }

    @Override
    public void show(AdEventListener eventListener) {
    }

    @Override
    public void show(AdCallback5 eventListener) {
        // Receives load errors from load and loadAd and the onLoading notice for duplicate
        // requests; reset clears it.
        listener = eventListener;
    }

    @Override
    public void show(AdListener4 adListener) {
        loadCallback = adListener;
    }

    /**
     * 从主广告和兜底广告中选择 cpm 较高的那个，记录其广告位、cpm 与平台
     *
     * @param ad 插屏视频广告
     */
    void selectBestAd(GMInterstitialFullAd ad) {
        // The priority candidate is the first element of list field o and the fallback the first
        // of list p, both read from the same internal object.
        if (ad == null) return;
        TTBaseAd priority = null;
        TTBaseAd fall = null;
        try {
            // Reads the SDK's private field b; if it is missing or unreadable the outer catch logs
            // and the earlier values stay.
            Field bField = ad.getClass().getDeclaredField("b");
            if (!bField.isAccessible()) bField.setAccessible(true);
            Object b = bField.get(ad);

            priority = extractAd("o", b);
            fall = extractAd("p", b);

            if (priority != null) {
                slotId = priority.getAdNetworkSlotId();
                // The cpm string is truncated, e.g. "30.8" gives 30; a null or non-numeric string
                // throws into the outer catch with slotId already updated.
                bestCpm = (int) Double.parseDouble(priority.getNetWorkPlatFormCpm());
                // 平台读取失败时仍继续比较兜底广告
                try {
                    platformId = priority.getAdNetworkPlatformId();

                    // Ids outside this set leave networkName at its previous value.
                    if (platformId == 1) networkName = "csj";
                    else if (platformId == 3) networkName = "ylh";
                    else if (platformId == 6) networkName = "bqt";
                    else if (platformId == 7) networkName = "ks";
                    else if (platformId == 8) networkName = "sigmob";
                    else if (platformId == 4) networkName = "mt";
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (fall == null) return;
            double fallCpm = Double.parseDouble(fall.getNetWorkPlatFormCpm());
            // The fallback is compared with the truncated priority cpm, or with -1 when there was
            // no priority ad, so any non-negative fallback then wins. Example: priority "30.0"
            // gives 30 and fallback "45.6" beats it, so slot, cpm 45 and platform come from the
            // fallback.
            if (bestCpm < fallCpm) {
                // 兜底广告的竞价更高
                slotId = fall.getAdNetworkSlotId();
                bestCpm = (int) fallCpm;
                // A failure reading the platform id here is not caught locally; it ends the method
                // through the outer catch with slotId and bestCpm already replaced.
                platformId = fall.getAdNetworkPlatformId();

                if (platformId == 1) networkName = "csj";
                else if (platformId == 3) networkName = "ylh";
                else if (platformId == 6) networkName = "bqt";
                else if (platformId == 7) networkName = "ks";
                else if (platformId == 8) networkName = "sigmob";
                else if (platformId == 4) networkName = "mt";
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private TTBaseAd extractAd(String key, Object b) throws NoSuchFieldException,
            IllegalAccessException {
        // Only fields declared exactly five superclass levels above b's runtime class are
        // searched; a missing one throws NoSuchFieldException to selectBestAd.
        Field f = b.getClass().getSuperclass().getSuperclass()
                .getSuperclass().getSuperclass()
                .getSuperclass().getDeclaredField(key);

        if (!f.isAccessible()) f.setAccessible(true);
        List<TTBaseAd> list = (List<TTBaseAd>) f.get(b);

        // A null or empty list yields null, which selectBestAd treats as no candidate.
        if (list != null && !list.isEmpty()) {
            TTBaseAd ad = list.get(0);
            ad.getAdNetworkSlotId();
            return ad;
        }
        return null;
    }
}

/*
 * Loads and shows one full-screen video ad through the mediation SDK. load() checks the global ad
 * switch and the loading flag, makes sure the SDK is initialised, then either calls startLoad() at
 * once or waits on the config callback. startLoad() arms a 15-second timeout and requests a fresh
 * ad, and show(Activity, String) displays it only when the SDK says it is ready. The callbacks and
 * the timeout task are built with a reference to this loader, and reset() tears everything down.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.msdk.base.TTBaseAd;

import java.lang.reflect.Field;
import java.util.List;

public class GroMoreFullVideoLoader extends AbstractCleanTask {
    private static final boolean DEBUG = false;
    private static final String TAG = "Vib.GroMoreFullVideo";
    /**
     * 45 minutes, which is 2,700,000 ms; isFinished() treats an ad loaded longer ago than this as
     * expired.
     */
    private static final long EXPIRE_DURATION_MS = 45 * 60_000L;

    /**
     * Main-looper handler used only for the load timeout; resetLoading() clears every pending
     * message on it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Activity activity;
    /**
     * These defaults stay until pickBestAd records a bid: slot "-1", price -1, platform -1.
     */
    private String bestSlotId = "-1";
    private int bestCpm = -1;
    String bestNetwork = "none";
    private int networkPlatformId = -1;

    // SDK 配置加载回调
    private GMSettingConfigCallback configCallback = new SettingConfigLoadCallback(this);
    private GMAdSlotFullVideo.Builder slotBuilder;
    private GMFullVideoAdListener fullVideoListener = new FullVideoEventRelay(this);
    /**
     * Set by load() and cleared by resetLoading(); volatile so a change made on one thread is seen
     * by the others.
     */
    volatile boolean loading;
    private volatile boolean showing;
    private volatile boolean destroyed;

    /**
     * Elapsed-realtime stamp that isFinished() measures from; while it is 0, isFinished() is true
     * once the device has been up for more than 45 minutes.
     */
    long mLoaded;

    GMFullVideoAd mFullVideo;
    AdCallback5 callback2;
    AdListener4 mFsAdListener;
    AdReporter reporter;


    public GroMoreFullVideoLoader(Activity context, AdSlotConfig cfg) {
        super(context, cfg);
        this.activity = context;
        // 横屏为 2，竖屏为 1
        int orientation = cfg.getOrientation() == AdOrientation.HORIZONTAL ? 2 : 1;

        // 1、创建广告位
        slotBuilder = new GMAdSlotFullVideo.Builder()
                .setMuted(cfg.isTestMode())
                .setGMAdSlotGDTOption(AdSlotOptions.gdtOption(false).build())
                .setGMAdSlotBaiduOption(AdSlotOptions.baiduOption().build())
                .setOrientation(orientation);

        // Reports carry the placement, the full-video type and an id generated once for each
        // loader.
        reporter = new AdReporter(cfg.getPlacement(), AdType2.TYPE_FULLVIDEO.mType, IdGenerator.generateUniqueId());
    }

    @Override
    public void reset() {

        // Clearing first drops the pending timeout; destroyed then turns show(Activity, String)
        // into a no-op for good, since nothing here sets it back.
        resetLoading();
        destroyed = true;
        showing = false;
        callback2 = null;
        mFsAdListener = null;
        if (mFullVideo != null) {
            mFullVideo.destroy();
            mFullVideo = null;
        }
        // Unregistering matters when load() is still waiting for the SDK config.
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
    }

    @Override
    public void load() {
        // The master switch is checked only when a callback is installed; with no callback
        // installed, loading goes ahead.
        if (SdkManager.getCallback() != null && !SdkManager.getCallback().isReady()) {
            AdError2 adError = new AdError2("-1011", "广告总开关设置关闭");
            reporter.reportError(adError.getCode(), adError.getDesc());
            if (callback2 == null) {
                return;
            }
            callback2.onError(adError);
            return;
        }
        // A repeated load() while one is in flight only tells the callback it is loading (always
        // true here) and issues no second request.
        if (loading) {
            if (callback2 != null) {
                callback2.onLoading(loading);
            }
            return;
        }

        // The flag is set before SDK init, so calls arriving meanwhile are turned away by the
        // check above.
        loading = true;
        MediationInit.ensureInit();

        // 配置已加载则直接加载，否则等配置加载回调后再加载
        if (GMMediationAdSdk.configLoadSuccess()) {
            startLoad();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    final void startLoad() {
        // The timeout is armed before the activity check; the null branch's resetLoading() cancels
        // it again.
        scheduleTimeout();

        if (activity == null) {
            resetLoading();
            AdError2 adError = new AdError2("-1000", "activityContext is null");
            reporter.reportError(adError.getCode(), adError.getDesc());

            if (callback2 == null) {
                return;
            }
            callback2.onError(adError);
            return;
        }

        // Any earlier ad is destroyed before being replaced, so one GMFullVideoAd is held at a
        // time.
        if (mFullVideo != null) {
            mFullVideo.destroy();
        }
        mFullVideo = new GMFullVideoAd(activity, slotConfig.getPlacement());
        reporter.reportLoadStart();
        mFullVideo.loadAd(slotBuilder.build(), new FullVideoLoadListener(this));
    }

    private void scheduleTimeout() {
        // After 15 s a ResetFlagTask2 built with this loader runs, unless resetLoading() removes
        // it first.
        handler.postDelayed(new ResetFlagTask2(this), 15000L);
    }

    final void resetLoading() {
        loading = false;
        // A null token removes all callbacks and messages on this handler, the timeout included.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean canStart() {
        // Returns whether show(Activity, String) started displaying an ad; reset() clears it.
        return showing;
    }

    @Override
    public boolean isReady() {
        // Returns the in-flight loading flag.
        return loading;
    }

    @Override
    public boolean isRunning() {
        // Returns whether reset() has run.
        return destroyed;
    }

    @Override
    public int getProgress() {
        // Returns the truncated eCPM recorded by pickBestAd, or -1 if none has been recorded.
        return bestCpm;
    }

    @Override
    public boolean isFinished() {
        // Example: mLoaded 1,000,000 and now 3,800,001 give 2,800,001, which exceeds 2,700,000, so
        // the ad is expired.
        return (SystemClock.elapsedRealtime() - mLoaded) > EXPIRE_DURATION_MS;
    }

    @Override
    public String getTaskName() {
        return bestSlotId;
    }

    @Override
    public boolean isLoaded() {
        if (mFullVideo != null) {
            return mFullVideo.isReady();
        }
        return false;
    }

    @Override
    public void show(Context context) {
        // This overload only starts a load and displays nothing.
        load();
    }

    @Override
    public void show(Activity activity, String placement) {
        if (destroyed) {
            return;
        }

        // The show start is reported even when no ready ad exists; in that case nothing is
        // displayed and showing keeps its value.
        reporter.reportShowStart(placement);
        if (mFullVideo != null && mFullVideo.isReady()) {
            showing = true;
            // The event listener is attached before showFullAd() so that playback events reach
            // FullVideoEventRelay.
            mFullVideo.setFullVideoAdListener(fullVideoListener);
            mFullVideo.showFullAd(activity);
        }
    }

    @Override
    public void show(AdEventListener listener) {

    }

    @Override
    public void show(AdCallback5 callback) {
        // load() and startLoad() report errors and the loading state to this callback, so it must
        // be set before load().
        callback2 = callback;
    }

    @Override
    public void show(AdListener4 listener) {
        mFsAdListener = listener;
    }

    @Override
    public int getType() {
        // Platform id of the highest ad from the last pickBestAd, or -1; a winning second ad does
        // not change it.
        return networkPlatformId;
    }

    // 通过反射读取聚合 SDK 内部两组广告列表的首个广告，记录 eCPM 较高者的广告位、价格与平台
    void pickBestAd(GMFullVideoAd ad) {
        if (ad == null) {
            return;
        }
        TTBaseAd highest = null;
        TTBaseAd second = null;
        // Starting from the recorded price makes an earlier result the baseline when no highest ad
        // is found.
        double bestEcpm = bestCpm;
        try {
            // Reads private SDK state by field name; a missing field or changed shape lands in the
            // catch blocks below, and values already recorded stay as they are.
            Field field = ad.getClass().getDeclaredField("b");
            if (!field.isAccessible()) {
                field.setAccessible(true);
            }
            Object oldCpmAdInfos = field.get(ad);
            highest = extractAd("o", oldCpmAdInfos);
            second = extractAd("p", oldCpmAdInfos);
            if (highest != null) {
                bestSlotId = highest.getAdNetworkSlotId();
                // Example: a highest cpm of "123.7" gives bestEcpm 123.7 and bestCpm 123, and a
                // second ad at "150.2" then wins and sets bestCpm 150. A non-numeric string throws
                // here after bestSlotId has already changed.
                bestEcpm = Double.parseDouble(highest.getNetWorkPlatFormCpm());
                bestCpm = (int) bestEcpm;
                try {
                    // Ids 1, 3, 4, 6, 7 and 8 map to short network tags; any other id leaves
                    // bestNetwork as it was.
                    int adNetworkPlatformId = highest.getAdNetworkPlatformId();
                    networkPlatformId = adNetworkPlatformId;
                    if (adNetworkPlatformId == 1) {
                        bestNetwork = "csj";
                    } else if (adNetworkPlatformId == 3) {
                        bestNetwork = "ylh";
                    } else if (adNetworkPlatformId == 6) {
                        bestNetwork = "bqt";
                    } else if (adNetworkPlatformId == 7) {
                        bestNetwork = "ks";
                    } else if (adNetworkPlatformId == 8) {
                        bestNetwork = "sigmob";
                    } else if (adNetworkPlatformId == 4) {
                        bestNetwork = "mt";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (second != null) {
                double secondEcpm = Double.parseDouble(second.getNetWorkPlatFormCpm());
                // Compares the untruncated best value with the full double. While highest is null,
                // the current bestCpm is used, -1 from its initial value, so any non-negative
                // second wins.
                if (bestEcpm < secondEcpm) {
                    bestSlotId = second.getAdNetworkSlotId();
                    bestCpm = (int) secondEcpm;
                    int adNetworkPlatformId = second.getAdNetworkPlatformId();
                    // Same tag mapping as above, but networkPlatformId keeps the highest ad's id.
                    if (adNetworkPlatformId == 1) {
                        bestNetwork = "csj";
                    } else if (adNetworkPlatformId == 3) {
                        bestNetwork = "ylh";
                    } else if (adNetworkPlatformId == 6) {
                        bestNetwork = "bqt";
                    } else if (adNetworkPlatformId == 7) {
                        bestNetwork = "ks";
                    } else if (adNetworkPlatformId == 8) {
                        bestNetwork = "sigmob";
                    } else if (adNetworkPlatformId == 4) {
                        bestNetwork = "mt";
                    }
                }
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private TTBaseAd extractAd(String targetName, Object oldCpmAdInfos) throws NoSuchFieldException, IllegalAccessException {
        // Climbs five superclasses from the value's runtime class before looking up the field; a
        // shorter hierarchy causes a NullPointerException, which pickBestAd catches.
        Field field = oldCpmAdInfos.getClass().getSuperclass().getSuperclass().getSuperclass().getSuperclass()
                .getSuperclass().getDeclaredField(targetName);
        if (!field.isAccessible()) {
            field.setAccessible(true);
        }
        List<TTBaseAd> ttBaseAds = (List<TTBaseAd>) field.get(oldCpmAdInfos);
        // Only the first entry is used; a null or empty list gives null, which pickBestAd skips.
        if (ttBaseAds == null || ttBaseAds.isEmpty()) {
            return null;
        }
        TTBaseAd result = ttBaseAds.get(0);
        result.getAdNetworkSlotId();
        return result;
    }
}

/*
 * Loads banner ads through the GroMore mediation SDK and hands the result out wrapped as a
 * NativeAd. load first honours the global switch from SdkManager. It then either reports that a
 * load is already running or, once the SDK configuration is ready, calls loadBannerAd; while the
 * configuration is not ready it registers configCallback instead. loadBannerAd arms a 15-second
 * timeout on the main thread, marks the adapter as loading and passes a BannerLoadListener to the
 * SDK. Failures go both to the AdReporter funnel and to the ViewCallback listener. destroy clears
 * the timeout, the listener and the config callback.
 */
package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import java.util.HashMap;

public class GroMoreBannerAdapter extends BannerAdLoader {
    GMBannerAd bannerAd;
    private volatile boolean destroyed;
    /**
     * The handler is bound to the main looper, so the timeout task runs on the UI thread whichever
     * thread calls load.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    ViewCallback listener;
    private AdSlotConfig config;
    int retryCount = 0;
    String lastStatus = "none";
    private static final String TAG = "Vib.GroMoreBannerNew";
    private static final boolean DEBUG = false;
    private NativeAd showWrapper;
    private GMAdSlotBanner adSlot;
    private Activity activity;
    /**
     * isLoaded returns this flag directly, and getShowWrapper returns null until it is true.
     */
    volatile boolean timedOut;
    AdReporter funnel;
    /**
     * Set from loadBannerAd until cancelTimeout runs; while it is set, load does not start a
     * second request.
     */
    volatile boolean loading;
    int errorCode = -1;
    private GMSettingConfigCallback configCallback = new ConfigReadyCallback(this);

    public GroMoreBannerAdapter(Activity activity, AdSlotConfig config) {
        super(activity, config);

        this.activity=activity;
        this.config = config;
        this.activity=activity;
        slotConfig = config;
        // The slot is built once here and reused for every loadBannerAd call.
        adSlot = new GMAdSlotBanner.Builder().setBannerSize(6).setImageAdSize(320, 100).setRefreshTime(30).setAllowShowCloseBtn(true).build();
        funnel = new AdReporter(config.getPlacement(), AdType2.TYPE_BANNER.mType, IdGenerator.generateUniqueId());
    }

    final void loadBannerAd() {
        // The timeout is armed before the activity check, so the null-activity branch must cancel
        // it again.
        startTimeout();
        loading = true;
        funnel.onLoadStart();
        Activity currentActivity = activity;
        if (currentActivity == null) {
            this.cancelTimeout();
            AdError2 error = new AdError2("-1000", "activityContext is null");
            funnel.onError(error.getCode(), error.getDesc());
            ViewCallback callback = listener;
            if (callback == null) {
                return;
            } else {
                callback.setModel(error);
            }
        } else {
            // Each load creates a fresh GMBannerAd, replacing the earlier one that getShowWrapper
            // would otherwise wrap.
            bannerAd = new GMBannerAd(currentActivity, slotConfig.getPlacement());
            bannerAd.loadAd(adSlot, new BannerLoadListener(this));
        }
    }

    private void startTimeout() {
        // After 15000 ms ResetFlagTask runs, unless cancelTimeout has removed it first.
        handler.postDelayed(new ResetFlagTask(this), 15000L);
    }

    private void cancelTimeout() {
        loading = false;
        // Passing null removes every pending callback and message on this handler, not just the
        // timeout task.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void destroy() {
        this.cancelTimeout();
        this.destroyed = true;
        this.listener = null;
        // Unregistering stops the SDK from delivering a pending configuration-ready notification
        // to this destroyed adapter.
        GMMediationAdSdk.unregisterConfigCallback(this.configCallback);
    }

    @Override
    public boolean isDestroyed() {
        return this.destroyed;
    }

    @Override
    public void load() {
        // A null callback applies no global switch; only a callback that reports not ready blocks
        // loading, with error -1011.
        if (SdkManager.getCallback() != null && !SdkManager.getCallback().isReady()) {
            AdError2 error = new AdError2("-1011", "广告总开关设置关闭");
            funnel.onError(error.getCode(), error.getDesc());
            ViewCallback callback = listener;
            if (callback == null) {
                return;
            } else {
                callback.setModel(error);
            }
        } else {
            funnel.track("load_funnel_1");
            if (loading) {
                funnel.track("load_funnel_loading");
                ViewCallback callback = listener;
                if (callback != null) {
                    // In this branch loading is always true, so the listener always receives
                    // setEnabled(true).
                    callback.setEnabled(loading);
                }

            } else {
                MediationInit.ensureInit();
                if (GMMediationAdSdk.configLoadSuccess()) {
                    funnel.track("load_funnel_config_success");
                    this.loadBannerAd();
                } else {
                    funnel.track("load_funnel_config_request");
                    // When the SDK configuration has not loaded yet, the load is left to
                    // configCallback.
                    GMMediationAdSdk.registerConfigCallback(this.configCallback);
                }
            }
        }
    }

    @Override
    public boolean isLoaded() {
        return this.timedOut;
    }

    @Override
    public NativeAd getShowWrapper() {
        if (timedOut) {
            // An existing wrapper backed by BannerAdImpl is rebuilt on every call from the current
            // bannerAd, funnel, config and retryCount; a wrapper of any other kind is returned
            // unchanged.
            if (showWrapper != null && showWrapper.getAdImpl() instanceof BannerAdImpl) {
                BannerAdImpl adWrapper = new BannerAdImpl(context, bannerAd, funnel, config, retryCount);
                this.showWrapper = new NativeAd(adWrapper, config);
            }

            if (this.showWrapper == null) {
                BannerAdImpl adWrapper = new BannerAdImpl(context, bannerAd, funnel, config, retryCount);
                this.showWrapper = new NativeAd(adWrapper, config);
            }

            return this.showWrapper;
        } else {
            return null;
        }
    }

    @Override
    public void setListener(ViewCallback listener) {
        this.listener = listener;
    }

    @Override
    public int getErrorCode() {
        return this.errorCode;
    }

    @Override
    public void setExtras(HashMap<String, Object> extras) {
    }
}

package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.base.TTBaseAd;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

/**
 * GroMore provider adapter implementation (NativeAdLoader2).
 *
 * <p>Responsible for:
 * <ul>
 *   <li>Building GMAdSlotNative from AdSlotConfig</li>
 *   <li>Loading GMUnifiedNativeAd and managing callback lifecycle</li>
 *   <li>Implementing configLoadSuccess check + registerConfigCallback fallback</li>
 *   <li>Managing 15-second timeout</li>
 *   <li>Binding to the unified ViewCallback listener interface</li>
 * </ul>
 *
 * <p>{@code cpm} holds the CPM value from GroMore SDK.
 * {@code adPlatform} identifies the ad network that served the ad.
 */
public class NativeAdLoader2 extends BaseNativeAdLoader {
    private static final boolean isDebug = false;

    private static final String TAG = "Vib.GroMoreNative";
    private Activity activity;
    private AdSlotConfig config;
    private GMUnifiedNativeAd unifiedAd;
    private GMAdSlotNative slot;
    /**
     * Main-looper handler, so the timeout task runs on the UI thread; cancelLoad clears everything
     * posted here, not just the timeout.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean isDestroyed;

    AdReporter funnel;
    volatile boolean isLoading;
    private NativeAd cachedWrapper;
    GMNativeAd nativeAd;
    ViewCallback listener;
    /**
     * One callback instance per loader, so destroy can unregister exactly the object that loadAd
     * registered.
     */
    private GMSettingConfigCallback configCallback = new ConfigLoadCallback(this);
    volatile boolean adReady;
    /**
     * CPM value retrieved from GroMore SDK after successful ad load.
     * Defaults to -1 if unknown or failed to fetch.
     */
    int cpm = -1;
    /** GroMore ad source platform identifier (e.g., "csj", "ylh"). */
    String adPlatform = "none";
    /** Slot id of the ad network that served the ad, "-1" if unknown. */
    String slotId = "-1";
    /** Platform id of the ad network that served the ad, -1 if unknown. */
    int platformId = -1;

    /**
     * Creates a new GroMore native ad loader.
     *
     * @param activity activity context for ad loading
     * @param config slot configuration containing placement info and dimensions
     */
    public NativeAdLoader2(Activity activity, AdSlotConfig config) {
        super(activity, config);
        this.activity = activity;
        this.config = config;

        // Express ads are sized by the max width and height with style 1; every other type uses
        // the exact width and height with style 2. Muting follows test mode in both.
        if(config.getAdType() == AdType2.TYPE_EXPRESS_AD) {
            this.slot = new GMAdSlotNative.Builder()
                    .setGMAdSlotBaiduOption(AdSlotOptions.baiduOptionBuilder().build())
                    .setGMAdSlotGDTOption(AdSlotOptions.gdtOptionBuilder(true).build())
                    .setAdStyleType(1)
                    .setImageAdSize(config.getMaxWidth(),config.getMaxHeight())
                    .setAdCount(config.getAdCount())
                    .setMuted(config.isTestMode())
                    .setDownloadType(0)
                    .build();
        } else {
            this.slot = new GMAdSlotNative.Builder()
                    .setGMAdSlotBaiduOption(AdSlotOptions.baiduOptionBuilder().build())
                    .setGMAdSlotGDTOption(AdSlotOptions.gdtOptionBuilder(true).build())
                    .setAdStyleType(2)
                    .setImageAdSize(config.getWidth(),config.getHeight())
                    .setAdCount(config.getAdCount())
                    .setMuted(config.isTestMode())
                    .setDownloadType(0)
                    .build();

        }
        // One funnel per loader with a freshly generated id, so every step and error of this
        // loader is reported under the same id.
        this.funnel = new AdReporter(config.getPlacement(), AdType2.TYPE_NATIVE.mType, IdGenerator.generateUniqueId());
    }

    /**
     * Reads ad info from {@code ad} into {@code loader}.
     */
    static void updateAdInfo(NativeAdLoader2 loader, GMNativeAd ad) {
        // Package-level entry point so other classes can fill this loader's ad info, since
        // readAdInfo is private.
        loader.readAdInfo(ad);
    }

    /**
     * Starts the timeout and issues the GroMore ad load request.
     */
    final void doLoad() {
        // The timeout is posted before the activity check; the null-activity path relies on
        // cancelLoad to remove it again and clear isLoading.
        startTimeout();
        isLoading = true;
        funnel.markLoadStart();
        if (activity == null) {
            cancelLoad();
            AdError2 error = new AdError2("-1000", "activityContext is null");
            funnel.reportError(error.getCode(), error.getDesc());
            // With no listener attached, the error is recorded only in the funnel.
            if (listener == null) return;
            listener.setModel(error);
            return;
        }
        // A new GMUnifiedNativeAd is created on every load; the previous one is destroyed first.
        if (unifiedAd != null) {
            unifiedAd.destroy();
        }
        unifiedAd = new GMUnifiedNativeAd(activity, config.getPlacement());
        unifiedAd.loadAd(slot, new NativeAdLoadListener2(this));
    }

    /**
     * Schedules the 15-second load timeout.
     */
    private void startTimeout() {
        // 15000 ms.
        mainHandler.postDelayed(new LoadTimeoutTask(this), 15000);
    }

    /**
     * Clears the loading flag and removes pending timeout callbacks.
     */
    final void cancelLoad() {
        isLoading = false;
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Destroys the loader and releases resources.
     */
    @Override
    public void destroy() {
        // Unregistering stops a config callback registered by loadAd from reaching this loader
        // after destroy.
        cancelLoad();
        isDestroyed = true;
        listener = null;
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (unifiedAd != null) {
            unifiedAd.destroy();
        }
    }

    /**
     * Checks if an ad load operation is currently in progress.
     *
     * @return true if loading is in progress, false otherwise
     */
    @Override
    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Requests a new ad to be loaded asynchronously.
     * First checks global ad switch, then SDK config, then loads from GroMore.
     */
    @Override
    public void loadAd() {
        // The global switch is checked before the loading guard, so a disabled switch reports
        // -1011 on every call. A null SdkManager callback counts as enabled.
        if (SdkManager.getCallback() != null && !SdkManager.getCallback().isReady()) {
            AdError2 error = new AdError2("-1011", "广告总开关设置关闭");
            funnel.reportError(error.getCode(), error.getDesc());
            if (listener == null) {
                return;
            }
            listener.setModel(error);
            return;
        }
        funnel.step("load_funnel_1");
        // A second call during a load starts no new request; it only passes the current flag
        // (true) to setEnabled.
        if (isLoading) {
            funnel.step("load_funnel_loading");
            if (listener != null) listener.setEnabled(isLoading);
            return;
        }
        // If the SDK config is not ready, the load waits for configCallback. isLoading is not set
        // on that path, so calls made before the config arrives pass the loading guard again.
        MediationInit.ensureInit();
        if (GMMediationAdSdk.configLoadSuccess()) {
            funnel.step("load_funnel_config_success");
            doLoad();
        } else {
            funnel.step("load_funnel_config_request");
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * Checks if this loader has been destroyed.
     *
     * @return true if destroyed, false otherwise
     */
    @Override
    public boolean isDestroyed() {
        return isDestroyed;
    }

    /**
     * Returns the loaded ad wrapped in a view implementation.
     * Caches the wrapper and updates it if the underlying ad changes.
     *
     * @return NativeAd wrapper containing the GroMore ad view, or null if not ready
     */
    @Override
    public NativeAd getWrapper() {
        // A wrapper exists only once adReady is set. The cached one is rebuilt when nativeAd has
        // been replaced, compared by identity. cpm and adPlatform are fixed when the view is
        // built.
        if(adReady) {
            if(cachedWrapper != null) {
                AdSource source = cachedWrapper.getAdImpl();
                // A cached wrapper whose source is not a GroMoreNativeAdView is returned
                // unchanged.
                if(source instanceof GroMoreNativeAdView) {
                    GMNativeAd ad = ((GroMoreNativeAdView) source).getNativeAd();
                    if(ad != nativeAd) {
                        GroMoreNativeAdView v = new GroMoreNativeAdView(
                                context, nativeAd, funnel, config, cpm, adPlatform
                        );
                        cachedWrapper = new NativeAd(v, config);
                    }
                }
            }

            if(cachedWrapper == null) {
                GroMoreNativeAdView v = new GroMoreNativeAdView(
                        context, nativeAd, funnel, config, cpm, adPlatform
                );
                cachedWrapper = new NativeAd(v, config);
            }

            return cachedWrapper;
        }
        return null;
    }

    /**
     * Sets the listener for ad load callbacks.
     *
     * @param listener callback for ad load events
     */
    @Override
    public void setListener(ViewCallback listener) {
        this.listener = listener;
    }

    /**
     * Extracts slot id, CPM and ad platform information from GroMore ad object.
     * Uses reflection to access internal fields.
     *
     * @param ad the loaded GMNativeAd
     */
    private void readAdInfo(GMNativeAd ad) {
        // Reads the SDK's private field "a" by reflection. Any failure leaves the fields at their
        // previous values. slotId is set before the CPM is parsed, so a non-numeric or null CPM
        // string keeps the new slotId and the old cpm. The platform is read only if this block
        // succeeds.
        if (ad == null) return;

        TTBaseAd bAd;

        try {
            Field baseAdField = ad.getClass().getDeclaredField("a");
            if (!baseAdField.isAccessible()) {
                baseAdField.setAccessible(true);
            }
            bAd = (TTBaseAd) baseAdField.get(ad);
            if (bAd == null) return;
            slotId = bAd.getAdNetworkSlotId();
            cpm = (int) Double.parseDouble(bAd.getNetWorkPlatFormCpm());
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        try {
            platformId = bAd.getAdNetworkPlatformId();
            // Ids not listed here leave adPlatform unchanged: "none" on first use, otherwise the
            // previous value.
            if (platformId == 1) {
                adPlatform = "csj";
            } else if (platformId == 3) {
                adPlatform = "ylh";
            } else if (platformId == 6) {
                adPlatform = "bqt";
            } else if (platformId == 7) {
                adPlatform = "ks";
            } else if (platformId == 8) {
                adPlatform = "sigmob";
            } else if (platformId == 4) {
                adPlatform = "mt";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the first ad from GroMore SDK's internal ad list via reflection.
     *
     * @param fieldName name of the field containing ad list
     * @param ad GroMore ad object
     * @return first ad in the list, or null if not found
     * @throws NoSuchFieldException if field not found
     * @throws IllegalAccessException if field access denied
     */
    private TTBaseAd findFirstAd(String fieldName, Object ad) throws NoSuchFieldException, IllegalAccessException {
        Field field = ad.getClass().getSuperclass().getSuperclass()
                .getSuperclass().getSuperclass().getSuperclass().getDeclaredField(fieldName);
        if (!field.isAccessible()) {
            field.setAccessible(true);
        }

        List<TTBaseAd> list = (List<TTBaseAd>) field.get(ad);
        if (list == null || list.isEmpty()) {
            return null;
        }

        TTBaseAd bAd = list.get(0);
        bAd.getAdNetworkSlotId();

        return bAd;
    }

    /**
     * Sets additional metadata parameters (ignored).
     *
     * @param extras key-value map of metadata
     */
    @Override
    public void setExtras(HashMap<String, Object> extras) {

    }

    /**
     * Returns the ad network platform id reported by GroMore.
     *
     * @return platform id, or -1 if unknown
     */
    @Override
    public int getPlatformId() {
        return platformId;
    }
}

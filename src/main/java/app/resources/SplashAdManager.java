/*
 * Singleton that checks and starts splash ad loads for a page id. Each entry point looks up the
 * page's PageConfig through ChannelRegistry and may replace its name with a channel name resolved
 * from it. canShow and getCachedAd consult AdCacheManager. showSplashAd runs a chain of checks,
 * each reporting an AdError2 to the optional callback and returning, then builds an AdSlotConfig
 * and starts a ModuleHelper whose listener handles the result.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

@SuppressLint("LongLogTag")
public class SplashAdManager {
    private static final boolean DEBUG = false;
    private static final String TAG = "Vib.SplashAdManager";
    /**
     * Set lazily by getInstance, and it holds the application context rather than the caller's
     * context.
     */
    public static SplashAdManager instance;
    private Context appContext;

    private SplashAdManager(Context ctx) {
        appContext = ctx;
    }

    public static SplashAdManager getInstance(Context ctx) {
        if (instance == null) {
            synchronized (SplashAdManager.class) {
                if (instance == null) {
                    // Keeping the application context means the singleton never holds on to the
                    // activity that first requested it.
                    instance = new SplashAdManager(ctx.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * Returns true only when the page has a config and AdCacheManager holds no entry for its name.
     * It also overwrites pc.name with the resolved channel name when one exists.
     */
    public boolean canShow(String pageId) {
        PageConfig pc = ChannelRegistry.getChannel(pageId).getPageConfig(pageId);
        if (pc == null) {
            return false;
        }
        String channelName = ChannelRegistry.getChannel(pageId).resolveName(pc.name);
        if (!TextUtils.isEmpty(channelName)) {
            pc.name = channelName;
        }
        return !AdCacheManager.getInstance().contains(pc.name);
    }

    public void showSplashAd(String pageId, Activity activity, final SplashAdCallback callback) {
        PageConfig pc = ChannelRegistry.getChannel(pageId).getPageConfig(pageId);
        if (pc == null) {
            if (callback != null) {
                callback.onError(new AdError2(AdErrorCode.AD_POSISTION_NULL.code, AdErrorCode.AD_POSISTION_NULL.msg));
            }
            return;
        }

        if (!pc.enabled) {
            if (callback != null) {
                callback.onError(new AdError2(AdErrorCode.AD_POSISTION_ENABLE_CLOSE.code, AdErrorCode.AD_POSISTION_ENABLE_CLOSE.msg));
            }
            return;
        }

        if (StringUtils.isEmpty(pc.text)) {
            if (callback != null) {
                callback.onError(new AdError2(AdErrorCode.AD_WRAPPER_UNIT_NULL.code, AdErrorCode.AD_WRAPPER_UNIT_NULL.msg));
            }
            return;
        }

        // When the interval is non-zero, pc.size is the reference time. For example, an interval
        // of 30000 with size set 10000 ms ago gives elapsed 10000 < 30000, so error 1002 is
        // reported.
        long currentTime = System.currentTimeMillis();
        long interval = pc.timeMillis;
        if (interval != 0) {
            long elapsed = currentTime - pc.size;
            if (elapsed < interval) {
                if (callback != null) {
                    callback.onError(new AdError2("1002", "adUnitId 广告间隔"));
                }
                return;
            }
        }

        // createAdRequest may return a cached config instead of a fresh one, so the resolved
        // channel name is applied afterwards.
        AdUnitConfig req = createAdRequest(pc.info, pc.name, pc.text);
        String channelName = ChannelRegistry.getChannel(pageId).resolveName(pc.name);
        if (!TextUtils.isEmpty(channelName)) {
            req.channelName = channelName;
        }
        // Loading requires an AdCacheManager entry for the channel name; otherwise the error from
        // getCacheError is reported.
        if (!AdCacheManager.getInstance().contains(req.channelName)) {
            if (callback != null) {
                callback.onError(AdCacheManager.getInstance().getCacheError(req.channelName));
            }
            return;
        }
        // Slot config with a 7-second (7000 ms) timeout, using the app's label in the ad size.
        AdSlotConfig config = new AdSlotConfig.Builder(req.unitId, activity)
                .setAdSize(new AdSize(AdNetwork.PANGO, SystemUtils.getAppLabel(appContext, appContext.getPackageName()), "", AdLoadType.SplashConfig.appKey))
                .setTimeoutMs(TimeUnit.SECONDS.toMillis(7L)).build();

        ModuleHelper helper = new ModuleHelper(activity, config);
        // The listener receives this manager, the callback, the helper and the request to handle
        // the load result, and start begins the load.
        helper.setListener(new SplashAdLoadListener(this, callback, helper, req));
        helper.start();
    }

    /**
     * Returns the splash ModuleHelper cached under the page's resolved name. It returns null when
     * the page has no config or nothing is cached, and like canShow it overwrites pc.name.
     */
    public ModuleHelper getCachedAd(String pageId) {
        PageConfig pc = ChannelRegistry.getChannel(pageId).getPageConfig(pageId);
        if (pc == null) {
            return null;
        }
        String channelName = ChannelRegistry.getChannel(pageId).resolveName(pc.name);
        if (!TextUtils.isEmpty(channelName)) {
            pc.name = channelName;
        }
        ModuleHelper cached = AdCacheManager.getInstance().getSplashAd(pc.name);
        if (cached != null) {
            return cached;
        }
        return null;
    }

    /**
     * Builds a config from the type, channel name and filterName, which becomes unitId. If
     * AdRequestCache holds a valid entry for the channel name, that entry is returned instead and
     * the fresh config is discarded.
     */
    public static AdUnitConfig createAdRequest(AdType type, String channelName, String filterName) {
        AdUnitConfig req = new AdUnitConfig();
        req.channelName = channelName;
        req.unitId = filterName;
        req.type = type;
        AdRequestCache tempReqCache = AdRequestCache.getInstance(AdHostView.getContext());
        AdUnitConfig reqCache = tempReqCache.getCached(channelName);
        if (reqCache != null && reqCache.isValid()) {
            req = reqCache;
        }
        return req;
    }
}

package app.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The loaded splash ads, one per channel name.
 */
public class AdCacheManager {
    private static final AdCacheManager INSTANCE = new AdCacheManager();
    private final Map<String, ModuleHelper> splashAds = new ConcurrentHashMap<>();

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public boolean contains(String name) {
        return name != null && splashAds.containsKey(name);
    }

    public ModuleHelper getSplashAd(String name) {
        return name == null ? null : splashAds.get(name);
    }

    public Object getAd(String name) {
        return getSplashAd(name);
    }

    /** True when nothing that can still be shown is cached under the name. */
    public boolean isExpired(String name) {
        ModuleHelper ad = getSplashAd(name);
        return ad == null || !ad.isReady();
    }

    public AdError2 getCacheError(String name) {
        return new AdError2("1003", "no splash ad cached for " + name);
    }
}

package app.resources;

import java.util.HashMap;

/**
 * The loaded full-screen ads, one per cache name, kept until shown or expired.
 */
public class SceneCache {
    private static final SceneCache INSTANCE = new SceneCache();
    private final HashMap<String, AbstractInterstitialAd> ads = new HashMap<>();

    public static SceneCache getInstance() {
        return INSTANCE;
    }

    public synchronized void save(String name, AbstractInterstitialAd ad) {
        if (name != null && ad != null) {
            ads.put(name, ad);
        }
    }

    /** The cached ad that can still be shown, or null; a spent one is dropped. */
    public synchronized AbstractInterstitialAd getAd(String name) {
        AbstractInterstitialAd ad = ads.get(name);
        if (ad != null && !ad.isReady()) {
            ads.remove(name);
            return null;
        }
        return ad;
    }

    public AbstractInterstitialAd getCachedAd(String name) {
        return getAd(name);
    }

    public boolean contains(String name) {
        return getAd(name) != null;
    }

    /** True when nothing usable is cached, so a new request may be made. */
    public boolean isAvailable(String name) {
        return !contains(name);
    }
}

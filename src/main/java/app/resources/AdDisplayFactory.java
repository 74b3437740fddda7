package app.resources;

/**
 * Entry of the full-screen ads: create gives the displayer that loads a code's ad into the cache;
 * hasAd and getAd answer whether the code's ad is cached and hand it over to show. The other names
 * are the same calls under the names the pages use.
 */
public class AdDisplayFactory {
    public static AbstractAdDisplay create(String code, PageConfig config) {
        if (config == null) {
            return null;
        }
        return AdManager3.createDisplayer(config.info, config.name, config.text);
    }

    public static AbstractAdDisplay createDisplayer(String code, PageConfig config) {
        return create(code, config);
    }

    public static AbstractAdDisplay createDisplay(String code, PageConfig config) {
        return create(code, config);
    }

    /** The cached, still unshown ad of a code, or null. */
    public static AbstractInterstitialAd getAd(String code) {
        BaseChannel channel = ChannelRegistry.getChannel(code);
        PageConfig config = channel == null ? null : channel.getPageConfig(code);
        if (config == null) {
            return null;
        }
        String name = channel.resolveName(config.name);
        return SceneCache.getInstance().getAd(name == null || name.isEmpty() ? config.name : name);
    }

    public static AbstractInterstitialAd create(String code) {
        return getAd(code);
    }

    public static AbstractInterstitialAd createInterstitial(String code) {
        return getAd(code);
    }

    public static AbstractInterstitialAd getInterstitialAd(String code) {
        return getAd(code);
    }

    public static AbstractInterstitialAd getFullscreenAd(String code) {
        return getAd(code);
    }

    public static boolean hasAd(String code) {
        return getAd(code) != null;
    }

    public static boolean isAdReady(String code) {
        return hasAd(code);
    }

    public static boolean isSupported(String code) {
        return hasAd(code);
    }

    public static boolean isAdEnabled(String code) {
        return hasAd(code);
    }

    public static boolean hasCache(String code) {
        return hasAd(code);
    }

    public static boolean shouldShow(String code) {
        return hasAd(code);
    }

    public static boolean isAdCached(String code) {
        return hasAd(code);
    }

    /** A cached ad, and fewer than limit interstitials shown this run (no limit when 0 or less). */
    public static boolean isAllowed(String code, int limit) {
        return hasAd(code) && (limit <= 0 || AdShowStats.getShowCount() < limit);
    }
}

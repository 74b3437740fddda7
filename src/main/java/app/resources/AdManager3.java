package app.resources;

/**
 * Builds the displayer for an ad unit, and hands out cached full-screen ads by code.
 */
public class AdManager3 {
    /**
     * The displayer that requests unit unitId and caches the ad under name; null for an ad kind
     * that is not full-screen or without a unit.
     */
    public static AbstractAdDisplay createDisplayer(AdType type, String name, String unitId) {
        if (type == null || type == AdType.NATIVE_RENDER || type == AdType.NATIVE_TEMPLATE) {
            return null;
        }
        AdUnitConfig unit = new AdUnitConfig();
        unit.type = type;
        unit.unitId = unitId;
        unit.channelName = name;
        unit.adPositionId = name;
        if (!unit.isValid()) {
            return null;
        }
        return interstitialKind(type, name) == AdType.INTERSTITIAL_NEW ? new NativeAdLoaderImpl(unit) : new InterstitialVideoAdLoader(unit);
    }

    /**
     * The cloud config decides how an interstitial unit shows: as a full-screen video, or as a
     * native interstitial (in-app 5-digit codes and import 6-digit codes each have their switch).
     */
    static AdType interstitialKind(AdType type, String name) {
        if (type != AdType.INTERSTITIAL_FULL_SCREEN && type != AdType.INTERSTITIAL_NEW) {
            return type;
        }
        AdConfigControl control = AdConfigControl.getInstance();
        return name != null && name.length() == 5 ? control.getInterstitialType() : control.getInterstitialImType();
    }

    public static AbstractInterstitialAd getInterstitialAd(String code) {
        return AdDisplayFactory.getAd(code);
    }
}

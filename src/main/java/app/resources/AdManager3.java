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
        return unit.isValid() ? new InterstitialVideoAdLoader(unit) : null;
    }

    public static AbstractInterstitialAd getInterstitialAd(String code) {
        return AdDisplayFactory.getAd(code);
    }
}

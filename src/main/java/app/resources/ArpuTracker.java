package app.resources;

import java.util.HashMap;

/**
 * The one ad-revenue tracker: revenue goes into ArpuTracker2's totals; shows and fills are
 * reported as events.
 */
public class ArpuTracker {
    private static volatile ArpuTracker instance;
    private final ArpuTracker2 totals = new ArpuTracker2();

    public static ArpuTracker getInstance() {
        if (instance == null) {
            synchronized (ArpuTracker.class) {
                if (instance == null) {
                    instance = new ArpuTracker();
                }
            }
        }
        return instance;
    }

    /** Adds an ad's price (eCPM, in cents) to the revenue totals. */
    public void report(String adPositionId, String adUnitId, int adNetworkPlatformId,
                       String adNetworkRitId, int adType, String adCpm) {
        totals.report(adPositionId, adUnitId, adNetworkPlatformId, adNetworkRitId, adType, price(adCpm), null);
    }

    public void reportAdShow(String adPositionId, String adUnitId, int adNetworkPlatformId,
                             String adNetworkRitId, int adType, String adCpm) {
        Analytics2.track("ad_show", params(adPositionId, adUnitId, adNetworkPlatformId, adNetworkRitId, adType, adCpm));
    }

    public void reportFill(String adPositionId, String adUnitId, int adNetworkPlatformId,
                           String adNetworkRitId, int adType, String adCpm, int responseCode) {
        HashMap<String, Object> params = params(adPositionId, adUnitId, adNetworkPlatformId, adNetworkRitId, adType, adCpm);
        params.put("code", responseCode);
        Analytics2.track("ad_fill", params);
    }

    private static HashMap<String, Object> params(String adPositionId, String adUnitId, int adNetworkPlatformId,
                                                  String adNetworkRitId, int adType, String adCpm) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("position", adPositionId);
        params.put("unit", adUnitId);
        params.put("platform", adNetworkPlatformId);
        params.put("rit", adNetworkRitId);
        params.put("type", adType);
        params.put("cpm", adCpm);
        return params;
    }

    /** The price as a whole number of cents; a price that isn't a number counts as 0. */
    private static long price(String cpm) {
        try {
            return (long) Double.parseDouble(cpm);
        } catch (NumberFormatException | NullPointerException e) {
            return 0L;
        }
    }
}

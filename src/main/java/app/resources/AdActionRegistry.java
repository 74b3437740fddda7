/*
 * Keeps four static maps of ConsentState entries keyed by region and fans report calls out to them
 * by group. register files each entry into exactly one map, chosen by the immediate flag or by the
 * entry's status. The report methods then walk one or two maps and call report on each entry.
 * Every group except type zero first checks canUseState against the caller's platform. The maps
 * are static, so all instances share them, and the getters hand out the live maps themselves.
 */
package app.resources;

import java.util.HashMap;
import java.util.Map;

public class AdActionRegistry {
    private static final boolean DEBUG = false;
    private static String TAG = "AdKeyActionControl";
    private static final HashMap<String, ConsentState> typeZeroAds = new HashMap<>();
    private static final HashMap<String, ConsentState> immediateAds = new HashMap<>();
    private static final HashMap<String, ConsentState> typeOneAds = new HashMap<>();

    public static HashMap<String, ConsentState> getTypeOneAds() {
        return typeOneAds;
    }

    public static HashMap<String, ConsentState> getTypeTwoAds() {
        return typeTwoAds;
    }

    /**
     * Sends to the status-1 group only, with the last argument fixed at "200" instead of taken
     * from the caller.
     */
    protected void reportTypeOne(String adId, String adPlacement, int adType, String adNetwork, int adPlatform, long showDuration) {
        for (Map.Entry<String, ConsentState> entry : typeOneAds.entrySet()) {
            ConsentState action = entry.getValue();
            if (!action.canUseState(adPlatform)) {
                continue;
            }
            action.report(adId, adPlacement, adType, adNetwork, adPlatform, showDuration,"200");
        }
    }

    /**
     * Declared below its getter, but static initializers finish at class load, before any outside
     * call can reach getTypeTwoAds.
     */
    private static final HashMap<String, ConsentState> typeTwoAds = new HashMap<>();

    // Immediate entries are kept apart; the rest are sorted by their status type (1, 2 or 0)
    public void register(ConsentState adActionControl, boolean immediate) {
        // The immediate flag wins over status, so an immediate entry with status 1 lands only in
        // immediateAds.
        if (immediate) {
            immediateAds.put(adActionControl.getRegion(), adActionControl);
        } else if (adActionControl.getStatus() == 1) {
            // Keyed by region, so registering a second entry with the same region replaces the
            // first in that map.
            typeOneAds.put(adActionControl.getRegion(), adActionControl);
        } else if (adActionControl.getStatus() == 2) {
            typeTwoAds.put(adActionControl.getRegion(), adActionControl);
        } else if (adActionControl.getStatus() == 0) {
            // A non-immediate entry whose status is not 0, 1 or 2 matches no branch and is
            // silently not stored.
            typeZeroAds.put(adActionControl.getRegion(), adActionControl);
        }
    }

    public static HashMap<String, ConsentState> getTypeZeroAds() {
        return typeZeroAds;
    }

    /**
     * Reports to the immediate group first and then to the status-2 group, passing the caller's
     * errorCode to both.
     */
    protected void dispatchImmediate(String adId, String adPlacement, int adType, String adNetwork, int adPlatform, long showDuration, String errorCode) {
        for (Map.Entry<String, ConsentState> entry : immediateAds.entrySet()) {
            ConsentState action = entry.getValue();
            if (!action.canUseState(adPlatform)) {
                continue;
            }
            action.report(adId, adPlacement, adType, adNetwork, adPlatform, showDuration,errorCode);
        }
        for (Map.Entry<String, ConsentState> entry : typeTwoAds.entrySet()) {
            ConsentState action = entry.getValue();
            if (!action.canUseState(adPlatform)) {
                continue;
            }
            action.report(adId, adPlacement, adType, adNetwork, adPlatform, showDuration,errorCode);
        }
    }

    /**
     * Unlike the other dispatchers, this skips the canUseState check, so every type-zero entry
     * reports whatever the platform.
     */
    protected void dispatchTypeZero(String adId, String adPlacement, int adType, String adNetwork, int adPlatform, long showDuration) {
        for (Map.Entry<String, ConsentState> entry : typeZeroAds.entrySet()) {
            ConsentState action = entry.getValue();
            action.report(adId, adPlacement, adType, adNetwork, adPlatform, showDuration,"200");
        }
    }

    public static HashMap<String, ConsentState> getImmediateAds() {
        return immediateAds;
    }
}

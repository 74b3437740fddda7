package app.resources;

/**
 * Whether a lock-screen placement has a loaded native ad waiting.
 */
public class AdStatus {
    public static boolean hasReadyAd(String placementId) {
        return InstanceRegistry.hasEntries(placementId);
    }
}

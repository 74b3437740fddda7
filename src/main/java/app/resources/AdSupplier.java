package app.resources;

/**
 * Hands over the ad a loader has loaded, or null.
 */
public interface AdSupplier {
    NativeAd getAd();
}

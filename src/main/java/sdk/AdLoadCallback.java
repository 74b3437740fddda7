package sdk;

import app.resources.NativeAdCallback;

/**
 * What a lock-screen page hears from its NativeAdLoader: the ad (fresh or from the registry) or
 * the load error.
 */
public interface AdLoadCallback extends NativeAdCallback {
}

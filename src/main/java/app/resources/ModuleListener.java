package app.resources;

/**
 * Load and show events of a module (splash) ad. Each listener takes only the events it needs.
 */
public interface ModuleListener {
    default void onAdLoaded() {
    }

    default void onAdFailed(AdError2 error) {
    }

    default void onAdShow() {
    }

    default void onAdClosed() {
    }
}

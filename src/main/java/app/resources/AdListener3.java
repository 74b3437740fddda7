package app.resources;

/**
 * Events of an ad while it is on screen. Each listener takes only the events it needs, so every
 * event does nothing by default.
 */
public interface AdListener3 {
    default void onAdLoaded() {
    }

    default void onAdShown() {
    }

    default void onAdImpression() {
    }

    default void onAdImpressed() {
    }

    default void onAdClicked() {
    }

    default void onAdRefresh() {
    }

    default void onAdFinished() {
    }

    default void onAdFailed() {
    }

    default void onAdClosed() {
    }
}

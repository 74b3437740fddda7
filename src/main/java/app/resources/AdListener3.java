package app.resources;

/**
 * Events of an ad while it is on screen. Each listener takes only the events it needs, so an event
 * does nothing by default (onAdShown passes the impression on to onAdImpressed).
 */
public interface AdListener3 {
    default void onAdLoaded() {
    }

    default void onAdShown() {
        onAdImpressed();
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

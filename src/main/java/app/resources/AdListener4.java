package app.resources;

/**
 * Events of a full-screen ad while it shows. Each listener takes only the events it needs.
 */
public interface AdListener4 {
    default <AdInfo extends PlaceholderModel> void onAdLoaded() {
    }

    default <AdInfo extends PlaceholderModel> void onAdPreload() {
    }

    default void onAdError(StringPair error) {
    }

    default <AdInfo extends PlaceholderModel> void onAdShown() {
    }

    default void onAdShowFailed() {
    }

    default <AdInfo extends PlaceholderModel> void onAdImpression() {
    }

    default <AdInfo extends PlaceholderModel> void onAdClicked() {
    }

    default void onSkip() {
    }

    default void onVideoComplete() {
    }

    default void onVideoError(AdError2 error) {
    }

    default <AdInfo extends PlaceholderModel> void onAdRewarded() {
    }

    default <AdInfo extends PlaceholderModel> void onAdClosed() {
    }
}

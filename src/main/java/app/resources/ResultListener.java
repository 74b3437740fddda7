package app.resources;

/**
 * Adds failure reporting to LoadListener. onAdLoaded is redeclared here.
 */
public interface ResultListener extends LoadListener {
    void onAdFailed(AdError2 error);

    @Override
    void onAdLoaded(NativeAd2 ad);

    /** A load's result: the ad that loaded. */
    default void onResult(NativeAd2 ad) {
        onAdLoaded(ad);
    }
}

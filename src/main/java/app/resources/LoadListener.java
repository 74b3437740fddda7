package app.resources;

/**
 * Hears that a native ad source has loaded an ad.
 */
public interface LoadListener {
    void onAdLoaded(NativeAd2 ad);

    /**
     * Result of the activation check: the union id it got and when, or the error.
     */
    interface AdLoadListener {
        default void onSuccess(String value, long timeMillis) {
            onLoaded(value, timeMillis);
        }

        default void onLoaded(String value, long timeMillis) {
        }

        void onError(Exception e);
    }
}

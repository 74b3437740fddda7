package app.resources;

/**
 * Load result of a full-screen ad request.
 */
public interface AdCallback5 {
    void onSuccess();

    void onError(AdError2 error);

    /** A failure reported by the ad service itself. */
    default void onFailure(AdError2 error) {
        onError(error);
    }

    /** A second request while one is still loading. */
    default void onLoading(boolean loading) {
    }
}

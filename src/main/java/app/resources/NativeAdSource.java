package app.resources;

/**
 * Where a NativeAdLoader gets its ads from.
 */
public interface NativeAdSource {
    void setListener(ResultListener listener);

    boolean isLoading();

    void loadAd();
}

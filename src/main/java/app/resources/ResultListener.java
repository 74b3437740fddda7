package app.resources;

/**
 * Adds failure reporting to LoadListener. onSuccess is redeclared to take a NativeAd2.
 */
public interface ResultListener extends LoadListener {
    void onFailure(LoadError error);

    @Override
    void onSuccess(NativeAd2 ad);
}

package app.resources;

/**
 * Receives ad lifecycle events; only onAdError carries details, as a StringPair.
 */
public interface AdCallback2 {

    <AdInfo extends AdModel> void onAdLoaded();

    <AdInfo extends AdModel> void onAdClosed();

    <AdInfo extends AdModel> void onAdOpened();

    <AdInfo extends AdModel> void onAdClicked();

    <AdInfo extends AdModel> void onAdFailed();

    void onAdError(StringPair error);
}

/*
 * Declares callbacks for ad lifecycle events; the five event methods carry a type parameter
 * bounded by PlaceholderModel but take no arguments, while errors arrive as a StringPair.
 */
package app.resources;

public interface AdCallback2 {

    <AdInfo extends PlaceholderModel> void onAdLoaded();

    <AdInfo extends PlaceholderModel> void onAdClosed();

    <AdInfo extends PlaceholderModel> void onAdOpened();

    <AdInfo extends PlaceholderModel> void onAdClicked();

    <AdInfo extends PlaceholderModel> void onAdFailed();

    void onAdError(StringPair error);
}

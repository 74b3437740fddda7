/*
 * Callbacks for an ad's lifecycle: loaded, shown, clicked, closed, failed with or without a
 * StringPair detail, and rewarded with a boolean flag.
 */
package app.resources;

public interface AdListener2 {
    <AdInfo extends PlaceholderModel> void onAdClicked();

    <AdInfo extends PlaceholderModel> void onAdClosed();

    <AdInfo extends PlaceholderModel> void onAdFailed();

    <AdInfo extends PlaceholderModel> void onAdFailedWithError(StringPair stringPair);

    <AdInfo extends PlaceholderModel> void onAdLoaded();

    <AdInfo extends PlaceholderModel> void onAdShown();

    <AdInfo extends PlaceholderModel> void onRewarded(boolean z);
}

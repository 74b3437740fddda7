package app.resources;

/**
 * The AdInfo type parameters are not tied to any argument, so callers never need to supply one.
 */
public interface AdListener2 {
    <AdInfo extends AdModel> void onAdClicked();

    <AdInfo extends AdModel> void onAdClosed();

    <AdInfo extends AdModel> void onAdFailed();

    <AdInfo extends AdModel> void onAdFailedWithError(StringPair stringPair);

    <AdInfo extends AdModel> void onAdLoaded();

    <AdInfo extends AdModel> void onAdShown();

    <AdInfo extends AdModel> void onRewarded(boolean z);
}

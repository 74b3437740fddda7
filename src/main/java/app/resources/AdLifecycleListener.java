/*
 * Callbacks for an ad's load, failure, show, click, reward and close events; only the reward
 * callback takes an argument, an AdError2.
 */
package app.resources;

public interface AdLifecycleListener {
    <AdInfo extends PlaceholderModel> void onAdLoaded();

    <AdInfo extends PlaceholderModel> void onAdFailed();

    <AdInfo extends PlaceholderModel> void onAdShown();

    <AdInfo extends PlaceholderModel> void onAdClicked();

    void onAdReward(AdError2 adError);

    <AdInfo extends PlaceholderModel> void onAdClosed();
}

/*
 * Callback contract for ad events: impression, click, reward, app install, failure and error. Most
 * calls identify the ad by site id, creative id and app package name, and each also carries either
 * a log string or error details.
 */
package app.resources;

public interface AdEventListener {
    <AdInfo extends PlaceholderModel> void onAdImpression(long siteId, long creativeId, String appPkgName, String logExtra);

    <AdInfo extends PlaceholderModel> void onAdClick(long siteId, long creativeId, String appPkgName, String logExtra);

    <AdInfo extends PlaceholderModel> void onAdReward(long siteId, long creativeId, String appPkgName, String logExtra);

    <AdInfo extends PlaceholderModel> void onInstalled(String appPkgName, String logExtra);

    <AdInfo extends PlaceholderModel> void onAdFailed(long siteId, long creativeId, String appPkgName, String errorCode);

    <AdInfo extends PlaceholderModel> void onAdError(long siteId, String appPkgName, String errorMsg);
}

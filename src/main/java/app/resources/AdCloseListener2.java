/*
 * Forwards ad callbacks to the owning CommonCleanActivity: a refresh reloads the full-screen video
 * ad, a close shows the interstitial ad, and clicks are ignored.
 */
package app.resources;

/**
 * AD close callbacks
 */
public final class AdCloseListener2 implements AdListener3 {

    final CommonCleanActivity activity;

    @Override
    public void onAdRefresh() {
        CommonCleanActivity.loadFullVideoAd(activity);
    }

    AdCloseListener2(CommonCleanActivity commonCleanActivity) {
        activity = commonCleanActivity;
    }

    @Override
    public void onAdClosed() {
        CommonCleanActivity.showInterstitialAd(activity);
    }

    @Override
    public void onAdClicked() {
    }
}

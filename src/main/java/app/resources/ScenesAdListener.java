package app.resources;

/**
 * Events of the feature's interstitial on the clean page: refresh loads the native interstitial
 * again, close opens the result page; clicks are ignored.
 */
public final class ScenesAdListener implements AdListener3 {
    final CommonCleanActivity activity;

    ScenesAdListener(CommonCleanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdRefresh() {
        CommonCleanActivity.loadNativeInterstitial(activity);
    }

    @Override
    public void onAdClosed() {
        CommonCleanActivity.navigateToResult(activity, true);
    }
}

/*
 * Handles an ad listener event: when the ad closes, it passes the stored activity and grid adapter
 * to CommonCleanResultActivity2.showNativeAdFor. Click and load events do nothing.
 */
package app.resources;

public final class AdClosedListener
        implements AdListener3 {

    @Override
    public void onAdClosed() {
        CommonCleanResultActivity2.showNativeAdFor(callback, adapter);
    }

    final CommonCleanResultActivity2 callback;
    final GridAdapter adapter;

    AdClosedListener(CommonCleanResultActivity2 callback, GridAdapter adapter) {
        this.callback = callback;
        this.adapter = adapter;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdLoaded() {
    }
}

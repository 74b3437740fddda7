/*
 * Passes an ad's close event to the result screen by calling CommonCleanResultActivity2.close on
 * the stored host, and ignores clicks and shows.
 */
package app.resources;

public final class AdCloseListener implements AdListener3 {

    final CommonCleanResultActivity2 host;

    AdCloseListener(CommonCleanResultActivity2 ad) {
        this.host = ad;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
        CommonCleanResultActivity2.close(host);
    }

    @Override
    public void onAdShown() {
    }
}

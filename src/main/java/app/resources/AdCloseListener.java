package app.resources;

public final class AdCloseListener implements AdListener3 {

    final AdHost host;

    AdCloseListener(AdHost ad) {
        this.host = ad;
    }

    @Override
    public void onAdClicked() {
    }

    /**
     * Only a close acts here. Clicks and shows are ignored.
     */
    @Override
    public void onAdClosed() {
        AdHost.close(host);
    }

    @Override
    public void onAdShown() {
    }
}

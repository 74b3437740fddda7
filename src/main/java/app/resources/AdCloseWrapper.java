package app.resources;

/**
 * Hears the interstitial that an InterstitialAdImpl shows and tells the page's listener: a show,
 * a failure, and the close (through the ad's notifyAdClosed).
 */
class AdCloseWrapper implements ModuleListener {
    final InterstitialAdImpl ad;
    final AdListener3 listener;

    AdCloseWrapper(InterstitialAdImpl ad, AdListener3 listener) {
        this.ad = ad;
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShown();
        }
    }

    @Override
    public void onAdFailed(AdError2 error) {
        if (listener != null) {
            listener.onAdFailed();
        }
    }

    @Override
    public void onAdClosed() {
        ad.notifyAdClosed(null, listener);
    }
}

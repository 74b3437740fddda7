package app.resources;

/**
 * Result of an ad load: onHide hands over the loaded ad, onShow the error, and onDismiss says a
 * usable ad was already cached so nothing was requested.
 */
public interface AdStateListener {
    void onHide(AbstractInterstitialAd ad);

    void onShow(AdError2 error);

    void onDismiss();
}

package app.resources;

import android.content.Context;

/**
 * Result of the splash ad request (50001): a loaded or already cached ad cancels the timeout and
 * is shown; a failure falls back to the interstitial once cached, or at the timeout to it or home.
 */
class ContextAdListener implements AdStateListener {
    final SplashActivity2 owner;
    final Context context;

    ContextAdListener(SplashActivity2 owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    private void show(AbstractInterstitialAd ad) {
        if (owner.isFinishing() || ad == null) {
            return;
        }
        if (owner.timeoutHandler != null) {
            owner.timeoutHandler.removeMessages(SplashTimeoutHandler.SKIP_AD_MSG);
        }
        owner.adLoader = ad;
        owner.showAd();
    }

    @Override
    public void onHide(AbstractInterstitialAd ad) {
        show(ad);
    }

    @Override
    public void onDismiss() {
        show(AdDisplayFactory.getAd("50001"));
    }

    @Override
    public void onShow(AdError2 error) {
        // The interstitial is requested after this one: until it is cached, the timeout falls back
        // to it, or home.
        if (owner.isFinishing() || !AdDisplayFactory.hasAd("30013")) {
            return;
        }
        if (owner.timeoutHandler != null) {
            owner.timeoutHandler.removeMessages(SplashTimeoutHandler.SKIP_AD_MSG);
        }
        owner.showAdOrJump();
    }
}

/*
 * Ad state listener for SplashActivity2 whose hide, show and dismiss callbacks do nothing, so
 * these ad events leave the splash screen unaffected.
 */
package app.resources;

class NoOpListener implements AdStateListener {
    final SplashActivity2 owner;

    NoOpListener(SplashActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void onHide(AbstractInterstitialAd abstractInterstitialAd) {
    }

    @Override
    public void onShow(AdError2 adError2) {
    }

    @Override
    public void onDismiss() {
    }
}

package app.resources;

/**
 * The home interstitial's show listener: once it closes, the home loop starts counting again.
 */
class AdShowCallback implements AdListener3 {
    final AdStateListener owner;

    AdShowCallback(AdStateListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        HomeAdLooperManager.getInstance().restart();
    }
}

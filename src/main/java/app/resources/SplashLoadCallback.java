package app.resources;

/**
 * Shows the result page's splash ad once it has loaded; without one the page stays as it is.
 */
class SplashLoadCallback implements SplashAdCallback {
    final CleanResultBaseActivity host;

    SplashLoadCallback(CleanResultBaseActivity host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        if (!host.isFinishing()) host.showSplashAd();
    }

    @Override
    public void onError(AdError2 error) {
    }
}

/*
 * Reacts to ad state events for a MainActivity; only dismissal matters, and it shows a further
 * interstitial for the host's open type when that ad code is supported.
 */
package app.resources;

class AdLoadCallback implements AdStateListener {
    final MainActivity host;

    @Override
    public void onHide(AbstractInterstitialAd baseAd) {
    }

    @Override
    public void onShow(AdError2 adError) {
    }

    AdLoadCallback(MainActivity mainActivity) {
        this.host = mainActivity;
    }

    @Override
    public void onDismiss() {
        String codeForMode = AdCodeMapper.getCodeForMode(30, this.host.getOpenType());
        if (AdDisplayFactory.isSupported(codeForMode)) {
            // Skips the follow-up ad when the host is finishing or not resumed.
            if (this.host.isFinishing() || !this.host.mResumed) {
                return;
            }
            HomeAdLooperManager.getInstance().cancel();
            AdShowStats.setShowCount(AdShowStats.getShowCount() + 1);
            AdShowStats.recordShowTime();
            AdDisplayFactory.createInterstitial(codeForMode).show(this.host, new AdShowCallback(this));
        }
    }
}

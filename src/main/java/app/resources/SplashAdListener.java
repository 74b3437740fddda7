/*
 * Passes ad state callbacks to the owning splash activity. A shown ad sends the user home. Hiding
 * stores the loader, marks the owner cancelled and drops any pending timeout callbacks, then shows
 * the ad unless a restart is pending.
 */
package app.resources;

import android.content.Context;

class SplashAdListener implements AdStateListener {

    final SplashActivity2 owner;
    final Context context;

    SplashAdListener(SplashActivity2 owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onShow(AdError2 adError) {
        owner.goHome(context);
    }

    @Override
    public void onHide(AbstractInterstitialAd adLoader) {
        owner.adLoader = adLoader;
        owner.cancelled = true;
        if (owner.timeoutHandler != null)
            owner.timeoutHandler.removeCallbacksAndMessages(null);
        if (!owner.restartPending)
            owner.showAd();
    }

    @Override
    public void onDismiss() {
    }
}

package app.resources;

/**
 * The splash ad's show listener: a closed splash ad goes home, unless a jump is already pending;
 * a click defers the jump until the user returns.
 */
class AdShowListener implements AdListener3 {
    final SplashActivity2 owner;

    AdShowListener(SplashActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked() {
        owner.waitingForAd = true;
    }

    @Override
    public void onAdClosed() {
        if (!owner.pendingJump) {
            owner.goHome(owner);
        }
    }
}

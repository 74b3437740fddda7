/*
 * Forwards ad callbacks to SplashActivity2: closing the ad calls goHome unless pendingJump is set,
 * and a click sets waitingForAd.
 */
package app.resources;

class AdCallbackForwarder implements AdListener3 {

    final SplashActivity2 owner;

    AdCallbackForwarder(SplashActivity2 activity) {
        owner=activity;
    }
    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdClosed() {
        if(!owner.pendingJump){
            owner.goHome(owner);
        }
    }

    @Override
    public void onAdClicked() {
        //记录广告已被点击
        owner.waitingForAd=true;
    }
}

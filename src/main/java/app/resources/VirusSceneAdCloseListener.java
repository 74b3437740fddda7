/*
 * Ad listener that calls the owner's openResult when the ad closes; clicks and failures are
 * ignored.
 */
package app.resources;

class VirusSceneAdCloseListener implements AdListener3 {
    final /* synthetic */ VirusTransitionScenesActivity owner;

    VirusSceneAdCloseListener(VirusTransitionScenesActivity o) {
        this.owner = o;
    }

    @Override
    public void onAdClosed() {
        owner.openResult();
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdFailed() {
    }
}

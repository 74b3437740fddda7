/*
 * Reacts to an ad state change by showing a follow-up ad for the activity's fun type; only
 * onDismiss acts, while onShow and onHide do nothing.
 */
package app.resources;

class AdLoadTask implements AdStateListener {
    final VipRewardLoadingActivity activity;

    AdLoadTask(VipRewardLoadingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        String codeForMode = AdCodeMapper.getCodeForMode(43, activity.getFunType());
        if (AdDisplayFactory.isAdReady(codeForMode)) {
            // A finishing activity cannot host the ad, so nothing is counted or shown then.
            if (activity.isFinishing()) {
                return;
            }
            HomeAdLooperManager.getInstance().cancel();
            AdShowStats.setShowCount(AdShowStats.getShowCount() + 1);
            AdShowStats.recordShowTime();
            AdDisplayFactory.create(codeForMode).show(activity, new AdCloseListener4(this));
        }
    }

    @Override
    public void onShow(AdError2 error) {

    }

    @Override
    public void onHide(AbstractInterstitialAd ad) {

    }
}

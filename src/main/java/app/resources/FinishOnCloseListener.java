/*
 * Ad listener that finishes the stored Activity when the ad is closed and ignores impressions and
 * clicks.
 */
package app.resources;

public final class FinishOnCloseListener implements AdListener3 {
  FinishOnCloseListener(android.app.Activity activity) {
    this.activity = activity;
  }

  final android.app.Activity activity;

  @Override
  public void onAdImpression() {

  }

  @Override
  public void onAdClicked() {

  }

  @Override
  public void onAdClosed() {
    activity.finish();
  }

}

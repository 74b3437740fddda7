package app.resources;

public final class FinishOnCloseListener implements AdListener3 {
  FinishOnCloseListener(AdHost activity) {
    this.activity = activity;
  }

  final AdHost activity;

  @Override
  public void onAdImpression() {

  }

  @Override
  public void onAdClicked() {

  }

  /**
   * Impressions and clicks are ignored; closing the ad finishes the host.
   */
  @Override
  public void onAdClosed() {
    activity.finish();
  }

}

package app.resources;

/**
 * When run, calls checkRisks on the target activity and ignores the result.
 */
class ForwardingRunnable implements Runnable {

  final PrivacyDetailActivity target;

  ForwardingRunnable(PrivacyDetailActivity target) {
    this.target = target;
  }

  @Override
  public void run() {
    target.checkRisks();
  }
}

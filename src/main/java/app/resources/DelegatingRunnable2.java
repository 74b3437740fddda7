package app.resources;

/** Runnable that calls {@link OtherPositionActivity#reportCreate()} on the given activity. */
class DelegatingRunnable2 implements Runnable {
  /**
   * Held strongly, so the activity stays reachable until this runnable runs or is dropped.
   */
  final OtherPositionActivity target;

  DelegatingRunnable2(OtherPositionActivity target) {
    this.target = target;
  }

  @Override
  public void run() {
    target.reportCreate();
  }
}

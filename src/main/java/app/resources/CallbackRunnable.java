/*
 * Wraps VirusFixActivity.openResult in a Runnable so the call can be posted and run later.
 */
package app.resources;

class CallbackRunnable implements Runnable {

  final VirusFixActivity target;

  CallbackRunnable(VirusFixActivity target) {
    this.target = target;
  }

  @Override
  public void run() {
    target.openResult();
  }
}

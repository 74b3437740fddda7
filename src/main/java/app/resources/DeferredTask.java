/*
 * Runnable that calls fadeOut on the stored CircularProgressView with the stored FadeCallback
 * whenever it is executed.
 */
package app.resources;

class DeferredTask implements Runnable {
  DeferredTask(CircularProgressView runner, CircularProgressView.FadeCallback task) {
    this.runner = runner;
    this.task = task;
  }

  final CircularProgressView runner;
  final CircularProgressView.FadeCallback task;

  @Override
  public void run() {
    runner.fadeOut(task);
  }
}

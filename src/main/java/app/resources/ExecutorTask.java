/*
 * A timer task that, when the timer fires, hands its cleanup task to the executor instead of
 * running it on the timer thread.
 */
package app.resources;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

class ExecutorTask extends TimerTask {
  final ExecutorService executor;
  final TaskScheduler.CleanupTarget task;

  ExecutorTask(ExecutorService executor, TaskScheduler.CleanupTarget task) {
    this.executor = executor;
    this.task = task;
  }

  @Override
  public void run() {
    this.executor.execute(this.task);
  }
}

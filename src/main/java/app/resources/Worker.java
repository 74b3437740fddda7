package app.resources;

import androidx.annotation.WorkerThread;

/**
 * In essence, workers are typed runnables with no arguments.
 */
public interface Worker {
  /** Place the work that a worker actually completes in here. */
  @WorkerThread
  void run();
}

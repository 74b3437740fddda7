package app.resources;

/**
 * Runs its cleanup targets on an executor, handed over by a Timer (ExecutorTask).
 */
class TaskScheduler {
    /** A piece of cleanup work that the scheduler's executor runs. */
    interface CleanupTarget extends Runnable {
    }
}

package app.resources;

/**
 * Passes the outcome of the task a continuation returned on to the runner's future.
 */
final class ResultForwarder implements Continuation2 {
    final FutureRunner runner;

    ResultForwarder(FutureRunner runner) {
        this.runner = runner;
    }

    @Override
    public Object onResult(AsyncTasks task) {
        if (task.isCancelled()) {
            runner.future.setCancelled();
        } else if (task.hasError()) {
            runner.future.setError(task.getError());
        } else {
            runner.future.setResult(task.getValue());
        }
        return null;
    }
}

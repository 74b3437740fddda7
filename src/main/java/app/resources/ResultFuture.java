package app.resources;

/**
 * The finishing side of an AsyncTasks: sets its value, error or cancellation, once.
 */
public class ResultFuture {
    private final AsyncTasks task = new AsyncTasks();

    public AsyncTasks getTask() {
        return task;
    }

    public boolean setResult(Object value) {
        return task.finish(value, null, false);
    }

    public boolean complete(Object value) {
        return setResult(value);
    }

    public boolean setError(Exception error) {
        return task.finish(null, error, false);
    }

    public boolean setException(Exception error) {
        return setError(error);
    }

    public boolean setCancelled() {
        return task.finish(null, null, true);
    }

    public boolean markCancelled() {
        return setCancelled();
    }
}

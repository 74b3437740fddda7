package app.resources;

/**
 * Work that runs once an AsyncTasks is done. Implementations override one of the three forms;
 * then goes to onResult, onResult to filter.
 */
public interface Continuation2 {
    default Object then(AsyncTasks task) throws Exception {
        return onResult(task);
    }

    default Object onResult(AsyncTasks task) {
        return filter(task);
    }

    default AsyncTasks filter(AsyncTasks task) {
        throw new UnsupportedOperationException("continuation has no body");
    }
}

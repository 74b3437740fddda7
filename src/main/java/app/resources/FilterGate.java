package app.resources;

/**
 * Cancellation flag shared by a chain of tasks. Once closed it stays closed.
 */
public class FilterGate {
    private volatile boolean closed;

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isCancellationRequested() {
        return closed;
    }

    public boolean isAllowed() {
        return closed;
    }
}

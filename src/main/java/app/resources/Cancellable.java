package app.resources;

/**
 * A pending load whose result can still be dropped.
 */
public interface Cancellable {
    void cancel();
}

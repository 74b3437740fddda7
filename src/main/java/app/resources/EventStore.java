package app.resources;

/**
 * Keeps the event tracker's events until they are sent.
 */
public interface EventStore {
}

package app.resources;

/**
 * Decides which events the event tracker keeps.
 */
public interface EventFilter {
}

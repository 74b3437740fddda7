package app.resources;

/**
 * Options of the event tracker.
 */
public interface TrackerOptions {
}

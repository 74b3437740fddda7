package app.resources;

/**
 * Told by the event tracker when its work is done.
 */
public interface TrackCallback {
}

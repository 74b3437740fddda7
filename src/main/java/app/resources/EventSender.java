package app.resources;

/**
 * Sends the event tracker's stored events.
 */
public interface EventSender {
}

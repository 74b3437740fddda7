package app.resources;

/** The peer's SETTINGS frame that SaveTask hands to the frame writer to apply and acknowledge. */
final class WriteRequest {
}

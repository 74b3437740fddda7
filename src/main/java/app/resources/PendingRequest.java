package app.resources;

/**
 * A request waiting for the engine's verdict on its placement.
 */
public interface PendingRequest {
    void complete(ScanEntry2 entry);
}

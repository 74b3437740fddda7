package app.resources;

/** The event tracker's session log: a payload is built only when the log is written. */
public final class EventLogger {
    private EventLogger() {
    }

    public interface PayloadProvider {
        Object getPayload();
    }
}

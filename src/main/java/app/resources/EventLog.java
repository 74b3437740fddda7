package app.resources;

/** The event tracker's request log: a payload is turned into JSON only when the log is written. */
public final class EventLog {
    private EventLog() {
    }

    public interface Payload {
        Object toJson();
    }
}

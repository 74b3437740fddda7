package app.resources;

/** The event tracker's network log: an entry is turned into JSON only when the log is written. */
public final class ResponseLog {
    private ResponseLog() {
    }

    public interface Entry {
        Object toJson();
    }
}

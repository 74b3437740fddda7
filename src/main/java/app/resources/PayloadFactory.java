package app.resources;

/** The event tracker's event log: a payload is built only when the log is written. */
public final class PayloadFactory {
    private PayloadFactory() {
    }

    public interface Builder {
        Object build();
    }
}

package app.resources;

/** The event tracker's start-up report: its fields are turned into JSON only when it is written. */
public final class ReportFields {
    private ReportFields() {
    }

    public interface Provider {
        Object toJson();
    }
}

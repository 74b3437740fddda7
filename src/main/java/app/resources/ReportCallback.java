package app.resources;

/**
 * Single callback taking all seven report values in one call.
 */
public interface ReportCallback {

    void report(String event,
                String adInfo,
                int posId,
                String error,
                int code,
                long posType,
                String message);
}

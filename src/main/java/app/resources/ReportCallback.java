package app.resources;

/**
 * Single callback taking all seven report values in one call, or an upload's outcome.
 */
public interface ReportCallback {

    default void onFail(int code, String message) {
    }

    default void onSuccess(Object o) {
    }

    default void report(String event,
                String adInfo,
                int posId,
                String error,
                int code,
                long posType,
                String message) {
    }
}

package app.resources;

public interface ResultCallback {
    /**
     * One call carries a status, a message and a separate int code.
     */
    void onResult(int status, String message, int code);

    /** A result that is only a status. */
    default void onResult(int status) {
        onResult(status, null, 0);
    }

    /** The cache cleaners' progress: a cache type and its scan info. */
    void onResult(int type, CleanScanInfo info);
}

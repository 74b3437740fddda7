package app.resources;

/**
 * The broadcast the cache cleaners send as each cache type finishes ("clean_data": the type), or
 * as the whole scan is done or ready.
 */
public class CleanActions {
    public static final String ACTION_CLEAN = "com.example.app.action.CLEAN_DATA";
    public static final String ACTION = ACTION_CLEAN;
    public static final int CLEAN_DONE = 100;
    public static final int STATE_READY = 101;
}

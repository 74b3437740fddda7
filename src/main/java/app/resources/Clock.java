package app.resources;

/**
 * The activation time: the moment the user first agreed, kept in Prefs.
 */
public class Clock {
    private static final String KEY_ACTIVATE_TIME = "key_activate_time";

    private Clock() {
    }

    /**
     * Records the current time as the activation time; a time already stored is kept.
     */
    public static void markNow() {
        if (getActivateTime() == 0L) {
            Prefs.putLong(KEY_ACTIVATE_TIME, System.currentTimeMillis());
        }
    }

    public static void syncTime() {
        markNow();
    }

    /**
     * 0 before the first agreement.
     */
    public static long getActivateTime() {
        return Prefs.getLong(KEY_ACTIVATE_TIME, 0L);
    }

    /**
     * The activation time, or the current time while none is stored.
     */
    public static long now() {
        long time = getActivateTime();
        return time > 0L ? time : System.currentTimeMillis();
    }

    public static long current() {
        return now();
    }
}

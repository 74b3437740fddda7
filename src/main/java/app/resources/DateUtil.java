package app.resources;

/**
 * Date arithmetic against the current time.
 */
public final class DateUtil {
    private DateUtil() {
    }

    /**
     * Whole units of unitMs from time to now (negative when time lies ahead); with 86400000 it
     * counts days.
     */
    public static long daysBetween(long time, long unitMs) {
        return (System.currentTimeMillis() - time) / unitMs;
    }
}

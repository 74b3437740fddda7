package app.resources;

public class DayTimeUtil {
    // Midnight (UTC+8) of the day after the given time, in milliseconds.
    public static long getDayStartMillis(long timeMillis) {
        long seconds = timeMillis / 1000;
        // E.g. seconds = 0: (0 - 28800 % 86400) + 86400 = 57600 s.
        return ((seconds - ((seconds + 28800) % 86400)) + 86400) * 1000;
    }
}

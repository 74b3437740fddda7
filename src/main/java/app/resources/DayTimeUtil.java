package app.resources;

public class DayTimeUtil {
    // Midnight (UTC+8) of the day after the given time, in milliseconds.
    public static long getDayStartMillis(long j) {
        long j2 = j / 1000;
        // E.g. j2 = 0: (0 - 28800 % 86400) + 86400 = 57600 s.
        return ((j2 - ((j2 + 28800) % 86400)) + 86400) * 1000;
    }
}

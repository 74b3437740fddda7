package app.resources;

import java.util.Calendar;

/**
 * The system quiet hours, 0:00 to 6:00, in which no scene opens.
 */
public class TimeSegment {
    public static final int QUIET_START_HOUR = 0;
    public static final int QUIET_END_HOUR = 6;

    public static boolean isActive() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour >= QUIET_START_HOUR && hour < QUIET_END_HOUR;
    }
}

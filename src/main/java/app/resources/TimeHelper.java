package app.resources;

import java.util.Calendar;

/**
 * Day numbers for once-a-day checks.
 */
public class TimeHelper {

    /** Days since the epoch in local time; grows by one at each local midnight. */
    public static int currentDayIndex() {
        Calendar c = Calendar.getInstance();
        long local = c.getTimeInMillis() + c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET);
        return (int) (local / (24L * 60 * 60 * 1000));
    }
}

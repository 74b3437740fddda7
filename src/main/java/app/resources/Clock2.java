package app.resources;

import java.util.Calendar;

/**
 * Calendar checks against the current local time.
 */
public class Clock2 {

    private Clock2() {
    }

    public static boolean isSameDay(long time) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isToday(long time) {
        return isSameDay(time);
    }

    /**
     * True while the given time is today.
     */
    public static boolean check(long time) {
        return isSameDay(time);
    }

    public static int getCalendarField(int field) {
        return Calendar.getInstance().get(field);
    }

    public static int get(int field) {
        return getCalendarField(field);
    }

    public static int getField(int field) {
        return getCalendarField(field);
    }

    public static int getHour(int field) {
        return getCalendarField(field);
    }
}

package app.resources;

import java.util.Calendar;

public class TimeUtils {

    public static int getCalendarField(int field) {
        return Calendar.getInstance().get(field);
    }

    public static boolean isSameDay(long time) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        Calendar now = Calendar.getInstance();
        return then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }
}

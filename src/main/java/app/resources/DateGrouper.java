package app.resources;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Sorts files by age into the date lists of the file screens. List 0 is the whole list (the
 * scanners add every file to it when done), so the ages go to 1 一周内, 2 一个月内, 3 三个月内 and
 * 4 更早. Also writes the date and size texts of the rows.
 */
public final class DateGrouper {
    private static final long DAY = 86400000L;

    private DateGrouper() {
    }

    /** A time in the future counts as new. */
    public static int groupIndex(long time) {
        long age = System.currentTimeMillis() - time;
        if (age > 90 * DAY) return 4;
        if (age > 30 * DAY) return 3;
        if (age > 7 * DAY) return 2;
        return 1;
    }

    public static int getGroupIndex(long time) {
        return groupIndex(time);
    }

    public static int group(long time) {
        return groupIndex(time);
    }

    /** For example 2024-05-01 13:20. */
    public static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date);
    }

    /** A byte count, for example 1536 as "1.50KB". */
    public static String format(long size) {
        return SizeFormatUtils.formatSize(size, false);
    }
}

/*
 * Formats and parses dates through shared static SimpleDateFormat instances and compares instants
 * by local calendar day. Every day comparison goes through toEpochDay, which shifts a UTC instant
 * by the default zone's offset at that instant before dividing by a day's length, so isToday,
 * isYesterday, isSameDay and daysBetween agree on where a day starts. getToday and currentHour
 * instead use a cached fixed UTC+8 zone from getUtc8TimeZone. Most formatters take milliseconds,
 * but formatYear, formatMonth and formatDayOfMonth take seconds.
 */
package app.resources;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class DateUtils3 {
    private static final long millisPerDay = 24 * 3600 * 1000L;
    public static final SimpleDateFormat dateTime12hFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final SimpleDateFormat minuteFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Kept apart from dateFormat because getTodayDate sets this one to UTC+8, while dateFormat
     * stays in the default zone.
     */
    private static final SimpleDateFormat localDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
    private static TimeZone cachedTimeZone = null;

    public static boolean isYesterday(long millis) {
        int today = toEpochDay(System.currentTimeMillis());
        int day = toEpochDay(millis);
        return today - day == 1;
    }

    /**
     * Example in UTC+8: millis 57,600,000 (16:00 UTC) plus offset 28,800,000 gives 86,400,000,
     * which is day 1, although the UTC date is still day 0; the offset is taken at the given
     * instant so daylight saving changes are respected.
     */
    private static int toEpochDay(long millis) {
        TimeZone tz = TimeZone.getDefault();
        // 获取指定时间点的时区偏移量（考虑夏令时）
        int offset = tz.getOffset(millis);
        // 调整后的时间 = 原始 UTC 时间 + 偏移量
        // 除以一天的毫秒数得到本地日期的天数
        return (int) ((millis + offset) / millisPerDay);
    }

    private static String getTodayDate() {
        localDateFormat.setTimeZone(getUtc8TimeZone());
        Date date = new Date();
        return localDateFormat.format(date);
    }

    public static String getToday() {
        return getTodayDate();
    }

    public static boolean isToday(long time) {
        return toEpochDay(time) == toEpochDay(System.currentTimeMillis());
    }

    /**
     * Built once and then cached: a SimpleTimeZone with raw offset 28,800,000 ms and no daylight
     * saving rules, named after the first ID getAvailableIDs lists for that offset, or the default
     * zone if no ID matches.
     */
    private static TimeZone getUtc8TimeZone() {
        if (cachedTimeZone == null) {
            int rawOffset = 8 * 60 * 60 * 1000; // UTC+8 in milliseconds
            String[] ids = TimeZone.getAvailableIDs(rawOffset);
            if (ids.length == 0) {
                // 如果找不到匹配的时区，则返回默认时区
                cachedTimeZone = TimeZone.getDefault();
            } else {
                // 创建一个固定偏移、不含夏令时的SimpleTimeZone
                cachedTimeZone = new SimpleTimeZone(rawOffset, ids[0]);
            }
        }
        return cachedTimeZone;
    }

    public static String formatMinute(long time) {
        return minuteFormat.format(new Date(time));
    }

    public static Date parseDate(String date) {
        try {
            return dateFormat.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any parse failure prints the stack trace and yields the current date instead of null.
        return new Date();
    }

    public static String formatDate(long time) {
        Date date = new Date(time);
        return dateFormat.format(date);
    }

    public static String formatDateTime12(long date) {
        return dateTime12hFormat.format(new Date(date));
    }

    public static String formatTime(long time) {
        return timeFormat.format(new Date(time));
    }

    public static boolean isSameDay(long time1, long time2) {
        return toEpochDay(time1) == toEpochDay(time2);
    }

    public static String formatYear(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy", Locale.CHINA);
        // time is in seconds, hence the multiplication; Locale.CHINA sets the locale but the zone
        // stays the default.
        return dateFormat.format(new Date(time * 1000));
    }

    public static int getDaysFromNow(Date date) {
        long dateMillis = date.getTime();
        long nowMillis = System.currentTimeMillis();
        // Positive when date lies on an earlier local day than now.
        return daysBetween(dateMillis, nowMillis);
    }

    public static String formatDayOfMonth(long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd", Locale.CHINA);
        return sdf.format(new Date(timestamp * 1000));
    }

    public static String formatDate(Date date) {
        return dateFormat.format(date);
    }

    /**
     * Counts day boundaries, not 24-hour spans: 23:00 on one day to 01:00 the next gives 1, and a
     * start after the end gives a negative result.
     */
    public static int daysBetween(long start, long end) {
        int startDay = toEpochDay(start);
        int endDay = toEpochDay(end);
        return endDay - startDay;
    }

    public static long parseToMillis(String dateTime) {
        try {
            // 解析字符串为 Date 对象
            Date date = dateTimeFormat.parse(dateTime);
            return date.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed parse yields 0, the epoch instant.
        return 0;
    }

    public static String formatMonth(long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM", Locale.CHINA);
        return sdf.format(new Date(timestamp * 1000));
    }

    public static String formatDateTimeMinute(long dateMillis) {
        // HH is a 24-hour clock, so 09:00 and 21:00 print differently.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        return sdf.format(new Date(dateMillis));
    }

    public static int currentHour() {
        // Hour runs 0 to 23 in the fixed UTC+8 zone, whatever the device's default zone is.
        Calendar calendar = Calendar.getInstance(getUtc8TimeZone());
        return calendar.get(Calendar.HOUR_OF_DAY);
    }
}

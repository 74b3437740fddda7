/*
 * Date and time helpers for once-per-period gating and day counting. Each gate reads a mark stored
 * in PreferenceStore under the caller's key and compares it with the device clock. It writes a new
 * mark only when it returns true, so repeated calls pass once per period. Marks come in three
 * forms: a day-of-year int (isNotToday, markToday, tryInHourWindow, tryDailyAtHour), a millisecond
 * timestamp under key + "day_long" shared by tryDailyEvent, tryEveryNDays and checkEveryNDays, and
 * a timestamp under the bare key in isHoursElapsed. Day counters use Calendar fields in the
 * default time zone, while currentDayIndex and toEpochDay use a fixed UTC+8 offset.
 */
package app.resources;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils2 {
    public static final int DAYS_PER_YEAR = 365;
    public static final int START_VALUE = 1;
    /**
     * SimpleDateFormat keeps mutable parse state, so dateFormat() lazily gives each thread its own
     * instance.
     */
    private static final ThreadLocal<SimpleDateFormat> DATE_FORMAT_CACHE = new ThreadLocal<>();
    /**
     * 一周/一月 天数
     */
    public static final int DAYS_PER_WEEK = 7;
    public static final int DAYS_PER_MONTH = 31;
    public static final int MAX_HOUR=24;
    public static final int FIRST_DAY=1;
    private static final String TAG = DateUtils2.class.getSimpleName();
    public static long THREE_MINUTES_MS = 3 * 60 * 1000;
    public static long FIVE_MINUTES_MS = 5 * 60 * 1000;
    public static long ONE_HOUR_MS = 60 * 60 * 1000L;
    public static long ONE_MINUTE_MS = 60 * 1000L;
    public static final long TEN_MINUTES_MS = 10 * 60 * 1000L;

    /**
     * 检查小时间隔.
     */
    public static boolean isHoursElapsed(String key, int hours) {
        // A missing key reads as 0, so elapsed covers the whole epoch and the first call passes.
        long lastTime = PreferenceStore.getDefaultInstance().getLong(key, 0);
        long now = System.currentTimeMillis();
        long elapsed = now - lastTime;
        // Integer division floors. With hours 2 and a mark at 10:00, a call at 11:59 gives 1 and
        // returns false, and a call at 12:00 gives 2, returns true and moves the mark to now.
        final long elapsedHours = elapsed / (60 * 60 * 1000L);
        if (elapsedHours < hours) {
            return false;
        }
        PreferenceStore.getDefaultInstance().putLong(key, System.currentTimeMillis());
        return true;
    }

    public static boolean isDateStringToday(String dateStr) {
        // Empty strings and strings that fail to parse both return false, and parse errors are
        // only printed.
        if (!StringUtils.isEmpty(dateStr)) {
            try {
                return isDateToday(dateStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    ///
    /// 指定年开始日期毫秒值，和结束天数，求天数差
    ///
    public static int daysBetween(long startDateMS, long endDateMS) {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(startDateMS);
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(endDateMS);
        int startYear = start.get(Calendar.YEAR);
        int endYear = end.get(Calendar.YEAR);
        int yearDiff = startYear - endYear;
        // Example: start on day 10 of 2024 and end on day 360 of 2023 give yearDiff 1, so the
        // result is 10 + 365 - 360 = 15.
        if (yearDiff > 0) {
            int remain = startYear - endYear;
            return start.get(Calendar.DAY_OF_YEAR) + remain * 365 - end.get(Calendar.DAY_OF_YEAR);
        }
        // When start is in an earlier year than end, yearDiff is negative and every year also counts as 365 days.
        return start.get(Calendar.DAY_OF_YEAR) + yearDiff * 365 - end.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean tryDailyAtHour(String key, int hourMinute) {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Before the given hour it returns early and leaves all stored marks untouched.
        if (hour < hourMinute) return false;
        PreferenceStore.getDefaultInstance().getInt(key, 0);
        // Returns true at most once per day-of-year value stored under key + "day", from the given hour on.
        if (isNotToday(key + "day")) {
            markToday(key + "day");
        } else {
            return false;
        }
        // The bare key holds the hour of the last pass, separate from the day mark under key +
        // "day".
        PreferenceStore.getDefaultInstance().putInt(key, hour);
        return true;
    }


    public static boolean tryInHourWindow(int hourStart, String key) {
        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // HOUR_OF_DAY ranges from 0 to 23, so the window runs from hourStart to the end of the
        // day.
        if (hourStart <= currentHour && currentHour <= MAX_HOUR) {
            if (isNotToday(key)) {
                PreferenceStore.getDefaultInstance().putInt(key, Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
                return true;
            }
        }
        return false;
    }

    /**
     * Only the day of the year (1 to 366) is stored, so the same day number in a later year also
     * matches in isNotToday.
     */
    public static void markToday(String key) {
        PreferenceStore.getDefaultInstance().putInt(key, Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
    }

    ///
    /// 按UTC+8计算当前时间距纪元起点的天数
    ///
    public static int currentDayIndex() {
        // Adding 8 hours moves the day boundary to midnight UTC+8, which is 16:00 UTC. For
        // example, 86,400,000 ms gives (86,400,000 + 28,800,000) / 86,400,000 = day 1.
        return (int) ((System.currentTimeMillis() + 8 * 60 * 60 * 1000L) / 1000 / 60 / 60 / 24);
    }

    //
    //每天
    ///
    public static boolean tryDailyEvent(String key, int hour) {
        final long nowTime = System.currentTimeMillis();
        PreferenceStore sharedPref = PreferenceStore.getDefaultInstance();
        final int timeDayCount = currentDayIndex();
        final long lastJoinTime = sharedPref.getLong(key + "day_long", 0L);
        final int lastJoinDayId = toEpochDay(lastJoinTime);

        // Passes at most once per UTC+8 day. An unset mark maps to day 0, so the first call
        // passes.
        if (timeDayCount <= lastJoinDayId) {
            return false;
        }
        PreferenceStore.getDefaultInstance().putLong(key + "day_long", nowTime);
        return true;
    }

    public static boolean isTimestampToday(Long timestamp) {
        // Zero counts as unset.
        if (timestamp == 0) return false;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String date = format.format(new Date(timestamp));
        if (StringUtils.isEmpty(date)) return false;
        try {
            // The text includes a time, but isDateToday parses with "yyyy-MM-dd", which reads only
            // the leading date and ignores the rest.
            return isDateToday(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 年内天数差
     */
    public static int dayDiff(long startDateMS, long endDateMS) {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(startDateMS);
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(endDateMS);
        int startYear = start.get(Calendar.YEAR);
        int endYear = end.get(Calendar.YEAR);
        int startDay = start.get(Calendar.DAY_OF_YEAR);
        int endDay = end.get(Calendar.DAY_OF_YEAR);
        int diff = startYear - endYear;
        // Across a year boundary, the real length of the earlier year is used. Start on day 2 of
        // 2025 and end on day 365 of 2024 give (2 - 365) + 366 = 3.
        if (diff > 0) {
            return (startDay - endDay) + end.getActualMaximum(Calendar.DAY_OF_YEAR);
        } else if (diff < 0) {
            return (startDay - endDay) - start.getActualMaximum(Calendar.DAY_OF_YEAR);
        }
        return startDay - endDay;
    }

    /**
     * 判断字段对应的时间是否不是今天。
     *
     * @param keyLastDate 存储时间的key
     */
    public static boolean isNotToday(String keyLastDate) {
        // A missing key reads 0, which no DAY_OF_YEAR value equals, so an unset key counts as not
        // today.
        int value = PreferenceStore.getDefaultInstance().getInt(keyLastDate, 0);
        return value != Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    //日历中，月份减2，日设为1号
    public static int daysInRecentMonths() {
        Calendar endDate = Calendar.getInstance();
        endDate.setTime(new Date());
        Calendar startDate = Calendar.getInstance();
        startDate.setTime(new Date());
        // A lenient Calendar rolls a negative month back into the previous year. In February,
        // month 1 - 2 = -1 becomes December of last year.
        startDate.set(Calendar.MONTH, -2 + startDate.get(Calendar.MONTH));// 从当前日期的两个月前开始
        startDate.set(Calendar.DAY_OF_MONTH, FIRST_DAY);// 设置为一号
        int startYear = startDate.get(Calendar.YEAR);
        int endYear = endDate.get(Calendar.YEAR);
        int diff = endYear - startYear;
        if (diff > 0) {
            int remain = endYear - startYear;
            // Example: Feb 10 is day 41, and Dec 1 of a 365-day year is day 335, so 41 + 365 - 335
            // + 1 = 72 days, counting both ends.
            return endDate.get(Calendar.DAY_OF_YEAR) + remain * 365 - startDate.get(Calendar.DAY_OF_YEAR) + 1;
        }
        int nDays = endDate.get(Calendar.DAY_OF_YEAR) - startDate.get(Calendar.DAY_OF_YEAR);// 起始天以及结束天也要算在内，所以+1
        return nDays + 1;
    }

    //日历日期减6天
    public static int daysInLastWeek() {
        Calendar endDate = Calendar.getInstance();
        endDate.setTime(new Date());
        Calendar startDate = Calendar.getInstance();
        startDate.setTime(new Date());
        startDate.add(Calendar.DATE, -6);// 从当前日期的六天前开始
        int nDays = endDate.get(Calendar.DAY_OF_YEAR) - startDate.get(Calendar.DAY_OF_YEAR);// 起始天以及结束天也要算在内，所以+1
        // On Jan 3, the start is Dec 28, day 362 of a 365-day year. The difference is 3 - 362 =
        // -359, which becomes 6 after adding 365 and 7 after the final +1.
        if (startDate.get(Calendar.YEAR) < endDate.get(Calendar.YEAR)) {
            nDays += startDate.getActualMaximum(Calendar.DAY_OF_YEAR);
        }
        return nDays + 1;
    }


    public static boolean isDateToday(String nDate) throws ParseException {
        Calendar nowDate = Calendar.getInstance();
        nowDate.setTime(new Date(System.currentTimeMillis()));
        final Calendar endDate = Calendar.getInstance();
        endDate.setTime(dateFormat().parse(nDate));
        // Compares the year and day of the year in the default time zone. Text that does not start
        // with a "yyyy-MM-dd" date throws ParseException.
        return ((endDate.get(Calendar.YEAR) == nowDate.get(Calendar.YEAR)) && (endDate.get(Calendar.DAY_OF_YEAR) - nowDate
                .get(Calendar.DAY_OF_YEAR)) == 0);
    }

    public static SimpleDateFormat dateFormat() {
        if (DATE_FORMAT_CACHE.get() == null) {
            DATE_FORMAT_CACHE.set(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA));
        }
        return DATE_FORMAT_CACHE.get();
    }

    public static float hoursBetween(long startTimestamp, long endTimestamp) {
        // Float division keeps the fraction: 90 minutes gives 1.5.
        return (endTimestamp - startTimestamp) / (60 * 60 * 1000f);
    }

    public static float minutesBetween(long startTimestamp, long endTimestamp) {
        // Float division keeps the fraction, so 90 seconds gives 1.5.
        return (endTimestamp - startTimestamp) / (60 * 1000f);
    }


    public static boolean tryEveryNDays(String key, int N) {
        final long nowTime = System.currentTimeMillis();
        PreferenceStore sharedPref = PreferenceStore.getDefaultInstance();
        final long lastJoinTime = sharedPref.getLong(key + "day_long", 0L);
        // The 24L makes the product long, so large N does not overflow int. An unset mark of 0
        // passes on the first call.
        if (nowTime - lastJoinTime < N * 24L * 60 * 60 * 1000) {
            return false;
        }
        PreferenceStore.getDefaultInstance().putLong(key + "day_long", nowTime);
        return true;
    }

    public static boolean checkEveryNDays(String key, int N, boolean modify) {
        final long nowTime = System.currentTimeMillis();
        PreferenceStore sharedPref = PreferenceStore.getDefaultInstance();
        final long lastJoinTime = sharedPref.getLong(key + "day_long", 0L);
        if (nowTime - lastJoinTime < N * 24L * 60 * 60 * 1000) {
            return false;
        }
        // With modify false the check passes without recording a new mark, so the next call still
        // sees the old time.
        if (!modify) return true;
        PreferenceStore.getDefaultInstance().putLong(key + "day_long", nowTime);
        return true;
    }

    ///
    /// 时间戳按UTC+8换算为天数
    ///
    public static int toEpochDay(long stamp) {
        // Uses the same UTC+8 shift as currentDayIndex, so tryDailyEvent compares like with like.
        // A stamp of 0 gives day 0.
        return (int) ((stamp + 8 * 60 * 60 * 1000L) / 1000 / 60 / 60 / 24);
    }


    public static int dayDiffByYear(long startDateMS, long endDateMS) {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(startDateMS);
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(endDateMS);
        int startYear = start.get(Calendar.YEAR);
        int endYear = end.get(Calendar.YEAR);
        int startDay = start.get(Calendar.DAY_OF_YEAR);
        int endDay = end.get(Calendar.DAY_OF_YEAR);
        int yearDiff = endYear - startYear;
        // Every year counts as 365 days here. Start on day 360 of 2023 and end on day 5 of 2024
        // give 365 + 5 - 360 = 10.
        int elapsedDay = yearDiff * 365 + endDay - startDay;
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return elapsedDay;
    }
}

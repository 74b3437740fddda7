package app.resources;

import android.content.res.Resources;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Calendars and date formats of the date picker. Every day is held as UTC midnight, so a day is
 * the same number of milliseconds in every time zone.
 */
class CalendarProvider {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private CalendarProvider() {
    }

    /**
     * An empty UTC calendar, set to the epoch.
     */
    static Calendar newCalendar() {
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.clear();
        return calendar;
    }

    /**
     * The current moment, in UTC.
     */
    static Calendar now() {
        return Calendar.getInstance(UTC);
    }

    /**
     * Today as UTC midnight of the local date.
     */
    static Calendar getTodayCalendar() {
        Calendar local = Calendar.getInstance();
        Calendar today = newCalendar();
        today.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
        return today;
    }

    static Calendar getToday() {
        return getTodayCalendar();
    }

    static Calendar getCalendar() {
        return getTodayCalendar();
    }

    /**
     * Drops the time of day: 2020-05-04T13:30Z gives 2020-05-04T00:00Z.
     */
    static long normalize(long millis) {
        Calendar calendar = now();
        calendar.setTimeInMillis(millis);
        Calendar day = newCalendar();
        day.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        return day.getTimeInMillis();
    }

    static long dayKey(long millis) {
        return normalize(millis);
    }

    /**
     * The short numeric date of the default locale, with a four-digit year, for typing a date.
     */
    static SimpleDateFormat getDateFormat() {
        String pattern = ((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault())).toPattern();
        pattern = pattern.replaceAll("\\s+", "");
        if (!pattern.contains("yyyy")) {
            pattern = pattern.replaceAll("y+", "yyyy");
        }
        return utc(new SimpleDateFormat(pattern, Locale.getDefault()));
    }

    /**
     * The typing hint for a date format: its pattern with year, month and day spelled out, such as
     * yyyy/mm/dd.
     */
    static String getHint(Resources res, SimpleDateFormat format) {
        String year = res.getString(com.google.android.material.R.string.mtrl_picker_text_input_year_abbr);
        String month = res.getString(com.google.android.material.R.string.mtrl_picker_text_input_month_abbr);
        String day = res.getString(com.google.android.material.R.string.mtrl_picker_text_input_day_abbr);
        return format.toPattern().replaceAll("d+", day + day).replaceAll("M+", month + month).replaceAll("y+", year + year + year + year);
    }

    static DateFormat getDateFormat(Locale locale) {
        return pattern(locale, "yMMMd");
    }

    static DateFormat getLegacyDateFormat(Locale locale) {
        return utc(DateFormat.getDateInstance(DateFormat.MEDIUM, locale));
    }

    static DateFormat getMonthDayFormat(Locale locale) {
        return pattern(locale, "MMMMEEEEd");
    }

    static DateFormat getLongDateFormat(Locale locale) {
        return pattern(locale, "yMMMMEEEEd");
    }

    static DateFormat getLegacyLongDateFormat(Locale locale) {
        return utc(DateFormat.getDateInstance(DateFormat.FULL, locale));
    }

    static DateFormat getTimeFormat(Locale locale) {
        return pattern(locale, "MMMd");
    }

    static DateFormat getLegacyTimeFormat(Locale locale) {
        return utc(DateFormat.getDateInstance(DateFormat.MEDIUM, locale));
    }

    private static DateFormat pattern(Locale locale, String skeleton) {
        return utc(new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton), locale));
    }

    private static <T extends DateFormat> T utc(T format) {
        format.setTimeZone(UTC);
        return format;
    }
}

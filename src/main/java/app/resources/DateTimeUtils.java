/*
 * Formats epoch-millisecond timestamps and ranges, using CalendarProvider's formats on API 24 and
 * up and its legacy formats below that. The smart and range helpers compare calendar years with
 * today's to choose between the time format and the full date format. A non-null SimpleDateFormat
 * replaces that choice for every output.
 */
package app.resources;

import android.content.Context;
import android.os.Build;
import android.text.format.DateUtils;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

class DateTimeUtils {
    private DateTimeUtils() {}

    static String formatFullDate(long date) {
        return formatDate(date, Locale.getDefault());
    }

    /**
     * Goes through formatTime, the same pattern formatSmart uses for timestamps in the current
     * year.
     */
    static String formatShortDate(long date) {
        return formatTime(date, Locale.getDefault());
    }

    /**
     * Goes through the month-day pattern, not formatLongDateLocale.
     */
    static String formatLongDate(long date) {
        return formatMonthDay(date, Locale.getDefault());
    }

    static String formatDate(long date, Locale locale) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return CalendarProvider.getDateFormat(locale).format(new Date(date));
        } else {
            // The legacy formatter's result is turned into a String with toString().
            return CalendarProvider.getLegacyDateFormat(locale).format(new Date(date)).toString();
        }
    }

    static String formatDateTime(Context context, long milliseconds){
        // Shifts the instant back by the default zone's offset at that moment: in a zone at UTC+2
        // the offset is 7,200,000 ms, so a time two hours earlier is formatted. The flags show the
        // year and omit the day of the month.
        long millis = milliseconds - TimeZone.getDefault().getOffset(milliseconds);
        int flag = DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_NO_MONTH_DAY;
        return DateUtils.formatDateTime(context, millis, flag);
    }

    static String formatMonthDay(long date, Locale locale) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return CalendarProvider.getMonthDayFormat(locale).format(new Date(date));
        } else {
            // Before API 24 this and formatLongDateLocale share the legacy long format, so both
            // give the same text.
            return CalendarProvider.getLegacyLongDateFormat(locale).format(new Date(date)).toString();
        }
    }

     static String formatLongDateLocale(long date, Locale locale) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return CalendarProvider.getLongDateFormat(locale).format(new Date(date));
        } else {
            return CalendarProvider.getLegacyLongDateFormat(locale).format(new Date(date)).toString();
        }
    }

     static String formatTime(long date, Locale locale) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return CalendarProvider.getTimeFormat(locale).format(new Date(date));
        } else {
            return CalendarProvider.getLegacyTimeFormat(locale).format(new Date(date)).toString();
        }
    }

    static String formatDateDefault(long date) {
        return formatLongDateLocale(date, Locale.getDefault());
    }

    static  String formatSmart(long timeS) {
        return formatSmartWith(timeS, null);
    }

    /**
     * timeS is used as milliseconds. A non-null dateFormat wins outright; otherwise a timestamp in
     * today's calendar year gets formatTime and any other year gets formatDate.
     */
    static String formatSmartWith(long timeS, @Nullable SimpleDateFormat dateFormat) {
        Calendar nowDate = CalendarProvider.getTodayCalendar();
        Calendar targetDate = CalendarProvider.newCalendar();
        targetDate.setTimeInMillis(timeS);
        if (dateFormat != null) {
            return dateFormat.format(new Date(timeS));
        }
        if (nowDate.get(Calendar.YEAR) == targetDate.get(Calendar.YEAR)) {
            return formatShortDate(timeS);
        }
        return formatFullDate(timeS);
    }

    static Pair<String, String> formatRange(
            @Nullable Long startTimeS, @Nullable Long endTimeS) {
        return formatRangeWith(startTimeS, endTimeS, null);
    }

    static Pair<String, String> formatRangeWith(
            @Nullable Long startTimeS, @Nullable Long endTimeS, @Nullable SimpleDateFormat dateFormat) {
        // A missing bound stays null in the Pair and the present one is formatted alone through
        // formatSmartWith; both null gives a Pair of two nulls.
        if (startTimeS == null && endTimeS == null) {
            return Pair.create(null, null);
        }
        if (startTimeS == null) {
            return Pair.create(null, formatSmartWith(endTimeS, dateFormat));
        }
        if (endTimeS == null) {
            return Pair.create(formatSmartWith(startTimeS, dateFormat), null);
        }
        Calendar nowDate = CalendarProvider.getTodayCalendar();
        Calendar startDate = CalendarProvider.newCalendar();
        startDate.setTimeInMillis(startTimeS);
        Calendar endDate = CalendarProvider.newCalendar();
        endDate.setTimeInMillis(endTimeS);
        if (dateFormat != null) {
            Date date1 = new Date(startTimeS);
            Date date2 = new Date(endTimeS);
            return Pair.create(dateFormat.format(date1), dateFormat.format(date2));
        }
        // Trace: both in the current year give two formatTime strings; both in one other year give
        // formatTime for the start and formatDate for the end; different years give two formatDate
        // strings.
        if (startDate.get(Calendar.YEAR) == endDate.get(Calendar.YEAR)) {
            if (startDate.get(Calendar.YEAR) == nowDate.get(Calendar.YEAR)) {
                return Pair.create(
                        formatTime(startTimeS, Locale.getDefault()), formatTime(endTimeS, Locale.getDefault()));
            } else {
                return Pair.create(
                        formatTime(startTimeS, Locale.getDefault()), formatDate(endTimeS, Locale.getDefault()));
            }
        } else {
            return Pair.create(formatDate(startTimeS, Locale.getDefault()), formatDate(endTimeS, Locale.getDefault()));
        }
    }
}

package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

/**
 * One month of the calendar (UTC): its year, month (0 for January), length and where its first day
 * falls in the week. SizeCreator reads it back from a parcel.
 */
class MonthModel implements Parcelable {
    public static final Parcelable.Creator<MonthModel> CREATOR = new SizeCreator();

    private final Calendar firstOfMonth;
    final int year;
    final int month;
    final int daysInMonth;
    final int maxDayOfWeek;

    private MonthModel(Calendar calendar) {
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        firstOfMonth = CalendarProvider.newCalendar();
        firstOfMonth.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        year = firstOfMonth.get(Calendar.YEAR);
        month = firstOfMonth.get(Calendar.MONTH);
        daysInMonth = firstOfMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
        maxDayOfWeek = firstOfMonth.getMaximum(Calendar.DAY_OF_WEEK);
    }

    static MonthModel ofYearMonth(int year, int month) {
        Calendar calendar = CalendarProvider.newCalendar();
        calendar.set(year, month, 1);
        return new MonthModel(calendar);
    }

    static MonthModel fromMillis(long millis) {
        Calendar calendar = CalendarProvider.now();
        calendar.setTimeInMillis(millis);
        return new MonthModel(calendar);
    }

    static MonthModel now() {
        return new MonthModel(CalendarProvider.getTodayCalendar());
    }

    /**
     * How many days of the week come before the first of the month (0 when the week starts on it).
     */
    int firstDayOffset() {
        int offset = firstOfMonth.get(Calendar.DAY_OF_WEEK) - firstOfMonth.getFirstDayOfWeek();
        return offset < 0 ? offset + maxDayOfWeek : offset;
    }

    /**
     * UTC midnight of the given day of this month (1 for the first).
     */
    long millisOfDay(int day) {
        Calendar calendar = (Calendar) firstOfMonth.clone();
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return calendar.getTimeInMillis();
    }

    int dayOfMonthAt(long millis) {
        Calendar calendar = (Calendar) firstOfMonth.clone();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MonthModel && ((MonthModel) o).year == year && ((MonthModel) o).month == month;
    }

    @Override
    public int hashCode() {
        return year * 12 + month;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Year, then month, as SizeCreator reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
    }
}

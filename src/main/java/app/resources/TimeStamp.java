/*
 * Date-picker validator that accepts every instant at or before a fixed millisecond value.
 * Equality and the hash depend only on that value. It is parcelled as a single long, which
 * LongParcelCreator reads back.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.material.datepicker.CalendarConstraints;

import java.util.Arrays;

/**
 * 以毫秒表示的时间点
 */
public class TimeStamp implements CalendarConstraints.DateValidator {
    private final long millis;

    public static final Parcelable.Creator<TimeStamp> CREATOR = new LongParcelCreator();

    @NonNull
    public static TimeStamp of(long millis) {
        return new TimeStamp(millis);
    }

    @NonNull
    public static TimeStamp now() {
        // The current instant comes from CalendarProvider's calendar.
        return of(CalendarProvider.getCalendar().getTimeInMillis());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeStamp)) {
            return false;
        }
        TimeStamp other = (TimeStamp) obj;

        return millis == other.millis;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {millis});
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeLong(millis);
    }

    TimeStamp(long millis) {
        this.millis = millis;
    }

    @Override
    public boolean isValid(long timeStamp) {
        // The bound is inclusive: with millis 1000, isValid(1000) is true and isValid(1001) is
        // false.
        return timeStamp <= millis;
    }
}

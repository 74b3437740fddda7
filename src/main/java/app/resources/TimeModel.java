/*
 * A parcelable time value holding hour, minute, step and clock format for a picker. A mode of 1
 * means a 24-hour clock, and other modes use 12-hour display with a period of 0 for AM and 1 for
 * PM. The period is derived from the stored hour, which stays in 24-hour form. Equality, hashing
 * and the parcel all use hour, minute, step and mode, but not period.
 */
package app.resources;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.IntRange;

import java.util.Arrays;

class TimeModel implements Parcelable {
    int hour;
    int minute;
    int step;
    int period;

    private static int periodForHour(int hour) {
        return hour >= 12 ? 1 : 0;
    }

    public TimeModel() {
        // Defaults to clock format 0, that is, 12-hour display, with hour 0, minute 0 and step 10.
        this(0);
    }

    public static final String FORMAT_TWO_DIGITS = "%02d";
    public static final String FORMAT_SHORT = "%d";
    final int mode;
    private final MaxValueInputFilter hourModel;
    private final MaxValueInputFilter minuteModel;

    public TimeModel(int clockFormat) {
        this(0, 0, 10, clockFormat);
    }

    public TimeModel(int hour, int minute, int step, int clockFormat) {
        this.hour = hour;
        this.minute = minute;
        this.step = step;
        this.mode = clockFormat;
        this.period = periodForHour(hour);
        this.minuteModel = new MaxValueInputFilter(59);
        // The hour bound is 24 for mode 1 and 12 otherwise. The minute bound is always 59.
        this.hourModel = new MaxValueInputFilter(clockFormat == 1 ? 24 : 12);
    }

    public int getDisplayHour() {
        if (mode == 1) {
            return hour % 24;
        }
        int currentHour = hour;
        // In 12-hour mode, hours 0 and 12 both show as 12, hour 13 in PM shows as 1, and hour 9 in
        // AM shows as 9.
        int hourInPeriod = currentHour % 12;
        if (hourInPeriod == 0) {
            return 12;
        }
        return period == 1 ? currentHour - 12 : currentHour;
    }

    public void setPeriod(int newPeriod) {
        if (newPeriod == period) {
            return;
        }
        period = newPeriod;
        // Moves the hour into the new half: hour 3 set to PM becomes 15, and hour 15 set to AM
        // becomes 3.
        if (hour < 12 && newPeriod == 1) {
            hour += 12;
        } else if (hour >= 12 && newPeriod == 0) {
            hour -= 12;
        }
    }

    public void setDisplayHour(int displayHour) {
        if (mode == 1) {
            hour = displayHour;
        } else {
            // Display 12 maps to 0 before the offset, so 12 PM gives hour 12 and 12 AM gives hour
            // 0. 7 PM gives 19.
            hour = displayHour % 12 + (period == 1 ? 12 : 0);
        }
    }

    public void setHour(int hour) {
        this.period = periodForHour(hour);
        this.hour = hour;
    }

    public void setMinute(@IntRange(from = 0, to = 60) int minute) {
        // An input of 60 wraps to 0.
        this.minute = (minute % 60);
    }

    public MaxValueInputFilter getHourModel() {
        return hourModel;
    }

    public MaxValueInputFilter getMinuteModel() {
        return minuteModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeModel)) {
            return false;
        }
        TimeModel timeModel = (TimeModel) obj;
        return hour == timeModel.hour && minute == timeModel.minute && mode == timeModel.mode &&
                step == timeModel.step;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {Integer.valueOf(mode), Integer.valueOf(hour),
                Integer.valueOf(minute), Integer.valueOf(step)});
    }

    public static String formatTwoDigits(Resources res, CharSequence input) {
        return formatNumber(res, input, FORMAT_TWO_DIGITS);
    }

    public static String formatNumber(Resources res, CharSequence input, String format) {
        // Parses the input as an int, so non-numeric text throws NumberFormatException. Formatting
        // uses the resources' locale; for example, "7" with %02d gives "07".
        return String.format(res.getConfiguration().locale, format,
                new Object[] {Integer.valueOf(Integer.parseInt(String.valueOf(input)))});
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.hour);
        dest.writeInt(this.minute);
        dest.writeInt(this.step);
        dest.writeInt(this.mode);
    }

    public static final Parcelable.Creator<TimeModel> CREATOR = new TimeModelCreator();

    protected TimeModel(Parcel in) {
        // Java evaluates arguments left to right, so the reads match the write order hour, minute,
        // step, mode. That order must stay in sync with writeToParcel.
        this(in.readInt(), in.readInt(), in.readInt(), in.readInt());
    }
}

package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The bounds of a date picker: its first and last month, the month it opens at and which days may
 * be picked. ResultParcelCreator reads it back from a parcel.
 */
class Expirables implements Parcelable {
    public static final Parcelable.Creator<Expirables> CREATOR = new ResultParcelCreator();

    /**
     * Tells which days may be picked.
     */
    interface ExpirableItem extends Parcelable {
        boolean containsValue(long millis);
    }

    final MonthModel start;
    final MonthModel end;
    final MonthModel openAt;
    private final ExpirableItem validDays;

    Expirables(MonthModel start, MonthModel end, ExpirableItem validDays, MonthModel openAt) {
        this.start = start;
        this.end = end;
        this.validDays = validDays;
        this.openAt = openAt;
    }

    ExpirableItem getValidDays() {
        return validDays;
    }

    /**
     * The month itself when it lies within the bounds, else the nearest bound.
     */
    MonthModel select(MonthModel month) {
        if (month.year * 12 + month.month < start.year * 12 + start.month) {
            return start;
        }
        return month.year * 12 + month.month > end.year * 12 + end.month ? end : month;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The three months, then the valid days, in the order ResultParcelCreator reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(start, 0);
        dest.writeParcelable(end, 0);
        dest.writeParcelable(openAt, 0);
        dest.writeParcelable(validDays, 0);
    }
}

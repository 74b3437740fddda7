/*
 * Rebuilds an Expirables from a parcel by reading three MonthModel values and one ExpirableItem in
 * a fixed order. Parcel reads are positional, so this order has to match the writing side.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

final class ResultParcelCreator implements Parcelable.Creator<Expirables> {
    @Override
    @NonNull
    public Expirables createFromParcel(@NonNull Parcel source) {
        MonthModel calendarMonth = (MonthModel) source.readParcelable(MonthModel.class.getClassLoader());
        MonthModel calendarMonth2 = (MonthModel) source.readParcelable(MonthModel.class.getClassLoader());
        MonthModel calendarMonth3 = (MonthModel) source.readParcelable(MonthModel.class.getClassLoader());
        Expirables.ExpirableItem selection = (Expirables.ExpirableItem) source.readParcelable(Expirables.ExpirableItem.class.getClassLoader());
        // The third month read is passed last, after the selection, so the constructor argument
        // order differs from the read order.
        Expirables calendarConstraints = new Expirables(calendarMonth, calendarMonth2, selection, calendarMonth3);
        return calendarConstraints;
    }

    @Override
    @NonNull
    public Expirables[] newArray(int size) {
        return new Expirables[size];
    }
}

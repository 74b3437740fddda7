/*
 * Rebuilds MonthModel objects from a Parcel and makes typed arrays for them.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

final

class SizeCreator implements Parcelable.Creator<MonthModel> {

    @Override
    @NonNull
    public MonthModel createFromParcel(@NonNull Parcel in) {
        // Parcel ints come back in write order: the first becomes the year and the second the
        // month.
        return MonthModel.ofYearMonth(in.readInt(), in.readInt());
    }

    @NonNull
    @Override
    public MonthModel[] newArray(int size) {
        return new MonthModel[size];
    }

    
    SizeCreator() {
    }
}
